package app.colorpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import app.color.ColorMath
import app.colorspace.ColorSpace
import app.theme.rememberScheme

fun notifyColorChangedIfDifferent(
    color: Color,
    lastPackedColor: State<Color>,
    onChange: State<(Color) -> Unit>,
) {
    val previous = lastPackedColor.value
    // Compared as packed ARGB, so float changes that round to the same 8-bit color fire nothing.
    if (previous.toArgb() != color.toArgb()) {
        onChange.value(previous)
    }
}

val defaultOrientation = FadeMode.Edge

@Composable
fun LightnessSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    onLightnessChanged: (Float) -> Unit,
    mode: FadeMode?,
) {
    val colorList = remember(chroma, hue) {
        // Eight lightness steps; the two other axes are clamped to ±0.4.
        (0..7).map { i ->
            val L = (i / 7f * 100f / 100f).coerceIn(0f, 1f)
            val C = (chroma / 0.4f * 100f / 100f * 0.4f).coerceIn(-0.4f, 0.4f)
            val h = (hue / 0.4f * 100f / 100f * 0.4f).coerceIn(-0.4f, 0.4f)
            ColorSpace.fromLab(floatArrayOf(L, C, h), 1.0f)
        }
    }
    gradientSlider(lightness, onLightnessChanged, colorList, Modifier.fillMaxWidth(), mode)
}

@Composable
fun ChromaSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    onChromaChanged: (Float) -> Unit,
    mode: FadeMode?,
) {
    val hueDegrees = 360f * hue
    // Keyed without chroma: the ramp spans chroma 0 to 0.4 regardless of the current value.
    val colorList = remember(lightness, hue) {
        listOf(
            ColorSpace.fromLch(lightness, 0f, hueDegrees, 1.0f),
            ColorSpace.fromLch(lightness, 0.4f, hueDegrees, 1.0f),
        )
    }
    gradientSlider(chroma, onChromaChanged, colorList, Modifier.fillMaxWidth(), mode)
}

@Composable
fun AlphaSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    alpha: Float,
    onAlphaChanged: (Float) -> Unit,
    mode: FadeMode?,
) {
    val hueDegrees = 360f * hue
    val chromaScaled = 0.4f * chroma
    val colorList = remember(lightness, chroma, hue) {
        val opaque = ColorSpace.fromLch(lightness, chromaScaled, hueDegrees, 1.0f)
        // The transparent end keeps the opaque color's RGB components with alpha 0, so only
        // opacity varies along the track.
        return@remember listOf(
            Color(opaque.component1(), opaque.component2(), opaque.component3(), 0f, ColorSpaces.Srgb),
            opaque,
        )
    }

    gradientSlider(alpha, onAlphaChanged, colorList, Modifier.fillMaxWidth().alphaBackground(), mode)
}


