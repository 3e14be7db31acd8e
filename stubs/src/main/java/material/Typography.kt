// Stand-in for androidx.compose.material3.Typography under a second name (one thing with N.x0_2), with the two styles
// the search bar reads.
package material

import textstyle.TypeStyle

/**
 * Stand-in for androidx.compose.material3.Typography under a second name (one thing with N.x0_2), with the two
 * styles the search bar reads: bodyMedium when compact, bodyLarge otherwise.
 */
class Typography(typography: androidx.compose.material3.Typography) : N.x0_2(typography) {
    @JvmField val compactStyle = TypeStyle(k)
    @JvmField val regularStyle = TypeStyle(j)
}
