// Stand-in: obfuscated constructor of androidx.compose.ui.text.style.TextDecoration from its mask
// (1 underline, 2 line-through), handing on to it.
package b3

import androidx.compose.ui.text.style.TextDecoration

fun l_2(mask: Int): TextDecoration = TextDecoration.combine(
    listOfNotNull(
        if (mask and 1 != 0) TextDecoration.Underline else null,
        if (mask and 2 != 0) TextDecoration.LineThrough else null,
    )
)
