/*
 * Drives a popup through three float Animatables and hands the drawn layer to container. A
 * LaunchedEffect keyed on show animates all three to 1 on show and to 0 on hide. Only after every
 * animation has finished does it clear shown and call onDismissFinished. A Spacer records the
 * anchor bounds on each layout pass. The popup then opens below or above depending on whether the
 * room under the anchor exceeds the content's size, and it scales from the edge that faces the
 * anchor.
 */
@file:JvmName("SheetPanelKt")
@file:JvmMultifileClass

package app.sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.roundToIntRect
import app.animation.ScreenLayout
import app.colorpicker.mirrorForDirection
import app.colorpicker.PopupLayoutPosition
import app.colorpicker.PopupPositionProvider
import app.picker.LayoutDirectionAlignment
import app.picker.PopupPlacement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The animated popup: while show holds, and while its exit animation runs, container gets true and
 * the layer (app.animation.ScreenLayout): a dim over the window, and content in a popup placed by
 * popupPositionProvider against the spot where SheetPanel is called (its parent's bounds), at least
 * minWidth dp wide and at most maxHeight high. A tap outside the popup or back calls
 * onDismissRequest; once the exit animation is done, onDismissFinished.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SheetPanel(
    show: Boolean,
    container: a1.k_2,
    popupPositionProvider: PopupPositionProvider,
    alignment: LayoutDirectionAlignment,
    onDismissRequest: Function0<*>?,
    onDismissFinished: Function0<*>?,
    maxHeight: c3.f_2?,
    minWidth: Float,
    content: a1.k_2,
) {
    // Each value starts at 0, the hidden state, and is remembered so that an animation in flight
    // survives recomposition.
    val scale = remember { animation.Animatable(Animatable(0f)) }
    val alpha = remember { animation.Animatable(Animatable(0f)) }
    val dim = remember { animation.Animatable(Animatable(0f)) }
    // shown keeps the layer composed through the exit animation, after show has already turned
    // false.
    val shown = remember { mutableStateOf(false) }
    // Read only once the animation ends, so a callback replaced mid-animation is the one that gets
    // called.
    val finished = rememberUpdatedState(onDismissFinished)
    LaunchedEffect(show) {
        // A hide that comes before any show returns early, so onDismissFinished never runs for a
        // popup that never opened.
        if (show) shown.value = true else if (!shown.value) return@LaunchedEffect
        val target = if (show) 1f else 0f
        // coroutineScope waits for all three launched animations, so the code after it runs when
        // the slowest one ends. A new show value cancels this effect along with its pending steps.
        coroutineScope {
            for (value in listOf(scale, alpha, dim)) {
                launch { (value.real as Animatable<Float, AnimationVector1D>).animateTo(target) }
            }
        }
        // For example, when show turns false the values animate to 0, then shown becomes false and
        // the layer leaves on the next composition.
        if (!show) {
            shown.value = false
            finished.value?.invoke()
        }
    }
    val anchor = remember { s0.r_2.s(IntRect.Zero) }
    // The Spacer sits at the call site. Reporting its parent's bounds, rounded to whole pixels in
    // root coordinates, anchors the popup to the enclosing element, or to the Spacer itself when
    // it has no parent.
    Spacer(Modifier.onGloballyPositioned {
        anchor.value = (it.parentLayoutCoordinates ?: it).boundsInRoot().roundToIntRect()
    })
    // Nothing below is composed while hidden, so container receives no layer.
    if (!shown.value) return
    val composeScope = rememberCoroutineScope()
    // Built on rememberCoroutineScope, so the scope is cancelled when SheetPanel leaves the
    // composition. It is rebuilt only if that scope changes.
    val scope = remember(composeScope) { object : r6.t_2, CoroutineScope by composeScope {} }
    val dismiss = s0.r_2.w(onDismissRequest, currentComposer)
    val windowSize = remember { s0.r_2.s(c3.l_2(0L)) }
    val contentSize = remember { s0.r_2.s(c3.l_2(0L)) }
    val direction = c3.m_2.of(LocalLayoutDirection.current)
    val bounds = anchor.value as IntRect
    // below holds when the window's stored value minus the anchor's bottom exceeds the content's
    // stored value, both read from the a field. For example, 2000 − 1500 = 500 > 400 opens below,
    // and 2000 − 1800 = 200 opens above.
    val below = ((windowSize.value as c3.l_2).a.toInt() - bounds.bottom) > (contentSize.value as c3.l_2).a.toInt()
    // Only an alignment that maps to End for this layout direction pivots on the right edge (x 1).
    // Everything else pivots on the left.
    val pivotX = if (mirrorForDirection(alignment, direction) == LayoutDirectionAlignment.End) 1f else 0f
    // The scale grows from the edge that faces the anchor: the top when the popup is below, the
    // bottom when it is above.
    val pivotY = if (below) 0f else 1f
    // Rebuilt only when the side or the horizontal pivot changes.
    val placement = remember(below, pivotX) {
        // The origin packs pivotX's float bits into the high 32 bits and pivotY's into the low 32.
        // For example, 1f and 0f give 0x3F800000_00000000.
        PopupPlacement(
            if (below) PopupLayoutPosition.Bottom else PopupLayoutPosition.Top,
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL),
        )
    }
    val layer = a1.q_2.d(
        -1284331245,
        ScreenLayout(
            show, scope, scale, alpha, dim, dismiss, placement, maxHeight, minWidth, popupPositionProvider, alignment,
            windowSize, anchor, contentSize, content,
        ),
        currentComposer,
    )
    // container is called with true on every composition that gets this far.
    container.invoke(true, layer, currentComposer, 0)
}
