/*
 * Declares the four static composition locals the popup host reads; each list default is created
 * once, when the object initialises, so repeated reads return the same instance. Being static, a
 * newly provided value recomposes the whole subtree under the provider rather than tracking single
 * readers.
 */
package app.ui.motion

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The lists that the popup and dialog host draws: popups (of PopupState) and dialogs (of
 * DialogState). Without a provider every reader gets the same shared list, so
 * a popup registered anywhere reaches PopupHost.renderLists. The overrides are null unless
 * provided.
 */
object PopupLocals {
    private val sharedPopups = e1.u_2()
    private val sharedDialogs = e1.u_2()

    @JvmField
    val popups: ProvidableCompositionLocal<e1.u_2> = staticCompositionLocalOf { sharedPopups }

    @JvmField
    val dialogs: ProvidableCompositionLocal<e1.u_2> = staticCompositionLocalOf { sharedDialogs }

    @JvmField
    val popupsOverride: ProvidableCompositionLocal<List<Any?>?> = staticCompositionLocalOf { null }

    @JvmField
    val dialogsOverride: ProvidableCompositionLocal<List<Any?>?> = staticCompositionLocalOf { null }
}
