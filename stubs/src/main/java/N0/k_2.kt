// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable, mirrored (no job runs it).
package N0

/** [a] is the tag, [b] the linkInteractionListener; it keeps what it is given. */
class k_2(@JvmField val a: String, @JvmField val b: N_2?) : b_2()
