// Stand-in for androidx.compose.ui.text.LinkAnnotation (no job runs it).
package N0

abstract class b_2
