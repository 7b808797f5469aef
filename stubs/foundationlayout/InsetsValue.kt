// Stand-in: another name of androidx.compose.foundation.layout.AndroidWindowInsets; see z.b_2.
package foundationlayout

import androidx.compose.foundation.layout.WindowInsets

class InsetsValue(real: WindowInsets) : z.b_2(real)
