/*
 * Supplies the default confirm and dismiss buttons, labelled from the platform's own string
 * resources.
 */
@file:JvmName("DialogButtons")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/** The default confirm button: the platform's "OK". */
@Composable
fun confirm(): DialogButton {
    val text = stringResource(android.R.string.ok)
    // Keyed on the text, the same button survives recomposition and is rebuilt only when the
    // resolved string changes.
    return remember(text) { DialogButton(text) }
}

/** The default dismiss button: the platform's "Cancel". */
@Composable
fun dismiss(): DialogButton {
    val text = stringResource(android.R.string.cancel)
    return remember(text) { DialogButton(text) }
}
