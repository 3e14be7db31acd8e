// Stand-in for compose-ui text's ImmutableBool: a State<Boolean> that never changes.
package app.fonts

import androidx.compose.runtime.State

class FixedBoolState(override val value: Boolean) : State<Boolean>
