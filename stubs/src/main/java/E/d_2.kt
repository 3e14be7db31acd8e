// Stand-in for foundation's merged Function0 lambdas; kind 5 is textFieldMagnifier's magnifier-centre lambda.
package E

import androidx.compose.runtime.MutableState

/**
 * Stand-in for foundation's merged Function0 lambdas; kind 5 is textFieldMagnifier's
 * `{ calculateSelectionMagnifierCenterAndroid(manager, magnifierSize.value) }`, which needs foundation's own
 * TextFieldSelectionManager: the stand-in manager (K.u0_2) is no such object and no job creates one.
 */
class d_2(@JvmField val kind: Int, @JvmField val manager: K.u0_2, @JvmField val size: MutableState<*>) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("calculateSelectionMagnifierCenterAndroid needs foundation's TextFieldSelectionManager")
}
