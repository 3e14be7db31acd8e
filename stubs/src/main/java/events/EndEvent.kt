// Stand-in for the foundation Interaction that ends a start interaction (Release/Stop/Exit of [start]) (no job runs it).
package events

import androidx.compose.foundation.interaction.Interaction

class EndEvent(@JvmField val start: StartEvent) : Interaction
