// Stand-in for the platform autofill value behind AutofillValue: a is the android.view.autofill.AutofillValue.
package autofill.compose

import android.view.autofill.AutofillValue

abstract class f_2 : p_2 {
    abstract val a: AutofillValue
}
