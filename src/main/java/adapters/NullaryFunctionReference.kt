package adapters

import app.search.SearchViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound references to no-argument methods, merged under one class by id. Id 8: SearchViewModel::loadMore. */
class NullaryFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val id: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            8 -> (boundReceiver as SearchViewModel).loadMore()
        }
        return Unit
    }
}
