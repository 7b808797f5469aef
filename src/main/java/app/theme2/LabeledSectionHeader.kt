/*
 * Adapts a content lambda to the three-argument callable that MaterialThemeKt.LabeledSectionHeader
 * takes, then calls that header with the title, the first-section flag and fixed values for the
 * remaining arguments.
 */
package app.theme2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The section header as the pages call it: MaterialThemeKt.LabeledSectionHeader, the title above a
 * list item holding content; the first section gets the extra space above.
 */
@Composable
fun LabeledSectionHeader(title: String, isFirst: Boolean, content: @Composable ColumnScope.() -> Unit) {
    val composer = s0.q_2.of(currentComposer)
    // The key comes from the title, so changing the title changes the key.
    val body = a1.q_2.d(title.hashCode(), SectionContent(content), composer)
    // false, 0L, null and the trailing 0, 0 flags are the same for every header.
    MaterialThemeKt.LabeledSectionHeader(title, isFirst, false, 0L, null, body, composer, 0, 0)
}

/** content as the list item runs it: (ColumnScope, Composer, changed), a Function3 alone. */
private class SectionContent(private val content: @Composable ColumnScope.() -> Unit) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * At run time content must be a ComposableLambda and changed an Int, or the casts throw
     * ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
}
