package app.colorpicker

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The colour picker file's functions under the obfuscated name other packages call them by:
// U is animateFling, L tintedIcon (a surface).
object h0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun U(state: TopAppBarState, velocity: Float, decay: DecayAnimationSpec<*>?, spring: s.SpringSpec<*>?): c3.q_2 =
        animateFling(state, velocity, decay as DecayAnimationSpec<Float>?, spring as s.SpringSpec<Float>?)

    @Composable
    @JvmStatic
    @JvmName("L")
    fun L(
        modifier: Modifier,
        shape: Shape = RectangleShape,
        backgroundColor: Color,
        tint: Color = app.theme.LocalAppColors.current.contentColor,
        elevation: Dp = 0.dp,
        content: @Composable () -> Any?,
    ) = tintedIcon(modifier, shape, backgroundColor, tint, elevation, content)
}
