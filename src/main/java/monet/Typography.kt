package monet

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The library's text styles, each held in a state (as textlayout.TextStyle). */
class Typography(
    @JvmField val titleStyle: State<textlayout.TextStyle> = mutableStateOf(textlayout.TextStyle(TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))),
    @JvmField val bodyStyle: State<textlayout.TextStyle> = mutableStateOf(textlayout.TextStyle(TextStyle(fontSize = 16.sp))),
    @JvmField val labelStyle: State<textlayout.TextStyle> = mutableStateOf(textlayout.TextStyle(TextStyle(fontSize = 13.sp))),
)
