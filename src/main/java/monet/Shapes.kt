@file:JvmName("Shapes")

package monet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import ui.theme.ThemeSelectorKt

/** The theme's rounded shape with corners of radius dp: ui.theme's rememberRoundedShape under this name. */
@Composable
fun rounded(radius: Float): Shape = ThemeSelectorKt.rememberRoundedShape(radius, s0.q_2.of(currentComposer), 0)
