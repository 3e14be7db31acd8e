// Stand-in for androidx.compose.ui.autofill.AutofillValue as the semantics action receives it.
package autofill.compose

interface p_2
