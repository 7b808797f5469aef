package sheet

import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.theme2.MaterialThemeKt
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sheet's layer content: the panel (MaterialThemeKt.SheetDialogContent), slid in from the
 * bottom (narrow layouts) or faded in (wide ones) by slide, and dismissed by back when cancelable
 * (a predictive back gesture feeds backProgress). No drag gesture is read, so dragOffset, onDrag
 * and scale stay as the sheet made them.
 */
class SheetContentLambda(
    private val visible: Boolean,
    private val coroutineScope: CoroutineScope,
    private val onDrag: Function1<Any?, Any?>,
    private val dismiss: Function0<Any?>,
    private val dragOffset: animation.Animatable,
    private val cancelable: Boolean,
    private val slide: animation.Animatable,
    private val modifier: Modifier,
    private val backProgress: animation.Animatable,
    private val wideLayout: Boolean,
    private val containerHeightPx: Float,
    private val title: String?,
    private val titleColor: Long,
    private val subtitle: String?,
    private val subtitleColor: Long,
    private val containerColor: Long,
    private val padding: Long,
    private val offset: Long,
    private val edgeToEdge: Boolean,
    private val height: MutableIntState,
    private val scale: MutableFloatState,
    private val content: ComposableLambda,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val back get() = backProgress.real as Animatable<Float, AnimationVector1D>

    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        PredictiveBackHandler(enabled = visible && cancelable) { progress ->
            try {
                progress.collect { back.snapTo(it.progress) }
                dismiss.invoke()
            } catch (e: CancellationException) {
                coroutineScope.launch { back.animateTo(0f) }
                throw e
            }
        }
        val panel = modifier.graphicsLayer {
            val shown = (slide.real.value as Float)
            val panelHeight = if (height.intValue > 0) height.intValue.toFloat() else containerHeightPx
            if (wideLayout) alpha = shown else translationY = (1f - shown) * panelHeight
        }
        MaterialThemeKt.SheetDialogContent(
            title, titleColor, subtitle, subtitleColor, containerColor, padding, offset, edgeToEdge, backProgress,
            height, if (cancelable) dismiss else NO_DISMISS, panel, content, s0.q_2.of(currentComposer), 0,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    private companion object {
        val NO_DISMISS: Function0<Any?> = {}
    }
}
