/*
 * Runs one of three computations chosen by n. Kinds 0 and 1 run their work inside
 * owner.snapshotObserver.observeReads under the key "dataBuilder" or "positioner" with the
 * matching callback from owner, capture the value through a Ref, and cast it. Kind 1 nests a
 * kind-2 thunk, which reads constraints from owner.coordinatesProvider and passes them through
 * arg.
 */
package app.article.ui

import kotlin.jvm.internal.Ref

/** Computes the menu data or its position while [owner]'s snapshot observer records the state reads. */
class ObserveReadsThunk(
    @JvmField val owner: ContextMenuHost,
    @JvmField val arg: G.g_2,
    @JvmField val n: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (n) {
        0 -> {
            val host = owner
            val nodeId = host.onDataBuilderChanged
            val thunk = MenuDataLambda(arg, 0)
            val result = Ref.ObjectRef<Any?>()
            // The Ref carries the block's value out because the block's value is not returned; if
            // the block leaves element null, an UninitializedPropertyAccessException is thrown.
            host.snapshotObserver.observeReads("dataBuilder", nodeId) { result.element = thunk.invoke() }
            val value = result.element
                ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
            value as C.d_2
        }
        1 -> {
            val host = owner
            val nodeId = host.onPositionerChanged
            val thunk = ObserveReadsThunk(host, arg, 2)
            val result = Ref.ObjectRef<Any?>()
            host.snapshotObserver.observeReads("positioner", nodeId) { result.element = thunk.invoke() }
            val value = result.element
                ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
            value as i0.c_2
        }
        else -> {
            val constraints = owner.coordinatesProvider.invoke() as A0.y_2
            // The result of constraints.O(0L) is passed to i on the value arg.m builds from the
            // same constraints.
            arg.m(constraints).i(constraints.O(0L))
        }
    }
}
