// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package K0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: [b] is setRole, `set(SemanticsProperties.Role, role)`. */
object x_2 {
    /** The roles by their int values (Button 0 … Carousel 8). */
    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
        Role.ValuePicker, Role.Carousel,
    )

    /**
     * A role outside 0..8 throws IndexOutOfBoundsException here, while Compose's Role accepts any
     * int.
     */
    @JvmStatic
    fun b(receiver: z_2, role: Int) = receiver.a(SemanticsProperties.Role, roles[role])
}
