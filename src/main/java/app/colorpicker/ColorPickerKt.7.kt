package app.colorpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role

/**
 * Must be assigned before any slider is called without a colorModel, because the default argument
 * reads it then and an unset lateinit throws.
 */
lateinit var defaultOrientation: ColorModel

/**
 * Ползунок оттенка: градиент из 36 цветов HSV по всему кругу оттенков.
 */
@Composable
fun hueSlider(
    hue: Float,
    onHueChanged: (Float) -> Unit,
    colorModel: ColorModel = defaultOrientation
) {
    val colors = remember {
        (0 until 36).map {
            // Stops run from 0 to 350 in steps of 10; the last one (it = 35) is 350, not 360.
            val hueValue = (it.toFloat() / 36) * 360f
            Color(l7.a_2(hueValue, 100f, 100f).a(1f))
        }
    }
    // Hue is divided by 360 before it is passed on; saturation and value are passed as they are.
    gradientSlider(hue / 360f, onHueChanged, colors,  z.o1_2.a, colorModel)
}

@Composable
fun saturationSlider(
    hue: Float,
    saturation: Float,
    onSaturationChanged: (Float) -> Unit,
    colorModel: ColorModel = defaultOrientation
) {
    // Keyed on hue, so the gradient is rebuilt only when the hue changes.
    val colors = remember(hue) {
        listOf(
            Color(l7.a_2(hue, 0f, 100f).a(1f)),
            Color(l7.a_2(hue, 100f, 100f).a(1f))
        )
    }
    gradientSlider(saturation, onSaturationChanged, colors,  z.o1_2.a, colorModel)
}

@Composable
fun valueSlider(
    hue: Float,
    saturation: Float,
    value: Float,
    onValueChanged: (Float) -> Unit,
    colorModel: ColorModel = defaultOrientation
) {
    val colors = remember(hue, saturation) {
        listOf(
            Color(n1.r_2.b),
            Color(l7.a_2(hue, saturation * 100f, 100f).a(1f))
        )
    }
    gradientSlider(value, onValueChanged, colors,  z.o1_2.a, colorModel)
}

@Composable
fun clickableSurface(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    color: Color = n1.r_2.h,
    width: Float = Dimensions.defaultWidth,
    height: Float = Dimensions.defaultHeight,
    size: Float = Dimensions.defaultSize,
    content: @Composable () -> Unit,
) {
    val shape = ScaffoldShape(width)
    val interactionSource = remember { MutableInteractionSource() }
    val lastInteraction = remember { mutableStateOf<Interaction?>(null) }
    // Запоминает последнее взаимодействие с поверхностью
    LaunchedEffect(false) {
        interactionSource.interactions.collect { lastInteraction.value = it }
    }
    // The click modifier is remembered once, so it reads the latest onClick through this state
    // instead of holding the first lambda.
    val currentOnClick = rememberUpdatedState(onClick)
    val clickModifier = remember {
        Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            role = Role.Button,
            onClick = { currentOnClick.value() }
        )
    }

    Box(
        modifier = z.o1_2.a(modifier, size, height)
            .clip(shape)
            .background(color, RectangleShape)
            .then(clickModifier),
        contentAlignment = g1.c_2.h
    ) {
        content()
    }
}

@Composable
fun centeredContainer(content: @Composable () -> Unit){
    val scrollState = rememberScrollState()
    val measurePolicy = remember { ContainerMeasurePolicy() }
    Layout(
        content = content,
        modifier = u.j.m(u7.b0_2.a(z.c_2.g()), scrollState, false),
        measurePolicy = measurePolicy
    )
}

@Composable
fun animatedPopup(
    offset: Long,
    onPopupContentSizeChange: (Long) -> Unit,
    fractionProgress: () -> Float,
    alphaProgress: () -> Float,
    popupLayoutPosition: PopupLayoutPosition,
    transformOrigin: TransformOrigin,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val localDensity = LocalDensity.current
    val shape = ScaffoldShape(16f)

    Box(
        modifier = d2.w_2.m(Modifier) { layoutSize ->
            if (layoutSize != offset) onPopupContentSizeChange(layoutSize)
        }.graphicsLayer {
            // The progress lambdas are read inside the layer block, so animation updates the layer
            // without recomposing.
            val fraction = fractionProgress()
            scaleX = fraction
            scaleY = fraction
            alpha = alphaProgress()
            this.transformOrigin = transformOrigin
        },
        contentAlignment = g1.c_2.d
    ) {
        Box(
            modifier = Modifier
                .graphicsLayer {
                    // Multiplying by density turns 16 into pixels, so the shadow scales with the
                    // screen.
                    shadowElevation = 16f * density
                    this.shape = shape
                }
                .drawWithContent {
                    // Показывает только уже раскрытую часть содержимого
                    clipRect(bottom = size.height * fractionProgress()) {
                        // With a height of 200 px and progress 0.25, only the top 50 px are drawn.
                        this@drawWithContent.drawContent()
                    }
                }
                .background(LocalAppColors.current.popupBackground, shape),
            contentAlignment = g1.c_2.d
        ) {
            content()
        }
    }
}
