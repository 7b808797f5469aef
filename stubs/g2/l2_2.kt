// Stand-in: obfuscated name of androidx.compose.ui.platform.SoftwareKeyboardController, handing on
// to it.
package g2

import androidx.compose.ui.platform.SoftwareKeyboardController

interface l2_2 : SoftwareKeyboardController, Cancellable
