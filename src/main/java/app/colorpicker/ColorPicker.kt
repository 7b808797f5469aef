package app.colorpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import colorspace.ColorSpaces
import conversion.ColorConverter
import theme.rememberScheme

/**
 * Uses the first declared ColorModel constant, so reordering the enum changes this default. An
 * empty enum would throw here.
 */
val defaultOrientation: ColorModel = ColorModel.values().first()

/**
 * The stops use hue fractions 0 through 35/36 and depend on no argument, so they are built only
 * once.
 */
@Composable
fun hueSlider(hue: Float, onHueChanged: (Float) -> Unit, orientation: ColorModel?) {
    // Full hue sweep in 36 steps
    val colors = remember {
        (0 until 36).map { i -> ColorSpaces.hsv(i.toFloat() / 36f, 1f, 1f, 1f) }
    }
    gradientSlider(
        value = hue,
        onChanged = onHueChanged,
        colors = colors,
        modifier = Modifier.fillMaxWidth(),
        orientation = orientation
    )
}

@Composable
fun saturationSlider(hue: Float, saturation: Float, onSaturationChanged: (Float) -> Unit, orientation: ColorModel?) {
    // Saturation from 0 to 1 at full value
    val colors = remember(hue) {
        // Rebuilt only when hue changes. Saturation only moves the thumb.
        listOf(
            ColorSpaces.hsv(hue, 0f, 1f, 1f),
            ColorSpaces.hsv(hue, 1f, 1f, 1f)
        )
    }
    gradientSlider(
        value = saturation,
        onChanged = onSaturationChanged,
        colors = colors,
        modifier = Modifier.fillMaxWidth(),
        orientation = orientation
    )
}

@Composable
fun valueSlider(hue: Float, saturation: Float, value: Float, onValueChanged: (Float) -> Unit, orientation: ColorModel) {
    // Rebuilt when hue or saturation changes. Value only moves the thumb.
    val colors = remember(hue, saturation) {
        listOf(
            ColorSpaces.hsv(hue, saturation, 0f, 1f),
            ColorSpaces.hsv(hue, saturation, 1f, 1f)
        )
    }
    gradientSlider(
        value = value,
        onChanged = onValueChanged,
        colors = colors,
        modifier = Modifier.fillMaxWidth(),
        orientation = orientation
    )
}

@Composable
fun labASlider(lightness: Float, labA: Float, labB: Float, onAChanged: (Float) -> Unit, orientation: ColorModel) {
    // Keyed on lightness and b but not a, because a only positions the thumb.
    val colors = remember(lightness, labB) {
        (0..8).map { i ->
            val aVal = -0.3f + i * 0.6f / 8
            ColorSpaces.fromLab(
                floatArrayOf(
                    (lightness * 100f / 100f).coerceIn(0f, 1f),
                    (aVal / 0.4f * 100f / 100f * 0.4f).coerceIn(-0.4f, 0.4f),
                    (labB / 0.4f * 100f / 100f * 0.4f).coerceIn(-0.4f, 0.4f)
                ),
                1f
            )
        }
    }

    // Map the a range [-0.3, 0.3] onto the slider's [0, 1]
    val lr = (labA + 0.3f) / 0.6f

    // onChanged inverts lr: slider 0.25 reports a = -0.15, and a = 0 sits at 0.5. An a outside
    // ±0.3 puts lr outside [0, 1].
    gradientSlider(
        value = lr,
        onChanged = { v -> onAChanged(v * 0.6f - 0.3f) },
        colors = colors,
        modifier = Modifier.fillMaxWidth(),
        orientation = orientation
    )
}

@Composable
fun labBSlider(lightness: Float, labA: Float, labB: Float, onBChanged: (Float) -> Unit, orientation: ColorModel) {
    // Keyed on lightness and a, because b only positions the thumb.
    val colors = remember(lightness, labA) {
        (0..8).map { i ->
            val bVal = -0.3f + i * 0.6f / 8
            ColorSpaces.fromLab(
                floatArrayOf(
                    (lightness * 100f / 100f).coerceIn(0f, 1f),
                    (labA / 0.4f * 100f / 100f * 0.4f).coerceIn(-0.4f, 0.4f),
                    (bVal / 0.4f * 100f / 100f * 0.4f).coerceIn(-0.4f, 0.4f)
                ),
                1f
            )
        }
    }

    // Map the b range [-0.3, 0.3] onto the slider's [0, 1]
    val lr = (labB + 0.3f) / 0.6f

    gradientSlider(
        value = lr,
        onChanged = { v -> onBChanged(v * 0.6f - 0.3f) },
        colors = colors,
        modifier = Modifier.fillMaxWidth(),
        orientation = orientation
    )
}

