// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, of which the files read the alignment.
package app.layoutkit

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, of which the files read the alignment. */
abstract class AlignmentHolder {
    abstract val alignment: Alignment
}
