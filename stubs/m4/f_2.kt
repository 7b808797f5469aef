// Stand-in: obfuscated name of a library-internal holder (type only; no public API offers it): a the
// state app.ui.actions.ActionHandler kind 24 (which no code builds) writes.
package m4

import androidx.compose.runtime.MutableState

interface f_2 {
    val a: MutableState<Any?>
}
