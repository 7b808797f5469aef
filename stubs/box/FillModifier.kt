// Stand-in: another name of androidx.compose.foundation.layout.FillElement; see z.c0_2.
package box

import androidx.compose.ui.Modifier

class FillModifier(real: Modifier) : z.c0_2(real)
