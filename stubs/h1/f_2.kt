// Stand-in: obfuscated name of an autofill request's value holder (androidx.compose.ui autofill
// internals; no public API offers it), type only: a the value app.ui.actions.ActionHandler kind 9
// (which no code builds) reads.
package h1

import android.view.autofill.AutofillValue

interface f_2 {
    val a: AutofillValue
}
