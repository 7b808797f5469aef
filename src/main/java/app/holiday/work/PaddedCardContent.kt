/*
 * Wraps a composable body as a function of a Composer and its flags; kind 7 runs body, which pads
 * a Column and calls content inside it, and any other kind throws.
 */
package app.holiday.work

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Composable body chosen by kind. Kind 7, the only one built (ComponentsKt's page card), lays the
 * card's content out in a column inside its padding.
 */
class PaddedCardContent(private val kind: Int, private val padding: PaddingValues, private val content: a1.k_2) : Function2<Composer, Int, Any?> {
    /**
     * Built once per instance, so padding and content are fixed at construction; content always
     * gets changed flags of 0, whatever invoke receives.
     */
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(padding)) { content.invoke(z.v_2.of(this), currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? = when (kind) {
        7 -> (body as (Composer, Int) -> Unit).invoke(composer, changed)
        else -> throw UnsupportedOperationException("PaddedCardContent kind $kind")
    }
}
