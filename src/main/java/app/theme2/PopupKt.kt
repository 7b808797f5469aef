/*
 * Shows a rounded card inside a full-size layer that PopupDefaults.host.hostPopup hosts. ListPopup
 * runs the composable popup with the caller's own composer and flags. popup mirrors show into a
 * state, records the anchor bounds and builds the layer once, reading its callbacks and content
 * through updated states so that later arguments still take effect. Inside the layer, a custom
 * Layout measures the card and asks popupPosition where to place it, keeping a 20 dp horizontal
 * margin.
 */
package app.theme2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import app.picker.LayoutDirectionAlignment
import app.theme.LocalAppColors
import app.ui.motion.PopupDefaults

/**
 * The list popup: while show holds, content appears in a rounded card placed against the spot
 * where ListPopup is called (its parent's bounds) by popupPosition, through the popup host
 * (PopupDefaults.host). A tap outside the card calls onDismissRequest; once the popup has left after
 * its exit animation, onDismissFinished. maxHeight (dp) caps the card when above 0; dimBackground
 * dims the window behind it. popupModifier is applied to the card; the meaning of the arguments
 * in third and fifth place is not known from their uses.
 */
object PopupKt {
    /**
     * Not composable itself: the caller supplies the composer and changed flags.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ListPopup(
        show: Boolean,
        popupModifier: Modifier?,
        third: Any?,
        alignment: LayoutDirectionAlignment,
        fifth: Boolean,
        onDismissRequest: Function0<*>?,
        onDismissFinished: Function0<*>?,
        popupPosition: unit.PopupPosition,
        maxHeight: Float,
        dimBackground: Boolean,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
    ) {
        // Casting the composable lambda to its (Composer, Int) form lets it run with the composer
        // passed in.
        val body: @Composable () -> Unit = {
            popup(show, popupModifier, alignment, onDismissRequest, onDismissFinished, popupPosition, maxHeight, dimBackground, content)
        }
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun popup(
        show: Boolean,
        popupModifier: Modifier?,
        alignment: LayoutDirectionAlignment,
        onDismissRequest: Function0<*>?,
        onDismissFinished: Function0<*>?,
        popupPosition: unit.PopupPosition,
        maxHeight: Float,
        dimBackground: Boolean,
        content: Function2<*, *, *>,
    ) {
        // Written on every composition, so the host reads the current show through one stable
        // object.
        val showState = remember { s0.r_2.s(false) }
        showState.value = show
        // Zero until the Spacer's first layout callback.
        val anchor = remember { mutableStateOf(IntRect.Zero) }
        // The Spacer reports its parent's bounds, rounded to whole pixels, so the card is placed
        // against the element that calls ListPopup. It falls back to the Spacer itself when there
        // is no parent.
        Spacer(Modifier.onGloballyPositioned {
            anchor.value = (it.parentLayoutCoordinates ?: it).boundsInRoot().roundToIntRect()
        })
        // These states let the layer, remembered only once, call the newest callbacks and content
        // without being rebuilt.
        val dismiss = rememberUpdatedState(onDismissRequest)
        val finished = rememberUpdatedState(onDismissFinished)
        val latestContent = rememberUpdatedState(content)
        // No key is given, so the same layer lambda is kept for as long as popup stays in the
        // composition.
        val layer: @Composable () -> Unit = remember {
            {
                val density = LocalDensity.current
                val direction = LocalLayoutDirection.current
                // 20 dp in whole pixels for the current density, for example 60 px at density 3.
                val margin = with(density) { 20.dp.roundToPx() }
                // A tap anywhere on the full-size box dismisses. The card's own empty tap detector
                // consumes the downs on it, so this detector, which waits for an unconsumed down,
                // ignores taps on the card.
                Box(Modifier.fillMaxSize().pointerInput(Unit) { detectTapGestures { dismiss.value?.invoke() } }) {
                    // The card is measured with its minimums dropped so it takes its own size. Its
                    // width is still held to at least 200 dp and, when maxHeight is above 0, its
                    // height to at most maxHeight.
                    Layout(
                        content = {
                            Box(
                                (popupModifier ?: Modifier)
                                    .widthIn(min = 200.dp)
                                    .then(if (maxHeight > 0f) Modifier.heightIn(max = maxHeight.dp) else Modifier)
                                    .clip(RoundedCornerShape(16.dp))
                                    .background(LocalAppColors.current.popupBackground)
                                    .pointerInput(Unit) { detectTapGestures { } }
                            ) {
                                @Suppress("UNCHECKED_CAST")
                                (latestContent.value as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                            }
                        }
                    ) { measurables, constraints ->
                        val card = measurables[0].measure(constraints.copy(minWidth = 0, minHeight = 0))
                        // The layout takes the whole area it is offered, so the position is
                        // computed within that full area.
                        layout(constraints.maxWidth, constraints.maxHeight) {
                            // The card size is packed as width in the high 32 bits and height in
                            // the low 32. For example, 300 × 120 gives (300 shl 32) or 120.
                            val position = popupPosition.calculatePopupPosition(
                                c3.k_2(anchor.value),
                                c3.k_2(IntRect(0, 0, constraints.maxWidth, constraints.maxHeight)),
                                c3.m_2.of(direction),
                                (card.width.toLong() shl 32) or card.height.toLong(),
                                c3.k_2(IntRect(margin, 0, margin, 0)),
                                alignment,
                            )
                            // The result is unpacked the same way: x from the high 32 bits, y from
                            // the low 32.
                            card.place((position shr 32).toInt(), position.toInt())
                        }
                    }
                }
                // Runs onDismissFinished when the layer leaves the composition, using whichever
                // callback is newest at that moment.
                DisposableEffect(Unit) { onDispose { finished.value?.invoke() } }
            }
        }
        // The host receives the state object, not its value, together with dimBackground and the
        // layer cast to a plain two-argument function.
        PopupDefaults.host.hostPopup(
            showState, null, null, dimBackground, true, false, layer as Function2<Any?, Any?, Any?>,
            s0.q_2.of(currentComposer), 0,
        )
    }
}
