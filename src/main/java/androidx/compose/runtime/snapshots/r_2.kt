package androidx.compose.runtime.snapshots

import com.valnetec.article.core.network.model.SearchArticleItem

/**
 * The search screen's one-argument adapters, merged under one class by kind. Kind 1: the search field's
 * onValueChange, handing the new text to onQueryChange. Kind 3: a result's click, handing its id to onArticleClick.
 */
class r_2(
    @JvmField val kind: Int,
    @JvmField val target: Function1<Any?, Any?>,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> target.invoke(value as String)
            3 -> target.invoke((value as SearchArticleItem).id)
        }
        return Unit
    }
}
