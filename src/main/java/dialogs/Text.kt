/*
 * Callers hand text() raw values: colours and sizes as packed longs, alignment and overflow as
 * numbers. text() decodes them, merges them over the base style and passes a TextArgs to the
 * shared basicText composable, which calls BasicText. The caller's changed flags are not
 * forwarded; basicText always gets 0.
 */
@file:JvmName("TextKt")

package dialogs

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private class TextArgs(
    val text: String, val modifier: Modifier, val style: TextStyle, val overflow: TextOverflow, val softWrap: Boolean,
    val maxLines: Int, val minLines: Int,
)

/**
 * Passes null for the layout callback, so no caller receives the text's layout.
 */
private val basicText: @Composable (TextArgs) -> Unit = {
    BasicText(it.text, it.modifier, it.style, null, it.overflow, it.softWrap, it.maxLines, it.minLines)
}

/** A packed TextUnit (type in bits 32-33: 1 sp, 2 em, 0 unspecified; the value's float bits low). */
private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
    // The whole upper word is compared, so a type with any bit above 33 set also gives
    // Unspecified. 0x1_4180_0000 carries 16.0f and gives 16.sp.
    1L -> Float.fromBits(packed.toInt()).sp
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * A line of text in the dialogs' style: style, or the default one, with the given color, size,
 * weight, letter spacing, alignment and line height laid over it; 0 and null leave a property as
 * style has it. overflow 0 clips, maxLines and minLines of 0 don't limit, and softWrap is off only
 * when the caller gives it (bit 9 of defaults clear).
 */
@Suppress("UNCHECKED_CAST")
fun text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: style.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: textlayout.TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // merge keeps the base's value wherever the overlay is unspecified or null, and a colour of 16
    // is taken as unspecified. A textAlign of 3 picks Center; a value outside 1 to 6 throws.
    val merged = (style?.real ?: TextStyle.Default).merge(
        TextStyle(
            color = if (color == 16L) Color.Unspecified else Color(color.toULong()),
            fontSize = textUnit(fontSize),
            fontWeight = fontWeight,
            letterSpacing = textUnit(letterSpacing),
            textAlign = textAlign?.let { ALIGNS[it.value - 1] } ?: TextAlign.Unspecified,
            lineHeight = textUnit(lineHeight),
        )
    )
    // An overflow of 2 gives Ellipsis. A maxLines of 0 or below means no limit, and a minLines
    // below 1 is raised to 1.
    val args = TextArgs(
        text, modifier, merged, if (overflow == 0) TextOverflow.Clip else OVERFLOWS[overflow - 1],
        softWrap || defaults and 0x200 != 0, if (maxLines <= 0) Int.MAX_VALUE else maxLines, maxOf(minLines, 1),
    )
    (basicText as ComposableLambda).invoke(args, composer, 0)
}

/** TextAlign by its value (1 to 6). */
private val ALIGNS = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)

/** TextOverflow by its value (1 to 5). */
private val OVERFLOWS = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
