// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState: its alpha and blink switch.
package app.textfield

abstract class BlinkAnimation {
    abstract val alpha: Alpha
    abstract val shouldBlink: Boolean

    /** Stand-in for the alpha's MutableFloatState, of which the files call the setter. */
    interface Alpha {
        fun setFloatValue(value: Float)
    }
}
