// Stand-in for foundation's MutableInteractionSourceImpl: the real MutableInteractionSource (emit) (no job runs it).
package events

import androidx.compose.foundation.interaction.MutableInteractionSource

interface EventSourceImpl : MutableInteractionSource
