// Stand-in: obfuscated name of androidx.compose.ui.platform.WindowInfo, handing on to it.
package g2

import androidx.compose.ui.platform.WindowInfo

interface s2_2 : WindowInfo
