// Stand-in: invented name of androidx.compose.foundation.text.contextmenu.provider's
// BasicTextContextMenuProvider (internal), which the copied context-menu code remembers with the
// menu's content; only its constructor.
package menu

import androidx.compose.runtime.internal.ComposableLambda

class MenuState(@JvmField val content: ComposableLambda)
