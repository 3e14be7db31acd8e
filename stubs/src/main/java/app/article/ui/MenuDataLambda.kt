// Stand-in for the provider's `{ dataProvider.data() }` lambda (kind 0) (no job runs it).
package app.article.ui

class MenuDataLambda(@JvmField val provider: G.g_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = provider.data()
}
