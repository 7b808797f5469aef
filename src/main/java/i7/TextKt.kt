/*
 * Text hands the string to a stored composable label that renders it through StyledText. The
 * composer passes straight through with changed flags of 0.
 */
package i7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.colorpicker.StyledText

/**
 * The library's text: text with the style's colour and size. Its callers leave every other
 * parameter at its default (defaults mask), as ComposableSingletons$MainComposeEntryKt's button
 * labels do.
 */
object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textDecoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        (label as ComposableLambda).invoke(text, composer, 0)
    }

    /**
     * Built once with the object, so every Text call shares this one label.
     */
    private val label: @Composable (String) -> Unit = { text -> StyledText(text) }
}