@Composable
fun showColorSliders(
    color: Color,
    onColorChanged: (Color) -> Unit,
    modifier: Modifier,
    mode: FadeMode?,
) {
    // Slider callbacks capture this State, so they always invoke the latest onColorChanged.
    val currentOnColorChanged = rememberUpdatedState(onColorChanged)
    val context = rememberScheme()
    // Read once on first composition only; later incoming colors reach the sliders through the
    // SideEffect below.
    val colorAsM3 = remember { ColorMath.toLch(color) }
    val lightness = remember { mutableFloatStateOf((colorAsM3.lightness).div(100f)) }
    // Sliders hold normalized 0..1 values: lightness /100, chroma /100, hue /360 (e.g. 180°
    // becomes 0.5). Chroma is multiplied by 0.4 when rebuilding the color.
    val chroma = remember { mutableFloatStateOf((colorAsM3.chroma).div(100f)) }
    val hue = remember { mutableFloatStateOf((colorAsM3.hue).div(360f)) }
    val alpha = remember { mutableFloatStateOf(color.alpha) }
    val lastChanged = remember { mutableIntStateOf(color.toArgb()) }
    val newColor = remember {
        derivedStateOf {
            ColorSpace.fromLch(
                lightness.floatValue,
                chroma.floatValue * 0.4f,
                hue.floatValue * 360f,
                alpha.floatValue
            )
        }
    }
    // Re-seed the sliders when the incoming color changes from outside.
    SideEffect {
        val argb = color.toArgb()
        // Only re-seed for a genuinely external color: skipping the last seeded value and the
        // current derived color keeps our own onColorChanged echo from round-tripping through
        // toLch and nudging the sliders.
        if (argb != lastChanged.intValue && argb != newColor.value.toArgb()) {
            val lch = ColorMath.toLch(color)
            lightness.floatValue = lch.lightness / 100f
            chroma.floatValue = lch.chroma / 100f
            hue.floatValue = lch.hue / 360f
            alpha.floatValue = color.alpha
            lastChanged.intValue = argb
        }
    }

    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        modifier = modifier
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(26.dp)
                .clip(context)
                .background(newColor.value)
        )
        HueSlider(
            lightness = lightness.floatValue,
            chroma = chroma.floatValue,
            hue = hue.floatValue,
            onHueChanged = {
                hue.floatValue = it
                notifyColorChangedIfDifferent(color, newColor, currentOnColorChanged)
            },
            mode = mode
        )

        LightnessGradientSlider(
            lightness = lightness.floatValue,
            chroma = chroma.floatValue,
            hue = hue.floatValue,
            onLightnessChanged = {
                lightness.floatValue = it
                notifyColorChangedIfDifferent(color, newColor, currentOnColorChanged)
            },
            mode = mode
        )

        ChromaSlider(
            lightness = lightness.floatValue,
            chroma = chroma.floatValue,
            hue = hue.floatValue,
            onChromaChanged = {
                chroma.floatValue = it
                notifyColorChangedIfDifferent(color, newColor, currentOnColorChanged)
            },
            mode = mode
        )

        AlphaSlider(
            lightness = lightness.floatValue,
            chroma = chroma.floatValue,
            hue = hue.floatValue,
            alpha = alpha.floatValue,
            onAlphaChanged = {
                alpha.floatValue = it
                notifyColorChangedIfDifferent(color, newColor, currentOnColorChanged)
            },
            mode = mode
        )
    }
}

fun dispatchColorChangeIfDifferent(
    color: Color,
    currentColor: State<Color>,
    onChange: State<(Color) -> Unit>,
) {
    val current = currentColor.value
    // Fires onChange with the current color only when its packed ARGB differs from color.
    if (current.toArgb() != color.toArgb()) {
        onChange.value(current)
    }
}

@Composable
fun LightnessGradientSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    onLightnessChanged: (Float) -> Unit,
    mode: FadeMode?,
) {
    val hueDegrees = 360f * hue
    val chromaScaled = 0.4f * chroma
    // Keyed without lightness: the ramp always spans lightness 0 to 1.
    val colorList = remember(chroma, hue) {
        listOf(
            ColorSpace.fromLch(0f, chromaScaled, hueDegrees, 1.0f),
            ColorSpace.fromLch(1f, chromaScaled, hueDegrees, 1.0f),
        )
    }
    gradientSlider(lightness, onLightnessChanged, colorList, Modifier.fillMaxWidth(), mode)
}

@Composable
fun HueSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    onHueChanged: (Float) -> Unit,
    mode: FadeMode?
) {
    val colorList = remember(lightness, chroma) {
        val numberOfSteps = 36
        val lightnessScaled = lightness.coerceIn(0f, 1f)
        val chromaScaled = chroma.coerceIn(0f, 1f)
        // Hue ramps are cached per rounded lightness/chroma pair.
        val cacheIndex = "${(lightnessScaled * 100).toInt()}:${(chromaScaled * 100).toInt()}:$numberOfSteps"
        val cached = ColorSpace.gradientCacheFl2[cacheIndex]
        if (cached != null) {
            cached
        } else {
            val chromaScaled2 = chromaScaled * 0.4f
            // 36 steps 10° apart, from 0° to 350°; 360° is left to the gradient wrapping back.
            val newList = (0 until numberOfSteps).map { i ->
                val hue = (i / numberOfSteps.toFloat()) * 360f
                ColorSpace.fromLch(lightnessScaled, chromaScaled2, hue, 1.0f)
            }
            ColorSpace.gradientCacheFl2[cacheIndex] = newList
            newList
        }
    }
    gradientSlider(hue, onHueChanged, colorList, Modifier.fillMaxWidth(), mode)
}
