package androidx.compose.runtime.snapshots

/** App one-argument lambdas merged under one class by kind (the kinds are written with the screens that build them). */
class a_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("a_2 kind $kind")
}
