// Stand-in for a foundation start Interaction (press, drag or hover start) (no job runs it).
package events

import androidx.compose.foundation.interaction.Interaction

interface StartEvent : Interaction
