// Stand-in for compose-ui-graphics' throwIllegalArgumentException.
package app.graphics

object GraphicsChecks {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
