// Stand-in: obfuscated class of androidx.compose.foundation's helpers (CanvasKt, ImageKt,
// BackgroundKt, ClickableKt, ScrollKt), handing on to them. Colours are unboxed.
package u

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role

object j {
    /** Canvas(modifier, onDraw). */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>) {
        Canvas(modifier) { onDraw(p1.d_2.of(this)) }
    }

    /**
     * Image(painter) without a content description. The callers' changed and default masks are the
     * real Image's (which also has contentDescription), so this neither skips on them nor relies on
     * their positions: a null alignment or content scale takes the default.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(
        painter: Painter,
        modifier: Modifier = Modifier,
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) {
        Image(painter, null, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
    }

    /** Image(imageVector) without a content description; masks as for b. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun c(imageVector: ImageVector, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) {
        Image(imageVector, null, modifier, colorFilter = colorFilter)
    }

    /** modifier.background(color, shape). */
    @JvmStatic
    fun e(modifier: Modifier, color: Long, shape: Shape): g1.p_2 = g1.p_2.of(modifier.background(Color(color.toULong()), shape))

    /**
     * modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick); bits 0-2 of mask
     * take the defaults of enabled, onClickLabel and role.
     */
    @JvmStatic
    fun h(
        modifier: Modifier,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        interactionSource: MutableInteractionSource?,
        onClick: Function0<*>,
        mask: Int,
    ): g1.p_2 = g1.p_2.of(
        modifier.clickable(
            if (mask and 1 != 0) true else enabled,
            if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else role as Role?,
            interactionSource,
        ) { onClick() }
    )

    /** modifier.verticalScroll(state, reverseScrolling = reverseScrolling). */
    @JvmStatic
    fun m(modifier: Modifier, state: ScrollState, reverseScrolling: Boolean): g1.p_2 =
        g1.p_2.of(modifier.verticalScroll(state, reverseScrolling = reverseScrolling))
}
