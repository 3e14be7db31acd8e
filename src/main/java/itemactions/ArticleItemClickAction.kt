/*
 * Calls target with item when kind is 5, and any other kind makes the click do nothing.
 */
package itemactions

/** A result row's click, merged under one class by kind. Kind 5: onItemClick(item). */
class ArticleItemClickAction(@JvmField val kind: Int, @JvmField val target: Function1<Any?, Any?>, @JvmField val item: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> target.invoke(item)
        }
    }
}
