// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url, mirrored (no job runs it).
package N0

/** [a] is the url, [b] the linkInteractionListener; it keeps what it is given. */
class l_2(@JvmField val a: String, @JvmField val b: N_2?) : b_2()
