package app.ui.motion

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The lists that the popup and dialog host draws: chipItems holds the popups (PopupState) and
 * tabItems the dialogs (DialogState). Without a provider every reader gets the same shared list, so
 * a popup registered anywhere reaches PopupHost.renderLists. The overrides are null unless
 * provided.
 */
object PopupLocals {
    private val sharedChips = e1.u_2()
    private val sharedTabs = e1.u_2()

    @JvmField
    val chipItems: ProvidableCompositionLocal<e1.u_2> = staticCompositionLocalOf { sharedChips }

    @JvmField
    val tabItems: ProvidableCompositionLocal<e1.u_2> = staticCompositionLocalOf { sharedTabs }

    @JvmField
    val chipItemsOverride: ProvidableCompositionLocal<List<Any?>?> = staticCompositionLocalOf { null }

    @JvmField
    val tabItemsOverride: ProvidableCompositionLocal<List<Any?>?> = staticCompositionLocalOf { null }
}
