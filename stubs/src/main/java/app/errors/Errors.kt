// Stand-in for compose-ui's throwIllegalStateException.
package app.errors

object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
