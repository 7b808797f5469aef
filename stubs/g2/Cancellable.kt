// Stand-in: another name of androidx.compose.ui.platform.SoftwareKeyboardController (the keyboard
// controller PopupHost hands to FlagSyncSuspendLambda), handing on to it; see g2.l2_2.
package g2

import androidx.compose.ui.platform.SoftwareKeyboardController

interface Cancellable : SoftwareKeyboardController
