/*
 * Only id 6 acts: it casts the bound receiver and the argument, so a value of the wrong type
 * throws ClassCastException. Every id returns Unit, including the ones it ignores.
 */
package references

import app.search.SearchViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound references to one-argument methods, merged under one class by id. Id 6: SearchViewModel::onQueryChange. */
class UnaryFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val id: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (id) {
            6 -> (boundReceiver as SearchViewModel).onQueryChange(value as String)
        }
        return Unit
    }
}
