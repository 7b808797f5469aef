// Stand-in: obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource and
// its factory function, handing on to them.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

typealias k_2 = MutableInteractionSource

fun k_2(): MutableInteractionSource = MutableInteractionSource()

/** emit(interaction) */
suspend fun MutableInteractionSource.a(interaction: androidx.compose.foundation.interaction.Interaction) = emit(interaction)
