// Stand-in for compose-ui's throwIllegalStateException under a second name (hands on to app.errors.Errors).
package checks

object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = app.errors.Errors.illegalState(message)
}
