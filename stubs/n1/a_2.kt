// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidCanvas, handing on to it.
package n1

import androidx.compose.ui.graphics.Canvas

class a_2 : Canvas by Canvas(android.graphics.Canvas())