@Composable
fun alphaSlider(lightness: Float, labA: Float, labB: Float, alpha: Float, onAlphaChanged: (Float) -> Unit, orientation: ColorModel) {
    val colors = remember(lightness, labA, labB) {
        // Round-trips through a percent of 0.4: labA 0.2 gives 50, then 0.2 again.
        val labAPercent = labA / 0.4f * 100f
        val labBPercent = labB / 0.4f * 100f
        val opaque = ColorSpaces.fromLab(
            floatArrayOf(
                (lightness * 100f / 100f).coerceIn(0f, 1f),
                (labAPercent / 100f * 0.4f).coerceIn(-0.4f, 0.4f),
                (labBPercent / 100f * 0.4f).coerceIn(-0.4f, 0.4f)
            ),
            1f
        )
        // Same color at both ends, so the gradient shows only opacity over the checkerboard.
        listOf(
            opaque.copy(alpha = 0f),
            opaque.copy(alpha = 1f)
        )
    }

    gradientSlider(
        value = alpha,
        onChanged = onAlphaChanged,
        colors = colors,
        modifier = Modifier.fillMaxWidth().drawCheckerboard(),
        orientation = orientation
    )
}

@Composable
fun colorPicker(
    color: Color,
    onColorChanged: (Color) -> Unit,
    modifier: Modifier,
    orientation: ColorModel
) {
    // The slider lambdas always call the newest onColorChanged, even if the caller passes a new
    // one.
    val latestOnColorChanged by rememberUpdatedState(onColorChanged)
    val scope = rememberScheme()

    // Lab components of the initial color; the sliders hold their own state afterwards
    val parsedLab = remember {
        ColorConverter.toLab(color)
    }

    val lightness = remember {
        mutableFloatStateOf(parsedLab.lightness / 100f)
    }
    val labA = remember {
        // Stored on a ±0.4 scale: a Lab a of 50 becomes 0.2.
        mutableFloatStateOf(parsedLab.labA / 100f * 0.4f)
    }
    val labB = remember {
        mutableFloatStateOf(parsedLab.labB / 100f * 0.4f)
    }
    val alpha = remember {
        mutableFloatStateOf(color.alpha)
    }

    // Holds the last incoming color as 8-bit ARGB, so the reload below runs only when that packed
    // value differs.
    var packed by remember {
        mutableStateOf(color.toArgb())
    }

    // Recomputed only when one of the four channel states changes.
    val semantic by remember {
        derivedStateOf {
            ColorSpaces.fromLab(
                floatArrayOf(lightness.floatValue, labA.floatValue, labB.floatValue),
                alpha.floatValue
            )
        }
    }

    // Reload the channel state when a different color comes in from outside
    androidx.compose.runtime.SideEffect {
        val argb = color.toArgb()
        if (argb != packed) {
            packed = argb
            // When the incoming color equals semantic, it came from this picker's own callback.
            // Reloading is skipped so the channel values stay as set.
            if (color != semantic) {
                val lab = ColorConverter.toLab(color)
                lightness.floatValue = lab.lightness / 100f
                // Uses the same ±0.4 scaling as the initial state, so sliders and semantic agree.
                labA.floatValue = lab.labA / 100f * 0.4f
                labB.floatValue = lab.labB / 100f * 0.4f
                alpha.floatValue = color.alpha
            }
        }
    }

    androidx.compose.foundation.layout.Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        // Preview of the current color
        androidx.compose.foundation.layout.Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(26.dp)
                .clip(scope)
                .background(semantic, RectangleShape)
        )

        // Channel 1: lightness
        lightnessSlider(
            lightness.floatValue,
            labA.floatValue,
            labB.floatValue,
            { v ->
                lightness.floatValue = v
                // Read after the write, so semantic already includes v.
                val newColor = semantic
                // Reports only when the result differs from the current input color.
                if (newColor != color) latestOnColorChanged(newColor)
            },
            orientation
        )

        // Channel 2: a
        labASlider(
            lightness.floatValue,
            labA.floatValue,
            labB.floatValue,
            { v ->
                labA.floatValue = v
                val newColor = semantic
                if (newColor != color) latestOnColorChanged(newColor)
            },
            orientation
        )

        // Channel 3: b
        labBSlider(
            lightness.floatValue,
            labA.floatValue,
            labB.floatValue,
            { v ->
                labB.floatValue = v
                val newColor = semantic
                if (newColor != color) latestOnColorChanged(newColor)
            },
            orientation
        )

        // Channel 4: alpha
        alphaSlider(
            lightness.floatValue,
            labA.floatValue,
            labB.floatValue,
            alpha.floatValue,
            { v ->
                alpha.floatValue = v
                val newColor = semantic
                if (newColor != color) latestOnColorChanged(newColor)
            },
            orientation
        )
    }
}
