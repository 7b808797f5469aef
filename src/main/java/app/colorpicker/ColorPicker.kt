/*
 * Provides Compose color-picking controls: slider panels that edit a color as Lab, LCH or HSV
 * channels, plus the text fields, switch, wheel picker, top app bar, popup and button pieces used
 * around them. Each panel seeds per-channel float states from the incoming color once and derives
 * its preview color from those states. When the caller passes a different color, a side effect
 * re-seeds the states, unless that color is just the panel's own output coming back. Every channel
 * slider ends in gradientSlider, which draws a list of color stops as a capsule track and turns
 * horizontal drags into a 0..1 value; each slider callback writes its channel and reports the
 * derived color when it differs from the incoming one. Several functions take the composer,
 * changed and defaults masks as explicit parameters and read composer slots in a fixed sequence,
 * so their slot reads must keep their order; colorPickerForMode picks a panel by the ordinal of
 * mode.
 */
@file:Suppress("UNCHECKED_CAST")

package app.colorpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
import conversion.ColorConverter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import app.color.ColorMath
import app.colorspace.ColorSpace
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import ui.theme.ThemeSelectorKt.rememberRoundedShape
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalDensity
import app.icons.cachedCheckIcon
import app.theme.LocalAppColors
import app.theme.LocalContentColor
import app.theme.LocalTypography
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onSizeChanged
import kotlinx.coroutines.launch
import callbacks.DecayStepCallback
import offsets.OffsetStepCallback
import ui.theme.ColorScheme
import ui.theme.ColorSchemeDefaults as ColorSchemeLocals
import ui.theme.ThemeMode
import ui.theme.LocalThemeProvider
import colorconvert.ColorConversions
import colorspace.HsvColor
import icons.ArrowUpDownVector
import lambdas.TrackWidthCallback
import statehelpers.FloatStates
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import kotlin.math.abs
import kotlin.math.roundToInt
import ui.theme.ThemeSelectorKt.rememberCapsuleShape
import app.picker.LayoutDirectionAlignment

/**
 * Uses the first declared SliderHapticEffect constant, so reordering the enum changes this default. An
 * empty enum would throw here.
 */
val defaultHapticEffect: SliderHapticEffect = SliderHapticEffect.values().first()

/**
 * Slider for the Lab a axis. Its track has nine stops with a stepping from -0.3 to 0.3 in steps of
 * 0.075, at the current lightness and b, and a drag reports an a value through onAChanged. The
 * stops depend on lightness and b only, so they are rebuilt when either changes; moving a itself
 * leaves the track as it is.
 */
@Composable
fun labASlider(lightness: Float, labA: Float, labB: Float, onAChanged: (Float) -> Unit, hapticEffect: SliderHapticEffect) {
    // Before conversion each stop's channels are clamped, lightness to 0..1 and both axes to ±0.4.
    // The * 100f / 100f factors and the / 0.4f * 0.4f pairs cancel, so only the clamps have an
    // effect. Stop i = 4 lands at a = -0.3 + 4 * 0.075 = 0.
    val colors = remember(lightness, labB) {
        (0..8).map { i ->
            val aVal = -0.3f + i * 0.6f / 8
            ColorSpace.fromLab(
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

    // The slider works on 0..1, so a goes in as (labA + 0.3) / 0.6 and comes out as v * 0.6 - 0.3.
    // For example a = 0.15 gives a position of 0.75, and a drag to 0.25 reports -0.15. Values of a
    // outside ±0.3 put the position outside 0..1. Each Color stop is passed on through its raw
    // value bits. With changed = 0, gradientSlider checks every argument itself.
    gradientSlider(
        alpha = lr,
        onValueChanged = { v -> onAChanged(v * 0.6f - 0.3f) },
        colors = colors.map { n1.r_2(it.value.toLong()) },
        modifier = g1.p_2.of(Modifier.fillMaxWidth()),
        hapticEffect = hapticEffect,
        composer = s0.q_2.of(currentComposer),
        changed = 0
    )
}

/**
 * Counterpart of labASlider for the b axis. It has nine stops with b from -0.3 to 0.3 at the
 * current lightness and a, and they are rebuilt when either of those changes.
 */
@Composable
fun labBSlider(lightness: Float, labA: Float, labB: Float, onBChanged: (Float) -> Unit, hapticEffect: SliderHapticEffect) {
    val colors = remember(lightness, labA) {
        (0..8).map { i ->
            val bVal = -0.3f + i * 0.6f / 8
            ColorSpace.fromLab(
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

    // Same mapping as the a slider: b = -0.3 sits at 0, b = 0.3 sits at 1, and a drag value v
    // reports v * 0.6 - 0.3, so v = 0.5 gives b = 0.
    gradientSlider(
        alpha = lr,
        onValueChanged = { v -> onBChanged(v * 0.6f - 0.3f) },
        colors = colors.map { n1.r_2(it.value.toLong()) },
        modifier = g1.p_2.of(Modifier.fillMaxWidth()),
        hapticEffect = hapticEffect,
        composer = s0.q_2.of(currentComposer),
        changed = 0
    )
}

@Composable
@JvmName("alphaSlider2")
fun alphaSlider(lightness: Float, labA: Float, labB: Float, alpha: Float, onAlphaChanged: (Float) -> Unit, hapticEffect: SliderHapticEffect) {
    // The track fades one opaque Lab color from alpha 0 to alpha 1. It depends only on lightness,
    // a and b, so the current alpha is not a key. labAPercent and labBPercent go to a percent
    // scale and straight back, so the value converted is just the clamped labA and labB.
    val colors = remember(lightness, labA, labB) {
        val labAPercent = labA / 0.4f * 100f
        val labBPercent = labB / 0.4f * 100f
        val opaque = ColorSpace.fromLab(
            floatArrayOf(
                (lightness * 100f / 100f).coerceIn(0f, 1f),
                (labAPercent / 100f * 0.4f).coerceIn(-0.4f, 0.4f),
                (labBPercent / 100f * 0.4f).coerceIn(-0.4f, 0.4f)
            ),
            1f
        )
        listOf(
            opaque.copy(alpha = 0f),
            opaque.copy(alpha = 1f)
        )
    }

    // The checkerboard modifier is part of the track's modifier, so a pattern is present under the
    // gradient and the transparent end does not look like the page background. The callback
    // receives the slider's 0..1 value unchanged.
    gradientSlider(
        alpha = alpha,
        onValueChanged = onAlphaChanged,
        colors = colors.map { n1.r_2(it.value.toLong()) },
        modifier = Modifier.fillMaxWidth().drawCheckerboard(),
        hapticEffect = hapticEffect,
        composer = s0.q_2.of(currentComposer),
        changed = 0
    )
}

/**
 * Lab color panel with a preview bar and lightness, a, b and alpha sliders. The four channels live
 * in float states owned here. The incoming color sets them on first composition, and later only
 * when its ARGB differs from the last incoming color handled. Slider moves write the states and
 * report the derived color upward.
 */
@Composable
fun colorPicker(
    color: Color,
    onColorChanged: (Color) -> Unit,
    modifier: Modifier,
    hapticEffect: SliderHapticEffect
) {
    // The sliders' callbacks go through this updated-state reader, so a callback built in an
    // earlier composition still calls the newest onColorChanged.
    val latestOnColorChanged by rememberUpdatedState(onColorChanged)
    // Despite its name, this holds the capsule shape used to clip the preview bar.
    val scope = rememberCapsuleShape(s0.q_2.of(currentComposer))

    // Lab components of the initial color; the sliders hold their own state afterwards
    val parsedLab = remember {
        ColorConverter.toLab(color)
    }

    // Lightness is stored as a fraction of the converter's 0..100 scale. a and b are stored as
    // fractions of 100 scaled by 0.4, so a converter value of 50 becomes 0.2 and a value of 100
    // becomes the ±0.4 limit the sliders clamp to.
    val lightness = remember {
        mutableFloatStateOf(parsedLab.lightness / 100f)
    }
    val labA = remember {
        mutableFloatStateOf(parsedLab.labA / 100f * 0.4f)
    }
    val labB = remember {
        mutableFloatStateOf(parsedLab.labB / 100f * 0.4f)
    }
    val alpha = remember {
        mutableFloatStateOf(color.alpha)
    }

    // ARGB of the last incoming color handled. The side effect compares against it, so recomposing
    // with the same color does not reset the channels.
    var packed by remember {
        mutableStateOf(color.toArgb())
    }

    // The preview color, recomputed from the four channel states whenever any of them changes; it
    // is also the value sent to onColorChanged.
    val semantic by remember {
        derivedStateOf {
            ColorSpace.fromLab(
                floatArrayOf(lightness.floatValue, labA.floatValue, labB.floatValue),
                alpha.floatValue
            )
        }
    }

    // Reload the channel state when a different color comes in from outside
    androidx.compose.runtime.SideEffect {
        val argb = color.toArgb()
        // There are two checks. The ARGB check skips colors already handled. The equality check
        // skips a color equal to the panel's own derived output, so when the caller echoes back
        // what the panel reported, the states are not overwritten by a converted copy of
        // themselves.
        if (argb != packed) {
            packed = argb
            if (color != semantic) {
                // Uses the same scaling as the first seeding: lightness / 100, and both axes / 100
                // * 0.4.
                val lab = ColorConverter.toLab(color)
                lightness.floatValue = lab.lightness / 100f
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
        LightnessSlider(
            lightness.floatValue,
            labA.floatValue,
            labB.floatValue,
            { v ->
                lightness.floatValue = v
                // semantic is read right after the state write, so the derived color already
                // includes the new lightness. The callback fires only when that color differs from
                // the color passed in; dragging back to the incoming color reports nothing.
                val newColor = semantic
                if (newColor != color) latestOnColorChanged(newColor)
            },
            hapticEffect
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
            hapticEffect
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
            hapticEffect
        )

        // Channel 4: alpha
        alphaSlider(
            lightness.floatValue,
            labA.floatValue,
            labB.floatValue,
            alpha.floatValue,
            { v ->
                alpha.floatValue = v
                // Alpha affects only the derived color's alpha. A move that makes the derived
                // color equal to the incoming one is not reported, as with the other three
                // channels.
                val newColor = semantic
                if (newColor != color) latestOnColorChanged(newColor)
            },
            hapticEffect
        )
    }
}

/**
 * Reports the color held in lastPackedColor when its ARGB differs from color's. Differences finer
 * than the 8-bit ARGB channels are not reported. Both State holders are read at call time;
 * showColorSliders passes its derived color and its updated callback.
 */
fun notifyColorChangedIfDifferent(
    color: Color,
    lastPackedColor: State<Color>,
    onChange: State<(Color) -> Unit>,
) {
    val previous = lastPackedColor.value
    if (previous.toArgb() != color.toArgb()) {
        onChange.value(previous)
    }
}

/**
 * Lightness slider used by the Lab panel. Its second and third arguments are used as Lab a and b,
 * whatever their names. The track has eight stops at L = i / 7 for i = 0..7, so i = 7 gives L = 1,
 * with the other two axes clamped to ±0.4. The stops are rebuilt when either of those axes
 * changes.
 */
@Composable
fun LightnessSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    onLightnessChanged: (Float) -> Unit,
    hapticEffect: SliderHapticEffect?,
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
    // Lightness goes in unscaled as the slider position, and the callback gets the slider's 0..1
    // value directly.
    gradientSlider(lightness, onLightnessChanged, colorList.map { n1.r_2(it.value.toLong()) }, g1.p_2.of(Modifier.fillMaxWidth()), hapticEffect, s0.q_2.of(currentComposer), 0)
}

/**
 * Chroma slider for the LCH panel. The track runs from chroma 0 to chroma 0.4 at the current
 * lightness and hue. hue arrives as a 0..1 fraction and is turned into degrees here, so 0.25
 * becomes 90°. The stops are rebuilt when lightness or hue changes.
 */
@Composable
fun ChromaSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    onChromaChanged: (Float) -> Unit,
    hapticEffect: SliderHapticEffect?,
) {
    val hueDegrees = 360f * hue
    val colorList = remember(lightness, hue) {
        listOf(
            ColorSpace.fromLch(lightness, 0f, hueDegrees, 1.0f),
            ColorSpace.fromLch(lightness, 0.4f, hueDegrees, 1.0f),
        )
    }
    gradientSlider(chroma, onChromaChanged, colorList.map { n1.r_2(it.value.toLong()) }, g1.p_2.of(Modifier.fillMaxWidth()), hapticEffect, s0.q_2.of(currentComposer), 0)
}

/**
 * Alpha slider for the LCH panel. chroma is a 0..1 fraction scaled by 0.4, and hue is a fraction
 * turned into degrees, the same conversions showColorSliders uses for its derived color. So the
 * opaque end of the track matches the preview without its alpha.
 */
@Composable
fun AlphaSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    alpha: Float,
    onAlphaChanged: (Float) -> Unit,
    hapticEffect: SliderHapticEffect?,
) {
    val hueDegrees = 360f * hue
    val chromaScaled = 0.4f * chroma
    val colorList = remember(lightness, chroma, hue) {
        val opaque = ColorSpace.fromLch(lightness, chromaScaled, hueDegrees, 1.0f)
        // The transparent stop keeps the opaque color's first three components, sets alpha 0 and
        // tags the result as sRGB.
        return@remember listOf(
            Color(opaque.component1(), opaque.component2(), opaque.component3(), 0f, ColorSpaces.Srgb),
            opaque,
        )
    }

    gradientSlider(alpha, onAlphaChanged, colorList.map { n1.r_2(it.value.toLong()) }, Modifier.fillMaxWidth().drawCheckerboard(), hapticEffect, s0.q_2.of(currentComposer), 0)
}


/**
 * LCH color panel with a preview bar and hue, lightness, chroma and alpha sliders. Lightness and
 * chroma are stored as fractions of 100, hue as a fraction of 360 and alpha as 0..1. The derived
 * color scales chroma by 0.4 and hue back to degrees.
 */
@Composable
fun showColorSliders(
    color: Color,
    onColorChanged: (Color) -> Unit,
    modifier: Modifier,
    hapticEffect: SliderHapticEffect?,
) {
    val currentOnColorChanged = rememberUpdatedState(onColorChanged)
    val context = rememberCapsuleShape(s0.q_2.of(currentComposer))
    // Only the first color is converted here. Later colors arrive through the side effect below,
    // which converts them again.
    val colorAsM3 = remember { ColorMath.toLch(color) }
    val lightness = remember { mutableFloatStateOf((colorAsM3.lightness).div(100f)) }
    // A chroma of 20 from ColorMath.toLch is stored as 0.2, which the derived color turns into
    // 0.08.
    val chroma = remember { mutableFloatStateOf((colorAsM3.chroma).div(100f)) }
    val hue = remember { mutableFloatStateOf((colorAsM3.hue).div(360f)) }
    val alpha = remember { mutableFloatStateOf(color.alpha) }
    // ARGB of the last external color used for seeding. It starts as the initial color and changes
    // only when the side effect below re-seeds the states.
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
        // Re-seeds only when the color is new and is not the panel's current output. lastChanged
        // is written only inside this branch. So when the user moves a slider and the caller
        // echoes that color back, the second check is what prevents the states from being
        // overwritten.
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
        // In this panel the hue slider comes first, then lightness, chroma and alpha. Each
        // callback writes its own state and then calls notifyColorChangedIfDifferent with the
        // derived color and the updated callback.
        HueSlider(
            lightness = lightness.floatValue,
            chroma = chroma.floatValue,
            hue = hue.floatValue,
            onHueChanged = {
                hue.floatValue = it
                notifyColorChangedIfDifferent(color, newColor, currentOnColorChanged)
            },
            hapticEffect = hapticEffect
        )

        LightnessGradientSlider(
            lightness = lightness.floatValue,
            chroma = chroma.floatValue,
            hue = hue.floatValue,
            onLightnessChanged = {
                lightness.floatValue = it
                notifyColorChangedIfDifferent(color, newColor, currentOnColorChanged)
            },
            hapticEffect = hapticEffect
        )

        ChromaSlider(
            lightness = lightness.floatValue,
            chroma = chroma.floatValue,
            hue = hue.floatValue,
            onChromaChanged = {
                chroma.floatValue = it
                notifyColorChangedIfDifferent(color, newColor, currentOnColorChanged)
            },
            hapticEffect = hapticEffect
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
            hapticEffect = hapticEffect
        )
    }
}

/**
 * Same rule as notifyColorChangedIfDifferent: calls onChange with the current color when its ARGB
 * differs from color's.
 */
fun dispatchColorChangeIfDifferent(
    color: Color,
    currentColor: State<Color>,
    onChange: State<(Color) -> Unit>,
) {
    val current = currentColor.value
    if (current.toArgb() != color.toArgb()) {
        onChange.value(current)
    }
}

/**
 * Lightness slider for the LCH panel. It has two stops, lightness 0 and lightness 1, at the
 * current chroma (scaled by 0.4) and hue (in degrees). The stops are rebuilt when chroma or hue
 * changes.
 */
@Composable
fun LightnessGradientSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    onLightnessChanged: (Float) -> Unit,
    hapticEffect: SliderHapticEffect?,
) {
    val hueDegrees = 360f * hue
    val chromaScaled = 0.4f * chroma
    val colorList = remember(chroma, hue) {
        listOf(
            ColorSpace.fromLch(0f, chromaScaled, hueDegrees, 1.0f),
            ColorSpace.fromLch(1f, chromaScaled, hueDegrees, 1.0f),
        )
    }
    gradientSlider(lightness, onLightnessChanged, colorList.map { n1.r_2(it.value.toLong()) }, g1.p_2.of(Modifier.fillMaxWidth()), hapticEffect, s0.q_2.of(currentComposer), 0)
}

/**
 * Hue slider for the LCH panel. It has 36 stops, one every 10 degrees, at the current lightness
 * and chroma. The stop lists are shared across instances through ColorSpace.hueGradientCache.
 */
@Composable
fun HueSlider(
    lightness: Float,
    chroma: Float,
    hue: Float,
    onHueChanged: (Float) -> Unit,
    hapticEffect: SliderHapticEffect?
) {
    val colorList = remember(lightness, chroma) {
        val numberOfSteps = 36
        // Both inputs are clamped to 0..1 before use, so out-of-range states share the cache entry
        // of the nearest end.
        val lightnessScaled = lightness.coerceIn(0f, 1f)
        val chromaScaled = chroma.coerceIn(0f, 1f)
        // Hue ramps are cached per rounded lightness/chroma pair.
        val cacheIndex = "${(lightnessScaled * 100).toInt()}:${(chromaScaled * 100).toInt()}:$numberOfSteps"
        // The key keeps two decimals by truncation: lightness 0.456 and chroma 0.123 give
        // "45:12:36". Nearby values therefore reuse the ramp first built for any of them, so the
        // cached stops can differ slightly from the exact current color. Entries are added here
        // and nothing in this function removes them.
        val cached = ColorSpace.hueGradientCache[cacheIndex]
        if (cached != null) {
            cached
        } else {
            // Chroma is kept as a 0..1 fraction for the key and scaled by 0.4 only for the
            // conversion, the same scale the derived color uses.
            val chromaScaled2 = chromaScaled * 0.4f
            val newList = (0 until numberOfSteps).map { i ->
                val hue = (i / numberOfSteps.toFloat()) * 360f
                // i = 9 gives 90°. i stops at 35, so 350° is the last stop and the 360° end is not
                // repeated.
                ColorSpace.fromLch(lightnessScaled, chromaScaled2, hue, 1.0f)
            }
            ColorSpace.hueGradientCache[cacheIndex] = newList
            newList
        }
    }
    // hue passes through as a 0..1 fraction and comes back the same way.
    gradientSlider(hue, onHueChanged, colorList.map { n1.r_2(it.value.toLong()) }, g1.p_2.of(Modifier.fillMaxWidth()), hapticEffect, s0.q_2.of(currentComposer), 0)
}

/**
 * Text field that draws its own container, an animated focus border and a label placed by the
 * field's state. Focus is collected from a private interaction source given to BasicTextField, and
 * it drives both border animations.
 */
@Composable
@JvmName("textField")
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    size: DpSize = TextInputDefaults.Size,
    containerColor: Color = LocalAppColors.current.container,
    cornerRadius: Dp = TextInputDefaults.CornerRadius,
    label: String,
    labelColor: Color = LocalAppColors.current.content,
    focusedColor: Color = LocalAppColors.current.primary,
    enabled: Boolean = true,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    cursorBrush: Brush = SolidColor(LocalAppColors.current.primary)
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // When unfocused, the border width animates to 0 and its color to the container color, so no
    // border shows even where a stroke is still drawn.
    val borderWidth = animateDpAsState(if (isFocused) TextInputDefaults.FocusedBorderWidth else 0.dp)
    val borderColor = animateColorAsState(if (isFocused) focusedColor else containerColor)
    val shape = rememberRoundedShape(cornerRadius.value, s0.q_2.of(currentComposer), 0)

    // The label floats above the text once the field has content.
    val labelState = remember(value) {
        when {
            label.isEmpty() -> PaneVisibility.Hidden
            value.isNotEmpty() -> PaneVisibility.Floating
            else -> PaneVisibility.Normal
        }
    }
    // Normal offsets the label by minus half the field height, for example -24 dp for a 48 dp tall
    // field. Every other state leaves the offset at 0.
    val labelOffset = animateDpAsState(
        when (labelState) {
            PaneVisibility.Hidden, PaneVisibility.Placeholder, PaneVisibility.Floating -> 0.dp
            PaneVisibility.Normal -> -size.height / 2
        }
    )
    // The font size is animated as a Dp value. TextFieldLabel reads it as a plain number and turns
    // it into sp.
    val labelFontSize = animateDpAsState(
        when (labelState) {
            PaneVisibility.Floating -> TextInputDefaults.FloatingLabelFontSize
            else -> TextInputDefaults.LabelFontSize
        }
    )
    // Built once from the first size. Later size values do not change this modifier, although the
    // label offset and the text offset read the current size.
    val sizeModifier = remember { Modifier.size(size.width, size.height) }
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    val currentOnTextLayout by rememberUpdatedState(onTextLayout)
    val contentColor = LocalContentColor.current
    // A text color left unspecified in textStyle falls back to the ambient content color.
    val mergedTextStyle = remember(textStyle, contentColor) {
        textStyle.copy(color = textStyle.color.takeOrElse { contentColor })
    }

    // The border width and color go to TextFieldLabel as lambdas, so the draw block reads the
    // animated values at draw time.
    BasicTextField(
        value = value,
        onValueChange = currentOnValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        onTextLayout = currentOnTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            TextFieldLabel(
                label = label,
                labelFontSize = labelFontSize.value.value,
                labelColor = labelColor,
                labelState = labelState,
                containerColor = containerColor,
                borderWidth = { borderWidth.value },
                borderColor = { borderColor.value },
                shape = shape,
                modifier = sizeModifier,
                labelOffset = labelOffset.value,
                size = size,
                innerTextField = innerTextField
            )
        }
    )
}

/**
 * TextFieldValue variant of textField, so the caller also holds selection and composition. It adds
 * labelAsPlaceholder; otherwise it follows the same focus, border and label logic.
 */
@Composable
@JvmName("textFieldWithValue")
fun textFieldWithValue(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    size: DpSize = TextInputDefaults.Size,
    containerColor: Color = LocalAppColors.current.container,
    cornerRadius: Dp = TextInputDefaults.CornerRadius,
    label: String,
    labelColor: Color = LocalAppColors.current.content,
    focusedColor: Color = LocalAppColors.current.primary,
    labelAsPlaceholder: Boolean,
    enabled: Boolean = true,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    cursorBrush: Brush = SolidColor(LocalAppColors.current.primary)
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderWidth = animateDpAsState(if (isFocused) TextInputDefaults.FocusedBorderWidth else 0.dp)
    val borderColor = animateColorAsState(if (isFocused) focusedColor else containerColor)
    val shape = rememberRoundedShape(cornerRadius.value, s0.q_2.of(currentComposer), 0)

    // With labelAsPlaceholder the label is hidden as soon as text is entered.
    val labelState = remember(label, value.text) {
        when {
            label.isEmpty() -> PaneVisibility.Hidden
            // With labelAsPlaceholder and text present, the state is Placeholder, which
            // TextFieldLabel does not draw; without labelAsPlaceholder, text gives Floating. The
            // keys are label and text, so a change of selection alone keeps the state.
            labelAsPlaceholder && value.text.isNotEmpty() -> PaneVisibility.Placeholder
            value.text.isNotEmpty() -> PaneVisibility.Floating
            else -> PaneVisibility.Normal
        }
    }
    val labelOffset = animateDpAsState(
        when (labelState) {
            PaneVisibility.Hidden, PaneVisibility.Placeholder, PaneVisibility.Floating -> 0.dp
            PaneVisibility.Normal -> -size.height / 2
        }
    )
    val labelFontSize = animateDpAsState(
        when (labelState) {
            PaneVisibility.Floating -> TextInputDefaults.FloatingLabelFontSize
            else -> TextInputDefaults.LabelFontSize
        }
    )
    val sizeModifier = remember { Modifier.size(size.width, size.height) }
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    val currentOnTextLayout by rememberUpdatedState(onTextLayout)
    val contentColor = LocalContentColor.current
    val mergedTextStyle = remember(textStyle, contentColor) {
        textStyle.copy(color = textStyle.color.takeOrElse { contentColor })
    }

    BasicTextField(
        value = value,
        onValueChange = currentOnValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        onTextLayout = currentOnTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            TextFieldLabel(
                label = label,
                labelFontSize = labelFontSize.value.value,
                labelColor = labelColor,
                labelState = labelState,
                containerColor = containerColor,
                borderWidth = { borderWidth.value },
                borderColor = { borderColor.value },
                shape = shape,
                modifier = sizeModifier,
                labelOffset = labelOffset.value,
                size = size,
                innerTextField = innerTextField
            )
        }
    )
}

/**
 * Decoration box shared by both text fields. It draws the container background, draws an outline
 * over it, and puts the label and the inner field in a weighted box. modifier carries the caller's
 * fixed size and is applied after weight(1f). The label is drawn only in the Normal and Floating
 * states.
 */
@Composable
@JvmName("textFieldLayout")
fun TextFieldLabel(
    label: String,
    labelFontSize: Float,
    labelColor: Color,
    labelState: PaneVisibility,
    containerColor: Color,
    borderWidth: () -> Dp,
    borderColor: () -> Color,
    shape: Shape,
    modifier: Modifier,
    labelOffset: Dp,
    size: DpSize,
    innerTextField: @Composable () -> Any?
) {
    Box(
        Modifier
            .background(containerColor, shape)
            // Border is read lazily so its animation only triggers a redraw.
            .drawBehind {
                // The outline is rebuilt from the current draw size on every draw. At width 0
                // Compose draws a one-pixel hairline, but in the unfocused state its color equals
                // the container color.
                drawOutline(
                    shape.createOutline(this.size, layoutDirection, this),
                    borderColor(),
                    style = Stroke(borderWidth().toPx())
                )
            }
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f).then(modifier), contentAlignment = Alignment.CenterStart) {
                if (labelState != PaneVisibility.Hidden && labelState != PaneVisibility.Placeholder) {
                    // labelFontSize is taken as sp, and labelOffset is rounded to pixels inside
                    // the offset lambda, so the animation only changes placement.
                    StyledText(
                        text = label,
                        modifier = Modifier.offset { IntOffset(0, labelOffset.roundToPx()) },
                        color = labelColor,
                        fontSize = labelFontSize.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Start
                    )
                }
                // A floating label takes the upper half, so the text moves down.
                Box(Modifier.offset(y = if (labelState == PaneVisibility.Floating) size.height / 2 else 0.dp)) {
                    innerTextField()
                }
            }
        }
    }
}

/**
 * Draws a white circle of diameter height on a track of the given width. startSeek is a pixel
 * inset: the usable length is width minus startSeek, and travel starts at startSeek / 2. For a
 * width of 200 px, startSeek 20 and weight 0.5, progress is 90 px and the circle's centre sits at
 * 10 + 90 = 100 px.
 */
@Composable
@JvmName("drawProgressBar")
public fun drawProgressBar(
    weight: Float,
    width: Dp,
    startSeek: Float,
    height: Dp,
    modifier: Modifier
) {

        val density = LocalDensity.current
        // Position along the track in pixels, centred on the indicator
        val progressValue = (with(density) { width.toPx() } - startSeek) * weight
        val align = with(density) { (startSeek / 2 + progressValue).toDp() } - height / 2

        Box (
            modifier = modifier
                .offset(x = align)
                .size(height)
                .drawBehind { drawCircle(Color.White) }
        )


}

/**
 * One row of a selectable list. Content color, container color and the check tint switch on isOn,
 * and a tap reports index. isLast picks a wider style: minimum height 56 dp, minimum width 200 dp,
 * full width, 28 dp sides, and no 216 dp cap on the text block.
 */
@Composable
public fun spinnerEntry(
    entry: SpinnerItem,
    count: Int,
    isOn: Boolean,
    index: Int,
    colors: PickerColors,
    isLast: Boolean,
    onSelectedIndexChange: (Int) -> Unit
) {
    // With isLast false, index 0 gets 20 dp above it and index count - 1 gets 20 dp below it. A
    // list of one gets both, and every other edge is 12 dp.
    val paddingTop = if(!isLast && index == 0) 20.dp else 12.dp
    val paddingBottom = if(!isLast && index == count-1) 20.dp else 12.dp
    val customColors = if(isOn) {
        Triple(
            colors.selectedContentColor,
            colors.selectedTitleColor,
            colors.selectedContainerColor
        )
    } else {
        Triple(
            colors.contentColor,
            colors.titleColor,
            colors.containerColor
        )
    }
    val ( contentColor, titleColor, containerColor ) = customColors
    val subtitleColor = if(isOn) colors.checkColor else Color.Unspecified
    // The tap lambda calls the latest onSelectedIndexChange at tap time rather than the value
    // captured when the modifier was built.
    val currentOnSelectedIndexChange by rememberUpdatedState(onSelectedIndexChange)

    Row (
        modifier = Modifier
            .drawBehind { drawRect(containerColor) }
            .clickable { currentOnSelectedIndexChange(index) }
            .then(
                if (isLast) {
                    Modifier
                        .heightIn(min = 56.dp)
                        .widthIn(min = 200.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp)
                } else {
                    Modifier.padding(horizontal = 20.dp)
                }
            )
            .padding(
                top = paddingTop,
                bottom = paddingBottom,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = if (isLast) Modifier else Modifier.widthIn(max = 216.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon lambda receives a modifier with a 26 dp minimum size and 12 dp of space
            // after it, so text lines up across rows that have icons.
            entry.icon?.invoke(
                Modifier
                    .sizeIn(minWidth = 26.dp, minHeight = 26.dp)
                    .padding(end = 12.dp)
            )
            Column {
                entry.text?.let {
                    StyledText(
                        text = it,
                        color = contentColor,
                        fontSize = LocalTypography.current.body.fontSize,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
        val checkFilter = remember(subtitleColor) { ColorFilter.tint(subtitleColor) }
        // Check mark, built once and cached
        var checkIcon = cachedCheckIcon
        // The check mark is stored in a shared variable. The first row to compose builds the
        // vector, and later rows reuse it. Its path lives in a 56 by 56 viewport, and the Image
        // below sizes it to 20 dp.
        if (checkIcon == null) {
            checkIcon = ImageVector.Builder(
                name = "Check",
                defaultWidth = 26.dp,
                defaultHeight = 26.dp,
                viewportWidth = 56.0f,
                viewportHeight = 56.0f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(46.8171f, 18.1514f)
                    curveTo(48.0496f, 16.6624f, 47.8417f, 14.4561f, 46.3527f, 13.2235f)
                    curveTo(44.8636f, 11.991f, 42.6573f, 12.1989f, 41.4247f, 13.6879f)
                    lineTo(22.9535f, 36.0031f)
                    lineTo(13.4007f, 26.4502f)
                    curveTo(12.0338f, 25.0833f, 9.8177f, 25.0833f, 8.4509f, 26.4502f)
                    curveTo(7.0841f, 27.817f, 7.0841f, 30.0331f, 8.4509f, 31.3999f)
                    lineTo(20.7077f, 43.6567f)
                    curveTo(21.7243f, 44.6733f, 23.2108f, 44.9338f, 24.4682f, 44.4381f)
                    curveTo(25.0159f, 44.2302f, 25.5189f, 43.8818f, 25.9192f, 43.3982f)
                    lineTo(46.8171f, 18.1514f)
                    close()
                }
            }.build()
            cachedCheckIcon = checkIcon
        }
        Image(
            imageVector = checkIcon,
            contentDescription = null,
            modifier = Modifier
                .padding(start = 12.dp)
                .size(20.dp),
            colorFilter = checkFilter
        )
    }
}

/**
 * Card surface with a shadow from elevation, a background and clip in shape, and a click handler
 * that enabled switches off. A null interaction source is replaced by one remembered here. content
 * reads contentColor as LocalContentColor.
 */
@Composable
fun clickableCard(
    onClick : () -> Unit
    , modifier: Modifier
    , enabled : Boolean
    , shape: Shape
    , backgroundColor : Color
    , contentColor: Color
    , elevation: Dp = 0.dp
    , interaction: MutableInteractionSource?
    , indication: Indication?
    , content: @Composable () -> Unit

) {
    // A new interaction source is remembered only when none was passed in, so callers that pass
    // one can observe the card's presses.
    val interactionSource = interaction ?: remember {
        MutableInteractionSource()
    }
    val currentOnClick by rememberUpdatedState(onClick)
    val density = LocalDensity.current
    // shadowElevation takes pixels, so elevation is converted with the current density and cached
    // per density and elevation.
    val absoluteElevation = remember(density, elevation) {
        with(density) { elevation.toPx() }
    }
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        // clip = false keeps the layer's own bounds unclipped, so the shadow can draw outside the
        // shape, while .clip(shape) further down clips the ripple and content.
        // propagateMinConstraints passes the card's minimum size down to content.
        Box(
            modifier = modifier
                .graphicsLayer {
                    shadowElevation = absoluteElevation
                    this.shape = shape
                    clip = false
                }
                .background(backgroundColor, shape)
                .clip(shape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    enabled = enabled,
                    onClick = { currentOnClick() }
                ),
            propagateMinConstraints = true
        ) {
            content()
        }
    }

}

/**
 * The same surface as clickableCard without click handling. tint becomes LocalContentColor for
 * content, and the elevation is converted to a pixel shadow in the same way.
 */
@Composable
@JvmName("tintedIcon")
public fun tintedIcon(
    modifier: Modifier,
    shape: Shape = RectangleShape,
    backgroundColor: Color,
    tint: Color = LocalAppColors.current.contentColor,
    elevation: Dp = 0.dp,
    content: @Composable () -> Any?
) {
    val density = LocalDensity.current
    val absoluteElevation = remember(density, elevation) {
        with(density) { elevation.toPx() }
    }
    CompositionLocalProvider(LocalContentColor provides tint) {
        Box(
            modifier = modifier
                .graphicsLayer {
                    shadowElevation = absoluteElevation
                    this.shape = shape
                    clip = false
                }
                .background(backgroundColor, shape)
                .clip(shape),
            propagateMinConstraints = true
        ) {
            content()
        }
    }

}

/**
 * Switch exposed under the JVM name Switch. It has a 49 by 28 dp capsule track and a 20 dp thumb
 * that rests at a 4 dp or 25 dp offset, leaving 4 dp at either end. Taps toggle through toggleable
 * when a handler exists. Drags move the thumb and toggle on release when the net drag points
 * toward the other state.
 */
@Composable
@JvmName("Switch")
fun ToggleIndicator(
	checked: Boolean,
	onCheckedChange: ((Boolean) -> Any?)?,
	modifier: Modifier?,
	colors: SwitchColors,
	enabled: Boolean,
) {
	// The callback and the haptic feedback are read through updated state, because the remembered
	// toggle modifier is not keyed on them.
	val currentOnCheckedChange by rememberUpdatedState(onCheckedChange)
	val interactionSource = remember { MutableInteractionSource() }
	val isPressed by interactionSource.collectIsPressedAsState()
	val isHovered by interactionSource.collectIsHoveredAsState()
	val isDragged by interactionSource.collectIsDraggedAsState()
	val hapticFeedback = LocalHapticFeedback.current
	val currentHapticFeedback by rememberUpdatedState(hapticFeedback)
	// thresholdReached limits the crossing haptic to once per drag. toggleOnRelease holds whether
	// the net drag currently points toward the other state. Both are reset when a drag starts.
	val thresholdReached = remember { mutableStateOf(false) }
	val toggleOnRelease = remember { mutableStateOf(false) }
	val dragDistance = remember { mutableFloatStateOf(0f) }
	val dragInteraction = remember { mutableStateOf<DragInteraction.Start?>(null) }
	val shape = rememberCapsuleShape(s0.q_2.of(currentComposer))
	// Both springs are remembered so one spec object serves every animation. A damping ratio below
	// 1 lets the thumb and the scale overshoot slightly before settling.
	val thumbSpring = remember { spring<Dp>(dampingRatio = 0.7f, stiffness = 987f) }
	val scaleSpring = remember { spring<Float>(dampingRatio = 0.6f, stiffness = 987f) }
	// Holds the summed drag delta. It is added to the rest position as dp, so the thumb target
	// follows the finger until the drag ends and the value returns to 0.
	val thumbDragOffset = remember { mutableFloatStateOf(0f) }

	// Thumb rests at either end of the track and follows the finger while dragging.
	val thumbOffset by animateDpAsState(
		targetValue = thumbDragOffset.floatValue.dp + if (checked) 25.dp else 4.dp,
		animationSpec = thumbSpring
	)

	// The thumb grows to 1.127 times its size while pressed, hovered or dragged, and only when the
	// switch is enabled.
	val isActive = enabled && (isPressed || isHovered || isDragged)
	val scale by animateFloatAsState(
		targetValue = if (isActive) 1.127f else 1f,
		animationSpec = scaleSpring
	)

	val thumbColor by animateColorAsState(
		if (checked) {
			if (enabled) colors.checkedThumbColor else colors.disabledCheckedThumbColor
		} else {
			if (enabled) colors.uncheckedThumbColor else colors.disabledUncheckedThumbColor
		}
	)
	// The track color uses damping 0.99, close to critical, so color changes settle without
	// visible overshoot.
	val trackColor by animateColorAsState(
		if (checked) {
			if (enabled) colors.checkedTrackColor else colors.disabledCheckedTrackColor
		} else {
			if (enabled) colors.uncheckedTrackColor else colors.disabledUncheckedTrackColor
		},
		spring(dampingRatio = 0.99f, stiffness = 438.6f)
	)

	val hasHandler = onCheckedChange != null
	// Without a handler the switch gets no toggleable modifier, so it has no click handling and no
	// Switch role. The modifier is rebuilt when checked, enabled or the presence of a handler
	// changes.
	val toggleModifier = remember(checked, enabled, hasHandler) {
		if (hasHandler) {
			Modifier.toggleable(
				value = checked,
				interactionSource = interactionSource,
				indication = null,
				enabled = enabled,
				role = Role.Switch,
				onValueChange = {
					currentHapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
					currentOnCheckedChange?.invoke(it)
				}
			)
		} else {
			Modifier
		}
	}

	// wrapContentSize before size lets a larger incoming minimum still give the fixed 49 by 28 dp
	// track. hoverable reports hover into the interaction source that drives the thumb scale.
	Box(
		modifier = (modifier ?: Modifier)
			.wrapContentSize()
			.size(49.dp, 28.dp)
			.clip(shape)
			.drawBehind { drawRect(trackColor) }
			.hoverable(interactionSource, enabled)
			.then(toggleModifier)
	) {
		val thumbModifier = Modifier
			.size(20.dp)
			.align(Alignment.CenterStart)
			.offset { IntOffset(thumbOffset.roundToPx(), 0) }
			.graphicsLayer {
				scaleX = scale
				scaleY = scale
			}
			.drawBehind { drawCircle(thumbColor) }

		// Dragging is attached to the thumb only, and only when enabled.
		val dragModifier = if (enabled) {
			val draggableState = rememberDraggableState { delta ->
				dragDistance.floatValue += delta
				thumbDragOffset.floatValue = dragDistance.floatValue
				// When checked, a negative total points toward off. For example, deltas of -5 and
				// then +8 give a total of +3, which clears toggleOnRelease again, while
				// thresholdReached stays true, so moving back across gives no second haptic.
				val towardsOtherSide = if (checked) dragDistance.floatValue < 0f else dragDistance.floatValue > 0f
				toggleOnRelease.value = towardsOtherSide
				if (towardsOtherSide && !thresholdReached.value) {
					thresholdReached.value = true
					hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
				}
			}
			// draggable is given no interaction source, so the start and stop interactions are
			// emitted here by hand. That lets isDragged, and with it the thumb scale, react to the
			// drag.
			Modifier.draggable(
				state = draggableState,
				orientation = Orientation.Horizontal,
				onDragStarted = {
					val start = DragInteraction.Start()
					interactionSource.emit(start)
					dragInteraction.value = start
					thresholdReached.value = false
					toggleOnRelease.value = false
					dragDistance.floatValue = 0f
				},
				onDragStopped = {
					dragInteraction.value?.let { interactionSource.emit(DragInteraction.Stop(it)) }
					dragInteraction.value = null
					if (toggleOnRelease.value) {
						// On a release toward the other state, !checked is reported. Clearing the
						// drag offset then lets the thumb spring to the rest position of whatever
						// checked value the caller passes next.
						hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
						currentOnCheckedChange?.invoke(!checked)
					}
					thumbDragOffset.floatValue = 0f
					dragDistance.floatValue = 0f
				}
			)
		} else {
			Modifier
		}

		Box(thumbModifier.then(dragModifier))
	}
}

/**
 * Text with the app's body style by default. The listed arguments override fields of the style
 * through merge, and any value left unspecified keeps the style's own.
 */
@Composable
@JvmName("StyledText")
fun StyledText(
	text: String,
	modifier: Modifier = Modifier,
	color: Color = Color.Unspecified,
	fontSize: TextUnit = TextUnit.Unspecified,
	fontWeight: FontWeight? = null,
	letterSpacing: TextUnit = TextUnit.Unspecified,
	textAlign: TextAlign? = null,
	lineHeight: TextUnit = TextUnit.Unspecified,
	overflow: TextOverflow = TextOverflow.Clip,
	softWrap: Boolean = true,
	maxLines: Int = Int.MAX_VALUE,
	minLines: Int = 1,
	style: TextStyle = LocalTypography.current.body,
) {
	// An explicit color wins, then the style's color, then the ambient content color.
	val textColor = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } }
	BasicText(
		text = text,
		modifier = modifier,
		style = style.merge(
			color = textColor,
			fontSize = fontSize,
			fontWeight = fontWeight,
			letterSpacing = letterSpacing,
			textAlign = textAlign ?: TextAlign.Unspecified,
			lineHeight = lineHeight
		),
		overflow = overflow,
		softWrap = softWrap,
		maxLines = maxLines,
		minLines = minLines
	)
}

/**
 * Flat text button that forwards to ClickableButton, with the colors repacked into ClickableColors
 * and the current LocalIndication. As a NonRestartableComposable it has no restart scope of its
 * own and recomposes with its caller.
 */
@Composable
@NonRestartableComposable
fun TextButton(
	text: String,
	onClick: () -> Unit,
	modifier: Modifier = Modifier,
	cornerRadius: Dp = FlatButtonDefaults.CornerRadius,
	colors: FlatButtonColors = FlatButtonDefaults.colors(),
) {
	// The label lambda takes only the composer and changed values. The wrapper passed below adapts
	// it to ClickableButton's three-argument content, ignoring the first argument and passing 0 as
	// changed. Because changed and defaults are both 0, ClickableButton uses every argument given
	// here rather than its defaults.
	val label: @Composable () -> Unit = { StyledText(text) }
	ClickableButton(
		onClick,
		g1.p_2.of(modifier),
		cornerRadius.value,
		ClickableColors(
			colors.containerColor,
			colors.contentColor,
			colors.disabledContainerColor,
			colors.disabledContentColor
		),
		FlatButtonDefaults.ContentPadding,
		LocalIndication.current,
		{ _: Any?, composer: s0.m_2, _: Int -> (label as (s0.m_2, Int) -> Any?)(composer, 0) },
		s0.q_2.of(currentComposer), 0, 0
	)
}

/**
 * Collapsing top app bar. It tracks the measured height of the large title block, publishes that
 * height as scrollState.collapseRange, and hands drawing to TopAppBarContent with an
 * AppBarScrollOffset over scrollState.
 */
@Composable
fun TopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    titleColor: Color = LocalAppColors.current.primaryText,
    largeTitle: String = title,
    largeTitleColor: Color = LocalAppColors.current.primaryText,
    subtitle: String = "",
    subtitleColor: Color = LocalAppColors.current.secondaryText,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    scrollState: TopAppBarState,
    applyHorizontalInsets: Boolean,
    horizontalPadding: Dp,
    navigationIconPadding: Dp = AppBarDimens.NavigationIconPadding,
    actionsPadding: Dp = AppBarDimens.ActionsPadding,
    bottomContent: @Composable () -> Unit = {},
) {
    // Written by the onSizeChanged of the large title column inside TopAppBarContent; it stays 0
    // until that column is first measured.
    val largeTitleHeight = remember { mutableIntStateOf(0) }
    // The bar collapses by the measured height of the large title block
    val collapseRange by remember { derivedStateOf { largeTitleHeight.intValue.toFloat() } }
    // Set in a side effect, so scrollState sees the range only after a composition has been
    // applied. Before the large title is measured the range is 0.
    SideEffect { scrollState.collapseRange = collapseRange }
    // Remembered per scrollState instance, so a new state object gets a new offset wrapper.
    val scrollOffset = remember(scrollState) { AppBarScrollOffset(scrollState) }
    TopAppBarContent(
        title = title,
        backgroundColor = backgroundColor,
        titleColor = titleColor,
        largeTitleColor = largeTitleColor,
        subtitle = subtitle,
        subtitleColor = subtitleColor,
        navigationIcon = navigationIcon,
        actions = { Row { actions() } },
        horizontalPadding = horizontalPadding,
        navigationIconPadding = navigationIconPadding,
        actionsPadding = actionsPadding,
        scrollOffset = scrollOffset,
        collapseRange = collapseRange,
        largeTitleHeight = largeTitleHeight,
        modifier = modifier,
        largeTitle = largeTitle,
        applyHorizontalInsets = applyHorizontalInsets,
        bottomContent = bottomContent,
    )
}

/**
 * Draws the bar's parts: navigation icon, small title, actions, large title with an optional
 * subtitle, a small subtitle and bottom content, each tagged with a layoutId for
 * AppBarMeasurePolicy. The scroll offset fades the large title and shifts it up. When the bar is
 * fully collapsed, the small title and subtitle fade and slide in.
 */
@Composable
fun TopAppBarContent(
    title: String,
    backgroundColor: Color,
    titleColor: Color,
    largeTitleColor: Color,
    subtitle: String,
    subtitleColor: Color,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    horizontalPadding: Dp,
    navigationIconPadding: Dp,
    actionsPadding: Dp,
    scrollOffset: AppBarScrollOffset,
    collapseRange: Float,
    largeTitleHeight: MutableIntState,
    modifier: Modifier,
    largeTitle: String,
    applyHorizontalInsets: Boolean,
    bottomContent: @Composable () -> Unit,
) {
    val offset by remember(scrollOffset) { derivedStateOf { scrollOffset.value } }
    val collapsedFraction by remember(offset) {
        // A range of 0, which happens before the large title is measured, keeps the bar fully
        // expanded instead of dividing by zero. With a range of 120 and an offset of 60,
        // collapsedFraction is 0.5.
        derivedStateOf { if (collapseRange > 0f) (offset / collapseRange).coerceIn(0f, 1f) else 0f }
    }
    // The complement of collapsedFraction: range 120 and offset 60 give 0.5. Both values are
    // clamped, so scrolling past the range keeps the alpha at 0.
    val largeTitleAlpha by remember(offset, collapseRange) {
        derivedStateOf { if (collapseRange > 0f) (1f - offset / collapseRange).coerceIn(0f, 1f) else 1f }
    }
    // collapsed flips only at a fraction of 1, so the small title stays hidden through the whole
    // collapse and appears at its end.
    val collapsed = collapsedFraction >= 1f
    // The small title fades and slides in once the large title has scrolled away
    val titleAlpha = remember { Animatable(0f) }
    val titleTranslation = remember { Animatable(20f) }
    // The alpha animation runs in a child coroutine, so it moves in parallel with the translation.
    // A new collapsed value cancels both and starts again from their current values, so a quick
    // reversal never jumps.
    LaunchedEffect(collapsed) {
        launch { titleAlpha.animateTo(if (collapsed) 1f else 0f) }
        titleTranslation.animateTo(if (collapsed) 0f else 20f)
    }
    // A 50 ms tween, so a color change is animated only briefly. The large title and subtitle
    // colors use the same tween.
    val animatedTitleColor by animateColorAsState(titleColor, tween(durationMillis = 50))
    val animatedLargeTitleColor by animateColorAsState(largeTitleColor, tween(durationMillis = 50))
    val animatedSubtitleColor by animateColorAsState(subtitleColor, tween(durationMillis = 50))
    // Optional horizontal padding for display cutouts and navigation bars. The top system bar
    // inset is applied further down in every case.
    val insetsModifier =
        if (applyHorizontalInsets) {
            Modifier
                .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal))
                .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal))
        } else {
            Modifier
        }
    // Rebuilt when the range or the offset wrapper changes. The policy receives the wrapper
    // itself, not a number read during composition.
    val measurePolicy = remember(collapseRange, scrollOffset) { AppBarMeasurePolicy(collapseRange, scrollOffset) }
    Layout(
        content = {
            Box(Modifier.layoutId("navigationIcon").padding(start = navigationIconPadding)) {
                navigationIcon()
            }
            Box(
                Modifier
                    .layoutId("title")
                    .padding(horizontal = horizontalPadding)
                    .graphicsLayer {
                        alpha = titleAlpha.value
                        translationY = titleTranslation.value
                    },
            ) {
                StyledText(
                    text = title,
                    color = animatedTitleColor,
                    fontSize = LocalTypography.current.title.fontSize,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                )
            }
            Box(Modifier.layoutId("actionIcons").padding(end = actionsPadding)) {
                actions()
            }
            Box(
                Modifier
                    .layoutId("largeTitle")
                    .padding(top = AppBarDimens.LargeTitleTopPadding)
                    .padding(horizontal = horizontalPadding)
                    .graphicsLayer { alpha = largeTitleAlpha },
            ) {
                // The column moves up by the scroll offset and reports its measured height, which
                // becomes the collapse range. That height includes the subtitle when one is shown.
                Column(
                    Modifier
                        .offset { IntOffset(0, -offset) }
                        .onSizeChanged { largeTitleHeight.intValue = it.height },
                ) {
                    StyledText(
                        text = largeTitle,
                        color = animatedLargeTitleColor,
                        fontSize = LocalTypography.current.largeTitle.fontSize,
                        fontWeight = FontWeight.SemiBold,
                    )
                    if (subtitle.isNotEmpty()) {
                        StyledText(
                            text = subtitle,
                            color = animatedSubtitleColor,
                            style = LocalTypography.current.subtitle,
                        )
                    }
                }
            }
            if (subtitle.isNotEmpty()) {
                // The small subtitle exists only when subtitle is not empty, and it shares the
                // small title's animated alpha and shift.
                Box(
                    Modifier
                        .layoutId("smallSubtitle")
                        .graphicsLayer {
                            alpha = titleAlpha.value
                            translationY = titleTranslation.value
                        },
                ) {
                    StyledText(
                        text = subtitle,
                        color = animatedSubtitleColor,
                        style = LocalTypography.current.subtitle,
                    )
                }
            }
            Box(Modifier.layoutId("bottomContent")) {
                bottomContent()
            }
        },
        modifier = modifier
            .then(Modifier.background(backgroundColor, RectangleShape))
            .then(insetsModifier)
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
            .clipToBounds()
            // Swallow taps so they don't pass through the bar
            .pointerInput(Unit) { detectTapGestures { } },
        measurePolicy = measurePolicy,
    )
}

// Layout and colour helpers of the colour picker. The composable members take the composer and
// their changed and default bit masks as explicit parameters.

@JvmField
val ButtonContentLambda: a1.k_2 = a1.q_2.d(-1448062699, MyButtonContentLambda())

/**
 * As JvmField values, both content lambdas are plain static fields for Java callers, and each is
 * created once when the file's class is initialised.
 */
@JvmField
val ChipContentLambda: a1.k_2 = a1.q_2.d(606488514, MyChipContentLambda())

// ── Fling animation ──

suspend fun animateFling(
    dragState: TopAppBarState,
    velocity: Float,
    decay: s.r_2?,
    spring: s.q0_2<Float>?
): c3.q_2 {
    // Returns a zero result at once when dragState.fraction() is below 0.01 or exactly 1, so no
    // fling runs at either end.
    if (dragState.fraction() < 0.01f || dragState.fraction() == 1f) {
        return c3.q_2(0L)
    }
    // Velocity left after the decay animation; the step callback updates it.
    val remaining = h6.s_2()
    remaining.d = velocity
    // The decay runs only when a decay spec is given and the speed exceeds 1 in either direction.
    // Slower flings go straight to the snap step with remaining still equal to the full velocity.
    if (decay != null && Math.abs(velocity) > 1f) {
        val lastValue = h6.s_2()
        val decayState = s.d_2.b(0f, velocity, 28)
        s.d_2.e(decayState, decay, DecayStepCallback(lastValue, dragState, remaining, 7))
    }
    if (spring != null) {
        val offset = dragState.c
        // Snapping happens only when the value read from dragState.c lies strictly between
        // dragState.offset and 0, for example -30 with dragState.offset -100. It targets 0 when
        // fraction is below 0.5 and dragState.offset otherwise.
        if (offset.g() < 0f && offset.g() > dragState.offset) {
            val snapState = s.d_2.b(offset.g(), 0f, 30)
            val target = if (dragState.fraction() < 0.5f) 0f else dragState.offset
            s.d_2.g(snapState, target, spring, OffsetStepCallback(17, dragState))
        }
    }
    // The result carries the velocity used up, velocity minus what the decay left over. With 800
    // in and 300 left, 500 is returned; if no decay ran, the result is 0.
    return c3.q_2(j6.a_2.j(0f, velocity - remaining.d))
}

// ── Checkerboard ──

fun Modifier.drawCheckerboard(): g1.p_2 {
    // The two gray values and the size argument 3f go to StripePatternDrawer. The alpha sliders
    // attach this modifier to their tracks.
    val light = n1.w_2.d(0xFFCCCCCC)
    val dark = n1.w_2.d(0xFFAAAAAA)
    return g1.p_2.of(this).d(k1.g_2.d(g1.m_2.a, StripePatternDrawer(3f, light, dark)))
}

// ── RTL ──

fun mirrorForDirection(a: LayoutDirectionAlignment, dir: c3.m_2): LayoutDirectionAlignment {
    // A left-to-right direction keeps the alignment, and any other direction swaps Start and End
    // in all three pairs, so mirroring twice gives back the input. The when is an expression and
    // must cover every constant, so a new alignment constant will not compile until it is added
    // here.
    if (dir == c3.m_2.Ltr) return a
    return when (a) {
        LayoutDirectionAlignment.Start -> LayoutDirectionAlignment.End
        LayoutDirectionAlignment.End -> LayoutDirectionAlignment.Start
        LayoutDirectionAlignment.TopStart -> LayoutDirectionAlignment.TopEnd
        LayoutDirectionAlignment.TopEnd -> LayoutDirectionAlignment.TopStart
        LayoutDirectionAlignment.BottomStart -> LayoutDirectionAlignment.BottomEnd
        LayoutDirectionAlignment.BottomEnd -> LayoutDirectionAlignment.BottomStart
    }
}

// NaN and negative sizes become 0.
fun toSizeNonNegative(w: Float, h: Float): Long {
    // Width and height are cleaned independently: (-3, 5) becomes (0, 5) and (NaN, 2) becomes (0,
    // 2). Positive infinity passes through unchanged.
    return n1.w_2.g(if (w.isNaN() || w < 0f) 0f else w, if (h.isNaN() || h < 0f) 0f else h)
}

// ── Border ──

fun g1.p_2.applyBorder(shape: n1.k0_2, borderColor: Long, borderWidth: Float): g1.p_2 {
    // A borderWidth of 0 or below skips the n1.w_2.l step and chains base in its place. The shape
    // and borderColor are then applied the same way in both cases.
    val base = g1.m_2.a
    val borderLayer = if (borderWidth > 0f) n1.w_2.l(base, 0f, borderWidth, shape, false, 518111) else base
    return u.j.e(k1.g_2.a(this.d(borderLayer).d(base), shape), borderColor, n1.w_2.b)
}

/**
 * Builds ThemeColors from the current color scheme. Under FollowSystem, WhiteMode and BlackMode,
 * the tertiary slot is derived from onBackground with 0.38 and the onSurfaceVariant slot takes
 * outline. Any other mode uses surfaceVariant and onSurfaceVariant instead. Both primary branches
 * read the same scheme, so primary does not depend on mode.
 */
fun rememberThemeColors(composer: s0.m_2, changed: Int): ThemeColors {
    val themeModeLocal = LocalThemeProvider.localTheme
    val composerImpl = composer as s0.q_2

    val primaryScheme: ColorScheme
    // A null mode goes to the else branch, because a when over a nullable enum matches only the
    // constants it lists.
    when (composerImpl.j(themeModeLocal) as ThemeMode?) {
        ThemeMode.FollowSystem, ThemeMode.WhiteMode, ThemeMode.BlackMode -> {
            composerImpl.a0(-437740186)
            primaryScheme = composerImpl.j(ColorSchemeLocals.LocalColorScheme) as ColorScheme
        }
        else -> {
            composerImpl.a0(-437738970)
            primaryScheme = composerImpl.j(ColorSchemeLocals.LocalColorScheme) as ColorScheme
        }
    }
    val primary = primaryScheme.getPrimary()
    composerImpl.q(false)

    val tertiary: Long
    when (composerImpl.j(themeModeLocal) as ThemeMode?) {
        ThemeMode.FollowSystem, ThemeMode.WhiteMode, ThemeMode.BlackMode -> {
            composerImpl.a0(-437735832)
            tertiary = n1.r_2.b(0.38f, (composerImpl.j(ColorSchemeLocals.LocalColorScheme) as ColorScheme).onBackground())
        }
        else -> {
            composerImpl.a0(-437734552)
            tertiary = ((composerImpl.j(ColorSchemeLocals.LocalColorScheme) as ColorScheme).surfaceVariant.value as n1.r_2).a
        }
    }
    composerImpl.q(false)

    val onSurfaceVariant: Long
    when (composerImpl.j(themeModeLocal) as ThemeMode?) {
        ThemeMode.FollowSystem, ThemeMode.WhiteMode, ThemeMode.BlackMode -> {
            composerImpl.a0(-437731484)
            onSurfaceVariant = (composerImpl.j(ColorSchemeLocals.LocalColorScheme) as ColorScheme).outline()
        }
        else -> {
            composerImpl.a0(-437730322)
            onSurfaceVariant = ((composerImpl.j(ColorSchemeLocals.LocalColorScheme) as ColorScheme).onSurfaceVariant.value as n1.r_2).a
        }
    }
    composerImpl.q(false)

    val colorSchemeLocal = ColorSchemeLocals.LocalColorScheme
    val surface = ((composerImpl.j(colorSchemeLocal) as ColorScheme).surface.value as n1.r_2).a
    val onSurface = (composerImpl.j(colorSchemeLocal) as ColorScheme).onSurface()
    val primaryColor = ((composerImpl.j(colorSchemeLocal) as ColorScheme).primary.value as n1.r_2).a
    val onPrimary = ((composerImpl.j(colorSchemeLocal) as ColorScheme).onPrimary.value as n1.r_2).a
    val tertiaryColor = ((composerImpl.j(colorSchemeLocal) as ColorScheme).tertiary.value as n1.r_2).a
    val colorsChanged = composerImpl.e(primary) or composerImpl.e(tertiary) or composerImpl.e(onSurfaceVariant) or
        composerImpl.e(surface) or composerImpl.e(onSurface) or composerImpl.e(primaryColor) or
        composerImpl.e(onPrimary) or composerImpl.e(tertiaryColor)
    // A new ThemeColors is created when any of the eight e(...) checks is true or when M() returns
    // the s0.l_2.a sentinel. Otherwise the object M() returns is reused, so callers get the same
    // instance while the colors stay the same.
    var remembered = composerImpl.M()
    if (colorsChanged || remembered === s0.l_2.a) {
        val created = ThemeColors(primary, tertiary, onSurfaceVariant, surface, onSurface, primaryColor, onPrimary, tertiaryColor)
        composerImpl.k0(created)
        remembered = created
    }
    return remembered as ThemeColors
}

/**
 * List-item layout with an optional start slot (float), the builder content in the centre and an
 * optional end slot. It has a minimum height argument of 56 and an optional click action, and can
 * hold a controller of its own. Without side slots the builder sits in a single inner column;
 * otherwise the children are tagged "start", "center" and "end" for SlotMeasurePolicy.
 */
fun ThreeSlotLayout(
    modifier: g1.p_2,
    float: ((s0.m_2, Int) -> Any?)?,
    end: ((Any?, s0.m_2, Int) -> Any?)?,
    contentPadding: z.d1_2,
    onClickLabel: (() -> Any?)?,
    enabled: Boolean,
    selected: Boolean,
    controller: x.k_2?,
    builder: a1.k_2,
    composer: s0.m_2,
    changed: Int
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(-2017731494)
    // Each parameter owns three bits of changed and dirty, starting at bit 1 for modifier and
    // moving up three per parameter. A group the caller left at 0 is filled from the matching
    // check: 4 for true or 2 for false at modifier's position, then 32/16, 256/128 and so on for
    // later groups.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(float)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(end)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(null)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.f(contentPadding)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.h(onClickLabel)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.g(enabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(selected)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.f(controller)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.h(builder)) 536870912 else 268435456)
    }
    // 0x12492493 keeps bit 0 plus the low bit of every group, and 306783378 is 0x12492492. The
    // test is false only when every group has its low bit set and bit 0 is clear. When the R(...)
    // call returns false, the else branch calls U() instead of running the body.
    if (composerImpl.R(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        val empty = s0.l_2.a
        val ctrl: x.k_2
        // When no controller is passed, a new x.k_2 is created if M() returns the sentinel, and it
        // goes to k0; later passes reuse what M() returns. A passed controller is used as it is.
        if (controller == null) {
            composerImpl.a0(2123912641)
            var rememberedController = composerImpl.M()
            if (rememberedController === empty) {
                rememberedController = x.k_2()
                composerImpl.k0(rememberedController)
            }
            ctrl = rememberedController as x.k_2
            composerImpl.q(false)
        } else {
            composerImpl.a0(-2009697322)
            composerImpl.q(false)
            ctrl = controller
        }
        val onClickState = s0.r_2.w(onClickLabel, composerImpl)
        var rememberedSelection = composerImpl.M()
        if (rememberedSelection === empty) {
            rememberedSelection = s0.r_2.s(null)
            composerImpl.k0(rememberedSelection)
        }
        val selectedState = rememberedSelection as s0.x0_2<interaction.HoldInteraction?>
        // The toggle coroutine is rebuilt when ctrl's check is true or when the enabled group
        // (bits 19-21, mask 0x380000) equals 1048576, the value set when enabled's check returned
        // true.
        val toggleChanged = composerImpl.f(ctrl) or ((dirty and 0x380000) == 1048576)
        var rememberedToggle = composerImpl.M()
        if (toggleChanged || rememberedToggle === empty) {
            // OverlayToggleCoroutine gets enabled, the selection state and ctrl. The stored
            // suspend lambda goes to s0.r_2.f together with enabled and ctrl.
            val toggle: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { OverlayToggleCoroutine(enabled, selectedState, ctrl) }
            rememberedToggle = toggle
            composerImpl.k0(rememberedToggle)
        }
        @Suppress("UNCHECKED_CAST")
        val overlayToggle = rememberedToggle as Function2<Any?, Any?, Any?>
        val shiftedDirty = dirty shr 18
        s0.r_2.f(enabled, ctrl, overlayToggle, composerImpl)
        val clickable = onClickLabel != null
        // The click modifier is rebuilt when the selected group (bits 22-24) equals 8388608, when
        // the clickable flag's check is true, or when ctrl changes. It is a real click handler
        // only when selected is true and onClickLabel is not null; otherwise it is base.
        val clickChanged = ((dirty and 0x1c00000) == 8388608) or composerImpl.g(clickable) or composerImpl.f(ctrl)
        var rememberedClick = composerImpl.M()
        val base = g1.m_2.a
        if (clickChanged || rememberedClick === empty) {
            rememberedClick = if (selected && clickable) {
                u.j.h(base, false, null, null, ctrl, StateClickHandler(onClickState, 3), 7)
            } else {
                base
            }
            composerImpl.k0(rememberedClick)
        }
        val actionToggle = rememberedClick as g1.p_2
        val rowModifier = z.c_2.l(z.o1_2.d(modifier, 56f, 0f, 2).d(z.o1_2.a).d(actionToggle), contentPadding)

        val verticalArrangement = z.i_2.d
        val horizontalAlignment = g1.c_2.o
        val columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 6)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals = composerImpl.l()
        val columnModifier = g1.a_2.c(rowModifier, composerImpl)
        val nodeFactory = f2.f_2.b
        composerImpl.d0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        val setMeasurePolicy = f2.f_2.e
        s0.r_2.y(setMeasurePolicy, columnPolicy, composerImpl)
        val setLocals = f2.f_2.d
        s0.r_2.y(setLocals, columnLocals, composerImpl)
        val setCompositeKey = f2.f_2.f
        s0.r_2.q(composerImpl, columnHash, setCompositeKey)
        val applyCompositeKey = f2.f_2.g
        s0.r_2.u(applyCompositeKey, composerImpl)
        val setModifier = f2.f_2.c
        s0.r_2.y(setModifier, columnModifier, composerImpl)
        val columnScope = z.w_2.a
        // The single-column path and the slot path open different groups, so switching between
        // them replaces the children instead of reusing them.
        if (float == null && end == null) {
            composerImpl.a0(2092296177)
            val innerPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54)
            val innerHash = composerImpl.T.hashCode()
            val innerLocals = composerImpl.l()
            val innerModifier = g1.a_2.c(base, composerImpl)
            composerImpl.d0()
            val builderChanged = (shiftedDirty and 0x1c00) or 0x1b0
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.n0()
            }
            s0.r_2.y(setMeasurePolicy, innerPolicy, composerImpl)
            s0.r_2.y(setLocals, innerLocals, composerImpl)
            a5.r_2.p(innerHash, composerImpl, setCompositeKey, composerImpl, applyCompositeKey)
            s0.r_2.y(setModifier, innerModifier, composerImpl)
            // shiftedDirty moves builder's group (bits 28-30) down to bits 10-12, and the shift
            // right by 6 with mask 0x70 puts it at bits 4-6. For example, 536870912 becomes 2048
            // and then 32, so builder receives 38: 6 in the scope's group and 32 in its own. The
            // 0x1b0 and 0x1b6 parts are removed by the mask.
            builder.invoke(columnScope, composerImpl, (builderChanged shr 6) and 0x70 or 6)
            composerImpl.q(true)
            composerImpl.q(false)
        } else {
            composerImpl.a0(2092813660)
            var rememberedPolicy = composerImpl.M()
            if (rememberedPolicy === empty) {
                // SlotMeasurePolicy is stored once when M() returns the sentinel, and the same
                // object is reused on every later pass.
                rememberedPolicy = SlotMeasurePolicy
                composerImpl.k0(rememberedPolicy)
            }
            val slotPolicy = rememberedPolicy as d2.q0_2
            val slotsHash = composerImpl.T.hashCode()
            val slotsLocals = composerImpl.l()
            val slotsModifier = g1.a_2.c(base, composerImpl)
            composerImpl.d0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.n0()
            }
            s0.r_2.y(setMeasurePolicy, slotPolicy, composerImpl)
            s0.r_2.y(setLocals, slotsLocals, composerImpl)
            a5.r_2.p(slotsHash, composerImpl, setCompositeKey, composerImpl, applyCompositeKey)
            s0.r_2.y(setModifier, slotsModifier, composerImpl)
            if (float == null) {
                composerImpl.a0(631775276)
                composerImpl.q(false)
            } else {
                composerImpl.a0(631775277)
                val startLayoutId = d2.w_2.l("start")
                val startPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54)
                val startHash = composerImpl.T.hashCode()
                val startLocals = composerImpl.l()
                val startModifier = g1.a_2.c(startLayoutId, composerImpl)
                composerImpl.d0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                s0.r_2.y(setMeasurePolicy, startPolicy, composerImpl)
                s0.r_2.y(setLocals, startLocals, composerImpl)
                a5.r_2.p(startHash, composerImpl, setCompositeKey, composerImpl, applyCompositeKey)
                s0.r_2.y(setModifier, startModifier, composerImpl)
                float.invoke(composerImpl, 0)
                composerImpl.q(true)
                composerImpl.q(false)
            }
            // The centre child is always present on this path. Only the start and end children are
            // skipped when their slot is null, and each skip still opens and closes an empty group
            // so the group structure stays the same.
            val centerLayoutId = d2.w_2.l("center")
            val builderChanged = (shiftedDirty and 0x1c00) or 0x1b6
            val centerPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54)
            val centerHash = composerImpl.T.hashCode()
            val centerLocals = composerImpl.l()
            val centerModifier = g1.a_2.c(centerLayoutId, composerImpl)
            composerImpl.d0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.n0()
            }
            s0.r_2.y(setMeasurePolicy, centerPolicy, composerImpl)
            s0.r_2.y(setLocals, centerLocals, composerImpl)
            a5.r_2.p(centerHash, composerImpl, setCompositeKey, composerImpl, applyCompositeKey)
            s0.r_2.y(setModifier, centerModifier, composerImpl)
            builder.invoke(columnScope, composerImpl, (builderChanged shr 6) and 0x70 or 6)
            composerImpl.q(true)
            if (end == null) {
                composerImpl.a0(632389076)
                composerImpl.q(false)
            } else {
                composerImpl.a0(632389077)
                val endLayoutId = d2.w_2.l("end")
                val endPolicy = z.s_2.a(verticalArrangement, g1.c_2.p, composerImpl, 54)
                val endHash = composerImpl.T.hashCode()
                val endLocals = composerImpl.l()
                val endModifier = g1.a_2.c(endLayoutId, composerImpl)
                composerImpl.d0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                s0.r_2.y(setMeasurePolicy, endPolicy, composerImpl)
                s0.r_2.y(setLocals, endLocals, composerImpl)
                a5.r_2.p(endHash, composerImpl, setCompositeKey, composerImpl, applyCompositeKey)
                s0.r_2.y(setModifier, endModifier, composerImpl)
                val rowPolicy = z.j1_2.a(z.i_2.a, g1.c_2.m, composerImpl, 0)
                val rowHash = composerImpl.T.hashCode()
                val rowLocals = composerImpl.l()
                val rowContentModifier = g1.a_2.c(base, composerImpl)
                composerImpl.d0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                s0.r_2.y(setMeasurePolicy, rowPolicy, composerImpl)
                s0.r_2.y(setLocals, rowLocals, composerImpl)
                a5.r_2.p(rowHash, composerImpl, setCompositeKey, composerImpl, applyCompositeKey)
                s0.r_2.y(setModifier, rowContentModifier, composerImpl)
                end.invoke(z.m1_2.a, composerImpl, 6)
                composerImpl.q(true)
                composerImpl.q(true)
                composerImpl.q(false)
            }
            composerImpl.q(true)
            composerImpl.q(false)
        }
        composerImpl.a0(2103047442)
        composerImpl.q(false)
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    // When s() returns a scope, ThreeSlotLayoutRestart is assigned to its d field with all the
    // arguments and the original changed value, not dirty.
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = ThreeSlotLayoutRestart(
            modifier, float, end, contentPadding, onClickLabel, enabled, selected, controller, builder, changed
        )
    }
}

// ── TextLayout: label and value pair ──

fun TextLayout(
    modifier: Modifier,
    label: String,
    keyFormatter: SlotContent,
    value: String?,
    valueFormatter: SlotContent,
    float: ((s0.m_2, Int) -> Any?)?,
    end: a1.k_2?,
    contentPadding: z.d1_2,
    onClickLabel: (() -> Any?)?,
    enabled: Boolean,
    selected: Boolean,
    controller: x.k_2?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // When bit 0x1000 of defaults is set, controller is replaced by null, so ThreeSlotLayout then
    // remembers a controller of its own.
    val interaction = if ((defaults and 0x1000) != 0) null else controller
    // label, both formatters, selected and value are captured in TextLayoutLambda, and that
    // becomes ThreeSlotLayout's builder.
    val content = a1.q_2.d(
        -682683637,
        TextLayoutLambda(label, keyFormatter, selected, value, valueFormatter),
        composer
    )
    // changed is shifted right 12 and changed1 left 18 before masking, the modifier group (mask
    // 0xe) stays in place, and builder's group is set to 0x30000000 outright. For example, a float
    // group of 0x20000 in changed (bits 16-18) becomes 0x20, the float group of ThreeSlotLayout.
    val shiftedChanged = changed shr 12
    val shiftedChanged1 = changed1 shl 18
    ThreeSlotLayout(
        g1.p_2.of(modifier), float, end, contentPadding, onClickLabel, enabled, selected, interaction, content, s0.q_2.of(composer),
        (changed and 0xe) or 0x30000000 or (shiftedChanged and 0x70) or (shiftedChanged and 0x380) or
            (shiftedChanged and 0x1c00) or (0xe000 and shiftedChanged) or (shiftedChanged and 0x70000) or
            (0x380000 and shiftedChanged1) or (0x1c00000 and shiftedChanged1) or (shiftedChanged1 and 0xe000000)
    )
}

// ── ClickableButton ──

fun ClickableButton(
    onClick: () -> Unit,
    modifier: g1.p_2?,
    elevation: Float,
    colors: ClickableColors?,
    contentPadding: z.f1_2?,
    indication: u.p0_2?,
    content: (Any?, s0.m_2, Int) -> Any?,
    composer: s0.m_2,
    changed: Int,
    defaults: Int
) {
    // Each bit of defaults replaces one argument with a default: 2 for modifier, 0x20 for
    // elevation, 0x40 for colors, 0x80 for contentPadding and 0x200 for indication.
    val spacing = ClickableButtonDefaults.Spacing
    val cornerSize = ClickableButtonDefaults.CornerSize
    val composerImpl = composer as s0.q_2
    val buttonModifier = if ((defaults and 2) != 0) g1.m_2.a else modifier
    val buttonElevation = if ((defaults and 0x20) != 0) ClickableButtonDefaults.Elevation else elevation
    val empty = s0.l_2.a
    val buttonColors: ClickableColors?
    if ((defaults and 0x40) != 0) {
        // The default colors come from the scheme's secondary and tertiary containers and their
        // content colors. They are rebuilt when any of the four e(...) checks is true or when M()
        // returns the sentinel.
        val colorSchemeLocal = ColorSchemeLocals.LocalColorScheme
        val secondaryContainer = ((composerImpl.j(colorSchemeLocal) as ColorScheme).secondaryContainer.value as n1.r_2).a
        val onSecondaryContainer = ((composerImpl.j(colorSchemeLocal) as ColorScheme).onSecondaryContainer.value as n1.r_2).a
        val tertiaryContainer = ((composerImpl.j(colorSchemeLocal) as ColorScheme).tertiaryContainer.value as n1.r_2).a
        val onTertiaryContainer = (composerImpl.j(colorSchemeLocal) as ColorScheme).onTertiaryContainer()
        val colorsChanged = composerImpl.e(secondaryContainer) or composerImpl.e(onSecondaryContainer) or
            composerImpl.e(tertiaryContainer) or composerImpl.e(onTertiaryContainer)
        var remembered = composerImpl.M()
        if (colorsChanged || remembered === empty) {
            val created = ClickableColors(secondaryContainer, onSecondaryContainer, tertiaryContainer, onTertiaryContainer)
            composerImpl.k0(created)
            remembered = created
        }
        buttonColors = remembered as ClickableColors
    } else {
        buttonColors = colors
    }
    val padding = if ((defaults and 0x80) != 0) ClickableButtonDefaults.ContentPadding else contentPadding
    val buttonIndication = if ((defaults and 0x200) != 0) {
        val indicationLocal = u.l0_2.a
        composerImpl.j(indicationLocal) as u.p0_2?
    } else {
        indication
    }
    // The corner size is the fixed ClickableButtonDefaults.CornerSize. changed shifted right 9 and
    // masked with 0xe is passed on as rememberRoundedShape's changed value.
    val shape = rememberRoundedShape(cornerSize, composer, (changed shr 9) and 0xe)
    var semantics = composerImpl.M()
    if (semantics === empty) {
        // ConfigLambda(0) is created once and reused as the semantics block given to n2.m_2.a with
        // the button's modifier.
        semantics = ConfigLambda(0)
        composerImpl.k0(semantics)
    }
    @Suppress("UNCHECKED_CAST")
    (@Composable { clickableCard(
        onClick,
        n2.m_2.a(buttonModifier!!, semantics as Function1<Any?, Unit>),
        true,
        shape,
        Color(buttonColors!!.containerColor.toULong()),
        Color(buttonColors.contentColor.toULong()),
        0.dp,
        null,
        buttonIndication,
        { a1.q_2.d(-7460151, ContentWrapper(spacing, buttonElevation, padding, content), composerImpl).invoke(currentComposer, 0) }
    ) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl,
        0
    )
}

/**
 * Shows the picker variant that matches [mode].
 */
fun colorPickerForMode(
    selectedColor: Long,
    onColorChanged: (n1.r_2) -> Unit,
    modifier: g1.p_2,
    enabled: Boolean,
    hapticEffect: SliderHapticEffect?,
    mode: ColorMode,
    composer: s0.m_2,
    changed: Int,
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(-1600858624)
    // dirty always has 0x6c00 set for the later parameter groups instead of checking them.
    // selectedColor and onColorChanged are checked whatever changed already holds.
    val dirty = changed or (if (composerImpl.e(selectedColor)) 4 else 2) or
        (if (composerImpl.h(onColorChanged)) 32 else 16) or 0x6c00
    var currentEnabled = enabled
    val currentHapticEffect: SliderHapticEffect?
    if (composerImpl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        val onColorChangedState = s0.r_2.w(onColorChanged, composerImpl)
        val ordinal = mode.ordinal
        currentHapticEffect = defaultHapticEffect
        // Ordinal 1 shows ColorSlider, 2 the OkLab colorPicker and 3 showColorSliders. Any other
        // ordinal, including 0, falls through to colorPicker.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composerImpl.a0(138878321)
                    // This path calls the explicit-composer colorPicker with the packed color.
                    // dirty masked with 0xff8e keeps the selectedColor group and bits 7-15, but
                    // clears bit 0 and bits 4-6, the onColorChanged group, so colorPicker checks
                    // the callback it receives for itself.
                    colorPicker(selectedColor, onColorChangedState.value as (n1.r_2) -> Unit, modifier, currentHapticEffect, composerImpl, dirty and 0xff8e)
                    composerImpl.q(false)
                } else {
                    // The other modes turn the packed long into a Color through toULong, turn each
                    // reported Color back through its value bits, and read
                    // onColorChangedState.value at call time.
                    composerImpl.a0(138595663)
                    (@Composable { showColorSliders(Color(selectedColor.toULong()), { (onColorChangedState.value as (n1.r_2) -> Unit)(n1.r_2(it.value.toLong())) }, modifier, currentHapticEffect) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl, 0)
                    composerImpl.q(false)
                }
            } else {
                composerImpl.a0(138301039)
                (@Composable { colorPicker(Color(selectedColor.toULong()), { (onColorChangedState.value as (n1.r_2) -> Unit)(n1.r_2(it.value.toLong())) }, modifier, currentHapticEffect ?: defaultHapticEffect) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl, 0)
                composerImpl.q(false)
            }
        } else {
            composerImpl.a0(138006415)
            (@Composable { ColorSlider(Color(selectedColor.toULong()), { (onColorChangedState.value as (n1.r_2) -> Unit)(n1.r_2(it.value.toLong())) }, modifier, currentHapticEffect) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl, 0)
            composerImpl.q(false)
        }
        // currentEnabled is set to true after the body runs, and the restart lambda stores that
        // value.
        currentEnabled = true
    } else {
        composerImpl.U()
        currentHapticEffect = hapticEffect
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = ModePickerRestartLambda(selectedColor, onColorChanged, modifier, currentEnabled, currentHapticEffect, mode, changed)
    }
}

/**
 * Shared slider behind every channel slider in this file. It is a capsule track 26 units tall that
 * draws colors across its width and turns horizontal drags into a 0..1 value for onValueChanged.
 * alpha is the thumb position, not an opacity. The drag start handler and the per-delta handler
 * share the measured track width, the haptic state and a drag offset.
 */
fun gradientSlider(
    alpha: Float,
    onValueChanged: (Float) -> Unit,
    colors: List<n1.r_2>,
    modifier: g1.p_2,
    hapticEffect: SliderHapticEffect?,
    composer: s0.m_2,
    changed: Int,
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(1690506729)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.c(alpha)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onValueChanged)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(colors)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // A null hapticEffect is checked as ordinal -1, so null and every effect compare as plain
        // ints.
        dirty = dirty or (if (composerImpl.d(hapticEffect?.ordinal ?: -1)) 16384 else 8192)
    }
    // 9362 is 0x2492, the low bit of each of the five groups; 0x2493 adds bit 0.
    if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val onValueChangedState = s0.r_2.w(onValueChanged, composerImpl)
        val shape = rememberCapsuleShape(composerImpl)
        val density = composerImpl.j(g2.l1_2.h) as c3.c_2
        val thumbWidth = 20f
        val trackHeight = 26f
        // trackHeightPx is the 26f height passed through density.B. It is a key of both drag
        // handlers, so a density change rebuilds them.
        val trackHeightPx = density.B(trackHeight)
        val hapticFeedback = composerImpl.j(g2.l1_2.l) as u1.a_2
        var remembered = composerImpl.M()
        val empty = s0.l_2.a
        // HapticState is created once and handed to both drag handlers, so they share the same
        // object across drags.
        if (remembered == empty) {
            remembered = HapticState()
            composerImpl.k0(remembered)
        }
        val offsetState = remembered as HapticState
        val rememberedOffset = composerImpl.M()
        // dragOffset and trackWidth reuse the value M() returns unless it is the sentinel, in
        // which case FloatStates.newFloatState(0f) supplies the state.
        val dragOffset = (if (rememberedOffset == empty) FloatStates.newFloatState(0.0f, composerImpl) else rememberedOffset) as s0.c1_2
        val rememberedWidth = composerImpl.M()
        val trackWidth = (if (rememberedWidth == empty) FloatStates.newFloatState(0.0f, composerImpl) else rememberedWidth) as s0.c1_2
        val isRtl = (composerImpl.j(g2.l1_2.n) as c3.m_2) == c3.m_2.Rtl
        val trackModifier = z.o1_2.b(k1.g_2.a(g1.m_2.a, shape).d(modifier), trackHeight)
        // The draw block is rebuilt when the layout direction flips or the colors check is true,
        // and it captures the track height, the direction and the stops.
        val drawChanged = composerImpl.g(isRtl) or composerImpl.h(colors)
        var drawBlock = composerImpl.M()
        if (drawChanged || drawBlock == empty) {
            drawBlock = DrawOrGraphicsLambda(trackHeight, isRtl, colors)
            composerImpl.k0(drawBlock)
        }
        val drawnModifier = k1.g_2.d(trackModifier, drawBlock as (Any?) -> Unit)
        var sizeCallback = composerImpl.M()
        if (sizeCallback == empty) {
            // TrackWidthCallback(14, trackWidth) is created once and gets the same trackWidth
            // state that both drag handlers receive.
            sizeCallback = TrackWidthCallback(14, trackWidth)
            composerImpl.k0(sizeCallback)
        }
        val measuredModifier = d2.w_2.n(drawnModifier, sizeCallback as (Any?) -> Unit)
        val deltaChanged = composerImpl.g(isRtl) or composerImpl.c(trackHeightPx) or
            // The hapticEffect part reads the slot directly. 16384 means its check returned true or
            // the caller passed that value in changed.
            composerImpl.f(onValueChangedState) or ((dirty and 0xe000) == 16384) or composerImpl.h(hapticFeedback)
        var onDelta = composerImpl.M()
        if (deltaChanged || onDelta == empty) {
            // SliderDragLambda captures everything the per-delta step uses, including the haptic
            // effect and feedback. When any checked input changes, a new handler replaces the
            // stored one.
            onDelta = SliderDragLambda(isRtl, trackHeightPx, onValueChangedState, offsetState, hapticEffect, hapticFeedback, dragOffset, trackWidth)
            composerImpl.k0(onDelta)
        }
        val draggableState = w.n0_2.b(onDelta as (Any?) -> Unit, composerImpl)
        // This is keyed on fewer inputs than onDelta: hapticEffect and hapticFeedback are not part
        // of the check.
        val startChanged = composerImpl.g(isRtl) or composerImpl.c(trackHeightPx) or composerImpl.f(onValueChangedState)
        var onDragStarted = composerImpl.M()
        if (startChanged || onDragStarted == empty) {
            // The start handler gets null as its last argument and none of the haptic objects.
            onDragStarted = DragStartHandler(isRtl, trackHeightPx, onValueChangedState, offsetState, trackWidth, dragOffset, null)
            composerImpl.k0(onDragStarted)
        }
        (@Composable { z.c_2.a(
            w.n0_2.a(measuredModifier, draggableState, w.l1_2.Horizontal, onDragStarted as g6.f_2, null, 220),
            null,
            a1.q_2.d(-1013281473, BoxConstraintsContent(alpha, trackHeightPx, thumbWidth), composerImpl)
        ) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl,
            0
        )
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = GradientSliderRestartLambda(alpha, onValueChanged, colors, modifier, hapticEffect, changed)
    }
}

/**
 * Draws the ArrowUpDown vector at 10 by 16 in a row scope, tinted with tint. The vector is built
 * on first use and shared through ArrowUpDownVector.cached.
 */
fun ArrowUpDownIcon(
    rowScope: z.l1_2,
    tint: Long,
    composer: s0.m_2,
    changed: Int,
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(544532664)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(rowScope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(tint)) 32 else 16)
    }
    // 18 is 0x12, the low bits of the rowScope and tint groups; 0x13 adds bit 0.
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        // The color filter is rebuilt only when the tint group (bits 4-6) equals 32, the value set
        // when the tint check returned true or when the caller passed 32.
        val tintChanged = (dirty and 0x70) == 32
        var remembered = composerImpl.M()
        if (tintChanged || remembered == s0.l_2.a) {
            remembered = n1.l_2(5, tint)
            composerImpl.k0(remembered)
        }
        val colorFilter = remembered as n1.l_2
        val width = 10f
        val height = 16f
        val sizeModifier = z.o1_2.g(g1.m_2.a, width, height)
        val iconModifier = (rowScope as z.m1_2).b(sizeModifier)
        var icon = ArrowUpDownVector.cached
        // The vector is built once and cached for later calls
        if (icon == null) {
            val builder = s1.e_2("ArrowUpDown", width, height, 10.0f, 16.0f, 0L, 0, false, 224)
            val fill = n1.m0_2(n1.r_2.b)
            val defaultFillType = s1.h0_2.a
            val pathBuilder = r3.k0_2(7)
            val nodes = pathBuilder.e as ArrayList<Any>
            // The first subpath has y values below 6, and the second repeats it mirrored around y
            // of about 8. Each subpath is closed by adding the shared close node directly to the
            // node list.
            pathBuilder.s(2.397f, 4.7384f)
            pathBuilder.r(4.5688f, 2.5665f)
            pathBuilder.r(5.0075f, 2.1278f)
            pathBuilder.r(5.4266f, 2.5469f)
            pathBuilder.r(7.5985f, 4.7187f)
            pathBuilder.r(8.531f, 5.6512f)
            pathBuilder.k(8.8282f, 5.9485f, 9.3102f, 5.9485f, 9.6075f, 5.6512f)
            pathBuilder.k(9.9047f, 5.354f, 9.9047f, 4.872f, 9.6075f, 4.5747f)
            pathBuilder.r(8.675f, 3.6423f)
            pathBuilder.r(6.5031f, 1.4704f)
            pathBuilder.r(5.5706f, 0.5379f)
            pathBuilder.k(5.3595f, 0.3267f, 5.0551f, 0.2656f, 4.7899f, 0.3544f)
            pathBuilder.k(4.6561f, 0.3855f, 4.5291f, 0.4532f, 4.4248f, 0.5575f)
            pathBuilder.r(3.4924f, 1.49f)
            pathBuilder.r(1.3205f, 3.6619f)
            pathBuilder.r(0.388f, 4.5943f)
            pathBuilder.k(0.0907f, 4.8916f, 0.0907f, 5.3736f, 0.388f, 5.6708f)
            pathBuilder.k(0.6853f, 5.9681f, 1.1672f, 5.9681f, 1.4645f, 5.6708f)
            pathBuilder.r(2.397f, 4.7384f)
            val close = s1.j.c
            nodes.add(close)
            pathBuilder.s(2.397f, 11.257f)
            pathBuilder.r(4.5688f, 13.4289f)
            pathBuilder.r(5.0075f, 13.8675f)
            pathBuilder.r(5.4266f, 13.4485f)
            pathBuilder.r(7.5985f, 11.2766f)
            pathBuilder.r(8.531f, 10.3441f)
            pathBuilder.k(8.8282f, 10.0468f, 9.3102f, 10.0468f, 9.6075f, 10.3441f)
            pathBuilder.k(9.9047f, 10.6414f, 9.9047f, 11.1233f, 9.6075f, 11.4206f)
            pathBuilder.r(8.675f, 12.3531f)
            pathBuilder.r(6.5031f, 14.525f)
            pathBuilder.r(5.5706f, 15.4574f)
            pathBuilder.k(5.3594f, 15.6686f, 5.0551f, 15.7298f, 4.7899f, 15.6409f)
            pathBuilder.k(4.6561f, 15.6098f, 4.5291f, 15.5421f, 4.4248f, 15.4378f)
            pathBuilder.r(3.4924f, 14.5053f)
            pathBuilder.r(1.3205f, 12.3335f)
            pathBuilder.r(0.388f, 11.401f)
            pathBuilder.k(0.0907f, 11.1037f, 0.0907f, 10.6217f, 0.388f, 10.3245f)
            pathBuilder.k(0.6853f, 10.0272f, 1.1672f, 10.0272f, 1.4645f, 10.3245f)
            pathBuilder.r(2.397f, 11.257f)
            nodes.add(close)
            s1.e_2.b(builder, nodes, 1, fill, 14336)
            icon = builder.c()
            ArrowUpDownVector.cached = icon
        }
        (@Composable { u.j.c(icon.real, iconModifier, colorFilter.real) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl, 0)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = ArrowIconRestartLambda(rowScope, tint, changed)
    }
}

/**
 * Alpha slider for the explicit-composer HSV picker. The track fades the color from hue,
 * saturation and value between alpha 0 and alpha 1 over a checkerboard. saturation and value are
 * 0..1 fractions turned into HsvColor's 0..100 scale (0.5 becomes 50), and hue goes in unchanged.
 */
fun alphaSlider(
    hue: Float,
    saturation: Float,
    value: Float,
    alpha: Float,
    onAlphaChanged: (Float) -> Unit,
    hapticEffect: SliderHapticEffect?,
    composer: s0.m_2,
    changed: Int,
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(1669469932)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.c(hue)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.c(saturation)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.c(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.c(alpha)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(onAlphaChanged)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.d(hapticEffect?.ordinal ?: -1)) 131072 else 65536)
    }
    if (composerImpl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Only the hue, saturation and value slots decide the rebuild. Alpha goes to
        // gradientSlider instead, so a change in alpha alone keeps the stored list.
        val inputsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var colors = composerImpl.M()
        if (inputsChanged || colors == s0.l_2.a) {
            // Gradient from the fully transparent to the fully opaque color
            val stops = arrayOfNulls<n1.r_2>(2)
            val opaqueColor = HsvColor(hue, saturation * 100.0f, 100.0f * value).toColor(1.0f)
            val transparentStop = n1.r_2.b(0.0f, opaqueColor)
            stops[0] = n1.r_2(transparentStop)
            val opaqueStop = n1.r_2.b(1.0f, opaqueColor)
            stops[1] = n1.r_2(opaqueStop)
            colors = u0.e_2.y(stops)
            composerImpl.k0(colors)
        }
        // Flags are remapped to gradientSlider's parameter order. The alpha slot (bits 10-12)
        // shifted right 9 becomes gradientSlider's alpha slot (bits 1-3), and the onAlphaChanged slot (13-15)
        // becomes the onValueChanged slot (4-6); mask 0x7e keeps both. The hapticEffect slot (16-18)
        // shifted right 3 lands at 13-15. For example, 2048 becomes 4 and 131072 becomes 16384.
        // The first three slots have no counterpart and are dropped.
        gradientSlider(
            alpha,
            onAlphaChanged,
            colors as List<n1.r_2>,
            z.o1_2.a.drawCheckerboard(),
            hapticEffect,
            composerImpl,
            ((dirty shr 9) and 0x7e) or ((dirty shr 3) and 0xe000)
        )
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = AlphaSliderRestartLambda(hue, saturation, value, alpha, onAlphaChanged, hapticEffect, changed, 1)
    }
}

/**
 * HSV picker that takes an explicit composer. It sets hue, saturation, value and alpha states from
 * selectedColor once and derives the current color from them. ColorSyncEffect keeps the states in
 * step with later selectedColor values. A 12-spaced column holds a preview and four sliders.
 */
fun colorPicker(
    selectedColor: Long,
    onColorChanged: (n1.r_2) -> Unit,
    modifier: g1.p_2,
    hapticEffect: SliderHapticEffect?,
    composer: s0.m_2,
    changed: Int,
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(-1975347780)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.e(selectedColor)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onColorChanged)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.g(true)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.d(hapticEffect?.ordinal ?: -1)) 16384 else 8192)
    }
    if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val dirtyShr3 = dirty shr 3
        val onColorChangedState = s0.r_2.w(onColorChanged, composerImpl)
        val shape = rememberCapsuleShape(composerImpl)
        var remembered = composerImpl.M()
        val empty = s0.l_2.a
        if (remembered == empty) {
            // selectedColor is converted to HSV only on the first pass. Hue stays in degrees,
            // while saturation and value are divided by 100, so a saturation of 80 becomes 0.8.
            remembered = ColorConversions.toHsvColor(selectedColor)
            composerImpl.k0(remembered)
        }
        val hsvColor = remembered as HsvColor
        val rememberedHue = composerImpl.M()
        val hueState = (if (rememberedHue == empty) FloatStates.newFloatState(hsvColor.hue, composerImpl) else rememberedHue) as s0.c1_2
        val rememberedSaturation = composerImpl.M()
        val saturationState = (if (rememberedSaturation == empty) FloatStates.newFloatState(hsvColor.saturation / 100.0f, composerImpl) else rememberedSaturation) as s0.c1_2
        val rememberedValue = composerImpl.M()
        val valueState = (if (rememberedValue == empty) FloatStates.newFloatState(hsvColor.value / 100.0f, composerImpl) else rememberedValue) as s0.c1_2
        val rememberedAlpha = composerImpl.M()
        val alphaState = (if (rememberedAlpha == empty) FloatStates.newFloatState(n1.r_2.d(selectedColor), composerImpl) else rememberedAlpha) as s0.c1_2
        var rememberedArgb = composerImpl.M()
        if (rememberedArgb == empty) {
            // lastArgb starts from selectedColor's ARGB and is given to ColorSyncEffect together
            // with the four channel states.
            rememberedArgb = s0.r_2.s(n1.w_2.v(selectedColor))
            composerImpl.k0(rememberedArgb)
        }
        val lastArgb = rememberedArgb as s0.x0_2<Any?>
        var rememberedColor = composerImpl.M()
        if (rememberedColor == empty) {
            // currentColor is computed by ColorFromHsv from the four states. The preview and every
            // channel handler read it.
            rememberedColor = s0.r_2.n(ColorFromHsv(hueState, saturationState, valueState, alphaState, 0))
            composerImpl.k0(rememberedColor)
        }
        val currentColor = rememberedColor as s0.t2_2<*>
        val colorDirty = dirty and 0xe
        var syncEffect = composerImpl.M()
        // The sync effect is rebuilt when the selectedColor group equals 4, so each new color
        // value brings an effect that holds it.
        if (colorDirty == 4 || syncEffect == empty) {
            syncEffect = ColorSyncEffect(selectedColor, currentColor, lastArgb, hueState, saturationState, valueState, alphaState, 1)
            composerImpl.k0(syncEffect)
        }
        s0.r_2.g(syncEffect as g6.a_2, composerImpl)
        // Column with the color preview and one slider per channel
        val arrangement = z.i_2.g(12f)
        val dirtyShr6 = dirty shr 6
        val measurePolicy = z.s_2.a(arrangement, g1.c_2.o, composerImpl, 6)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val columnModifier = g1.a_2.c(modifier, composerImpl)
        val nodeFactory = f2.f_2.b
        composerImpl.d0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        s0.r_2.y(f2.f_2.e, measurePolicy, composerImpl)
        s0.r_2.y(f2.f_2.d, localMap, composerImpl)
        s0.r_2.q(composerImpl, compositeKeyHash, f2.f_2.f)
        s0.r_2.u(f2.f_2.g, composerImpl)
        s0.r_2.y(f2.f_2.c, columnModifier, composerImpl)
        composerImpl.a0(-1269384637)
        val previewModifier = u.j.e(k1.g_2.a(z.o1_2.b(z.o1_2.a, 26f), shape), (currentColor.value as n1.r_2).a, n1.w_2.b)
        z.m_2.a(previewModifier, composerImpl, 0)
        composerImpl.q(false)
        val hue = hueState.g()
        // The four channel handlers are rebuilt when the selectedColor group is 4 or the callback
        // state check is true, so each compares against the current selectedColor. Their last
        // argument, 6 to 9, is passed to ChannelChangeHandler as given.
        val hueChanged = (colorDirty == 4) or composerImpl.f(onColorChangedState)
        var onHueChanged = composerImpl.M()
        if (hueChanged || onHueChanged == empty) {
            onHueChanged = ChannelChangeHandler(hueState, selectedColor, currentColor, onColorChangedState, 6)
            composerImpl.k0(onHueChanged)
        }
        // The three channel sliders are composable functions, each run in a composable lambda of
        // its own, so no changed bits are forwarded to them.
        (@Composable { hueSlider(hue, onHueChanged as (Float) -> Unit, hapticEffect ?: defaultHapticEffect) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl, 0)
        // The hue slider above gets hue in degrees and divides it by 360 for its position. The
        // saturation and value sliders get their 0..1 fractions, plus the hue in degrees for their
        // tracks.
        val saturationHue = hueState.g()
        val saturation = saturationState.g()
        val saturationChanged = (colorDirty == 4) or composerImpl.f(onColorChangedState)
        var onSaturationChanged = composerImpl.M()
        if (saturationChanged || onSaturationChanged == empty) {
            onSaturationChanged = ChannelChangeHandler(saturationState, selectedColor, currentColor, onColorChangedState, 7)
            composerImpl.k0(onSaturationChanged)
        }
        (@Composable { saturationSlider(saturationHue, saturation, onSaturationChanged as (Float) -> Unit, hapticEffect ?: defaultHapticEffect) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl, 0)
        val valueHue = hueState.g()
        val valueSaturation = saturationState.g()
        val value = valueState.g()
        val valueChanged = (colorDirty == 4) or composerImpl.f(onColorChangedState)
        var onValueChanged = composerImpl.M()
        if (valueChanged || onValueChanged == empty) {
            onValueChanged = ChannelChangeHandler(valueState, selectedColor, currentColor, onColorChangedState, 8)
            composerImpl.k0(onValueChanged)
        }
        (@Composable { valueSlider(valueHue, valueSaturation, value, onValueChanged as (Float) -> Unit, hapticEffect ?: defaultHapticEffect) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl, 0)
        val alphaHue = hueState.g()
        val alphaSaturation = saturationState.g()
        val alphaValue = valueState.g()
        val alpha = alphaState.g()
        val alphaChanged = composerImpl.f(onColorChangedState) or (colorDirty == 4)
        var onAlphaChanged = composerImpl.M()
        if (alphaChanged || onAlphaChanged == empty) {
            onAlphaChanged = ChannelChangeHandler(alphaState, selectedColor, currentColor, onColorChangedState, 9)
            composerImpl.k0(onAlphaChanged)
        }
        // hapticEffect's three bits (13-15 here) move to the slot of alphaSlider's hapticEffect
        // parameter. Shifted left 3 they land at bits 16-18, the sixth slot of
        // alphaSlider, so 16384 becomes 131072.
        alphaSlider(alphaHue, alphaSaturation, alphaValue, alpha, onAlphaChanged as (Float) -> Unit, hapticEffect, composerImpl, (dirty shl 3) and 0x70000)
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = PickerRestartLambda(selectedColor, onColorChanged, modifier, hapticEffect, changed, 2)
    }
}

/**
 * Reports the current color when its ARGB value differs from [selectedColor].
 */
fun notifyColorChanged(selectedColor: Long, currentColor: s0.t2_2<*>, onColorChanged: s0.t2_2<*>) {
    val newColor = (currentColor.value as n1.r_2).a
    if (n1.w_2.v(newColor) != n1.w_2.v(selectedColor)) {
        (onColorChanged.value as (n1.r_2) -> Unit).invoke(n1.r_2(newColor))
    }
}

/**
 * Ползунок оттенка: градиент из 36 цветов HSV по всему кругу оттенков.
 */
@Composable
fun hueSlider(
    hue: Float,
    onHueChanged: (Float) -> Unit,
    hapticEffect: SliderHapticEffect = defaultHapticEffect
) {
    // Stops at full saturation and full value every 10 degrees. They are built once because they
    // depend on nothing; i = 18 gives 180°.
    val colors = remember {
        (0 until 36).map {
            val hueValue = (it.toFloat() / 36) * 360f
            n1.r_2(HsvColor(hueValue, 100f, 100f).toColor(1f))
        }
    }
    // The track position is hue / 360, but the callback gets the slider's 0..1 value, not degrees.
    // ColorSlider stores that fraction and multiplies it by 360 when it passes it back.
    gradientSlider(hue / 360f, onHueChanged, colors,  z.o1_2.a, hapticEffect, s0.q_2.of(currentComposer), 0)
}

@Composable
fun saturationSlider(
    hue: Float,
    saturation: Float,
    onSaturationChanged: (Float) -> Unit,
    hapticEffect: SliderHapticEffect = defaultHapticEffect
) {
    // The track runs from saturation 0 at full value (white) to full saturation at the given hue
    // in degrees. HsvColor takes saturation and value on a 0..100 scale.
    val colors = remember(hue) {
        listOf(
            n1.r_2(HsvColor(hue, 0f, 100f).toColor(1f)),
            n1.r_2(HsvColor(hue, 100f, 100f).toColor(1f))
        )
    }
    gradientSlider(saturation, onSaturationChanged, colors,  z.o1_2.a, hapticEffect, s0.q_2.of(currentComposer), 0)
}

@Composable
fun valueSlider(
    hue: Float,
    saturation: Float,
    value: Float,
    onValueChanged: (Float) -> Unit,
    hapticEffect: SliderHapticEffect = defaultHapticEffect
) {
    // The track runs from n1.r_2.b to the hue at the current saturation and full value. Saturation
    // is a 0..1 fraction scaled by 100 for HsvColor, and the stops are rebuilt when hue or
    // saturation changes.
    val colors = remember(hue, saturation) {
        listOf(
            n1.r_2(n1.r_2.b),
            n1.r_2(HsvColor(hue, saturation * 100f, 100f).toColor(1f))
        )
    }
    gradientSlider(value, onValueChanged, colors,  z.o1_2.a, hapticEffect, s0.q_2.of(currentComposer), 0)
}

@Composable
@JvmName("clickableSurface")
fun clickableSurface(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    color: Color = Color(n1.r_2.h.toULong()),
    width: Float = Dimensions.defaultWidth,
    height: Float = Dimensions.defaultHeight,
    size: Float = Dimensions.defaultSize,
    content: @Composable () -> Any?,
) {
    val shape = rememberRoundedShape(width, s0.q_2.of(currentComposer), 0)
    val interactionSource = remember { MutableInteractionSource() }
    val lastInteraction = remember { mutableStateOf<Interaction?>(null) }
    // Запоминает последнее взаимодействие с поверхностью
    LaunchedEffect(false) {
        interactionSource.interactions.collect { lastInteraction.value = it }
    }
    val currentOnClick = rememberUpdatedState(onClick)
    // The clickable is remembered without keys and stays current because onClick is read through
    // currentOnClick at tap time. It has no indication, so a press shows no visual feedback.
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
fun centeredContainer(content: @Composable () -> Any?){
    // The scroll state and the measure policy are both remembered, so the scroll position and the
    // policy instance survive recomposition.
    val scrollState = rememberScrollState()
    val measurePolicy = remember { ContainerMeasurePolicy() }
    Layout(
        content = { content() },
        modifier = u.j.m(z.c_2.g(), scrollState, false),
        measurePolicy = measurePolicy
    )
}

@Composable
@JvmName("animatedPopup")
fun animatedPopup(
    offset: Long,
    onPopupContentSizeChange: (Long) -> Unit,
    fractionProgress: () -> Float,
    alphaProgress: () -> Float,
    popupLayoutPosition: PopupLayoutPosition,
    transformOrigin: TransformOrigin,
    modifier: Modifier?,
    content: @Composable () -> Any?
) {
    // Popup body that scales and fades about transformOrigin, driven by the two progress lambdas.
    // Its content is revealed from the top by clipping. The lambdas are read inside graphicsLayer
    // and draw blocks, so progress changes only redraw and do not recompose.
    val localDensity = LocalDensity.current
    val shape = rememberRoundedShape(16f, s0.q_2.of(currentComposer), 0)

    // onPopupContentSizeChange fires only when the measured size differs from offset, so passing
    // the last reported size back in offset prevents repeated calls.
    Box(
        modifier = d2.w_2.m(Modifier) { layoutSize ->
            if ((layoutSize as c3.l_2).a != offset) onPopupContentSizeChange(layoutSize.a)
        }.graphicsLayer {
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
                    // shadowElevation is in pixels, so 16 times the layer's density gives a 16 dp
                    // shadow.
                    shadowElevation = 16f * density
                    this.shape = shape
                }
                .drawWithContent {
                    // Показывает только уже раскрытую часть содержимого
                    clipRect(bottom = size.height * fractionProgress()) {
                        // With a fraction of 0.25 on a 200 px tall popup, the clip ends at 50 px.
                        // The background comes from a later modifier, so it is clipped too, while
                        // the shadow from the layer above is not.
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

/**
 * Vertical wheel of labels for the values in range, with count as the selected value. During a
 * gesture the selected index stays fixed and the drag adds an offset counted in items. On release
 * the offset animates to a whole item before the new value is reported. Rows fade, shrink and
 * blend toward the unselected color as they move away from the centre.
 */
@Composable
fun WheelPicker(
    count: Int,
    onValueChange: (Int) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    range: IntRange,
    label: (Int) -> String,
    visibleCount: Int = 5,
    colors: ColorPickerColors,
    textStyle: TextStyle = LocalTypography.current.body,
    itemHeight: Dp = DefaultItemHeight
) {
    // visibleCount must be odd so one row sits in the centre with the same number of rows above
    // and below; 5 gives halfVisible 2.
    require(visibleCount % 2 == 1 && visibleCount >= 3) {
        "visibleItemCount must be odd and at least 3, but was $visibleCount"
    }
    require(range.first <= range.last) { "range must not be empty" }
    val currentOnValueChange = rememberUpdatedState(onValueChange)

    val itemsCount = range.last - range.first + 1
    // An out-of-range count is clamped: count 15 with range 0..9 shows 9, and effectiveIndex is
    // then 9.
    val coercedCount = count.coerceIn(range)
    
    val effectiveIndex = coercedCount - range.first
    val halfVisible = visibleCount / 2
    val haptic = LocalHapticFeedback.current

    // Offsets are counted in items, not pixels. dragOffset follows the finger, scrollAnimation
    // carries the settle animation, and scrollOffset is their sum.
    val dragOffset = remember { mutableFloatStateOf(0f) }
    val scrollAnimation = remember { Animatable(0f) }
    val isDragging = remember { mutableStateOf(false) }
    val isScrolling = remember { mutableStateOf(false) }
    val itemHeightPixels = remember { mutableIntStateOf(0) }
    val scrollOffset = remember { derivedStateOf { scrollAnimation.value + dragOffset.floatValue } }

    // A new value from outside drops any leftover offset unless the user is dragging.
    LaunchedEffect(coercedCount) {
        if (!isDragging.value) {
            scrollAnimation.snapTo(0f)
            dragOffset.floatValue = 0f
        }
    }

    val centeredIndex = remember(effectiveIndex, itemsCount) {
        // Index under the centre: with effectiveIndex 3 and scrollOffset 1.4 it is 3 + 1 = 4,
        // clamped to the list.
        derivedStateOf { (effectiveIndex + scrollOffset.value.roundToInt()).coerceIn(0, itemsCount - 1) }
    }
    val lastHapticIndex = remember { mutableIntStateOf(effectiveIndex) }
    // Haptic ticks are sent only while isScrolling is true. An index change caused by a new count
    // from outside is recorded in lastHapticIndex without feedback.
    LaunchedEffect(Unit) {
        snapshotFlow { centeredIndex.value }.collect { index ->
            if (index != lastHapticIndex.intValue) {
                lastHapticIndex.intValue = index
                if (isScrolling.value) {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
            }
        }
    }

    val draggableState = rememberDraggableState { delta ->
        val heightPx = itemHeightPixels.intValue
        if (heightPx > 0) {
            // Pixel deltas become items by dividing by the row height, with the sign flipped so an
            // upward drag moves to higher indices. With a 40 px row, an upward drag of 60 px
            // (delta -60) adds 1.5. The clamp keeps the centre between the first and last item.
            // Deltas are ignored until the row height is known.
            dragOffset.floatValue = (dragOffset.floatValue - delta / heightPx)
                .coerceIn(-effectiveIndex.toFloat(), (itemsCount - 1 - effectiveIndex).toFloat())
        }
    }

    val currentLabel = label(coercedCount)

    // The row height is the box height divided by visibleCount, so 200 px and 5 rows give 40 px.
    // The content description reads the label of the committed value, not the one under the
    // finger.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(itemHeight * visibleCount)
            .clipToBounds()
            .semantics { contentDescription = currentLabel }
            .onSizeChanged { itemHeightPixels.intValue = it.height / visibleCount }
            .then(
                if (enabled) {
                    // A new drag folds any running settle animation into dragOffset and snaps the
                    // animation to 0, so grabbing a moving wheel continues from where it is shown.
                    Modifier.draggable(
                        state = draggableState,
                        orientation = Orientation.Vertical,
                        onDragStarted = {
                            isDragging.value = true
                            isScrolling.value = true
                            dragOffset.floatValue += scrollAnimation.value
                            scrollAnimation.snapTo(0f)
                        },
                        onDragStopped = { velocity ->
                            val startOffset = dragOffset.floatValue
                            val heightPx = itemHeightPixels.intValue
                            val velocityItems = if (heightPx > 0) -velocity / heightPx else 0f
                            val targetIndex = (effectiveIndex + startOffset.roundToInt()).coerceIn(0, itemsCount - 1)
                            scrollAnimation.snapTo(startOffset)
                            dragOffset.floatValue = 0f
                            isDragging.value = false
                            scrollAnimation.animateTo((targetIndex - effectiveIndex).toFloat(), initialVelocity = velocityItems)
                            isScrolling.value = false
                            val newValue = range.first + targetIndex
                            if (newValue != coercedCount) {
                                // The target is the nearest whole item to the release offset:
                                // effectiveIndex 3 with offset 1.6 targets 5. Velocity, turned
                                // into items with the same sign flip, only shapes the animation.
                                // The value is reported after the animation ends, and only when it
                                // changed. The new count then re-keys the effect above, which
                                // snaps the animation back to 0 so the wheel stays on the same
                                // row.
                                currentOnValueChange.value(newValue)
                            }
                        }
                    )
                } else {
                    Modifier
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        // Rows are drawn only after the first measure; until then the box stays empty.
        val heightPx = itemHeightPixels.intValue
        if (heightPx > 0) {
            val offset = scrollOffset.value
            // fraction is the part of the offset beyond the nearest whole item, between -0.5 and
            // 0.5; an offset of 1.3 gives baseShift 1 and fraction 0.3.
            val fraction = offset - offset.roundToInt()
            val baseShift = offset.roundToInt()
            val selectedColor = if (enabled) colors.selectedTextColor else colors.disabledSelectedTextColor
            val unselectedColor = if (enabled) colors.unselectedTextColor else colors.disabledUnselectedTextColor
            // Uses Medium weight unless the style already sets a weight.
            val style = if (textStyle.fontWeight == null) textStyle.copy(fontWeight = FontWeight.Medium) else textStyle

            // One extra row above and below keeps the edges filled while scrolling.
            for (position in -halfVisible - 1..halfVisible + 1) {
                val index = effectiveIndex + position + baseShift
                if (index >= 0 && index < itemsCount) {
                    val distance = position - fraction
                    // t is 0 at the centre and 1 at halfVisible + 0.5 rows away. With 5 visible
                    // rows, a row at distance 1 has t = 0.4, alpha 0.8 * 0.6 = 0.48 and scale
                    // 0.92.
                    val t = (abs(distance) / (halfVisible + 0.5f)).coerceIn(0f, 1f)
                    val itemAlpha = (1f - 0.5f * t) * (1f - t)
                    val itemScale = 1f - 0.2f * t
                    // The box centres every row, and each row is then moved by its distance times
                    // the row height, so the rows' positions come only from this translation.
                    val itemTranslation = heightPx * distance
                    val rest = 1 - t
                    // Red, green, blue and alpha are mixed linearly by t, and the result is tagged
                    // as sRGB.
                    val itemColor = Color(
                        red = unselectedColor.red * t + selectedColor.red * rest,
                        green = unselectedColor.green * t + selectedColor.green * rest,
                        blue = unselectedColor.blue * t + selectedColor.blue * rest,
                        alpha = t * unselectedColor.alpha + selectedColor.alpha * rest,
                        colorSpace = ColorSpaces.Srgb
                    )
                    StyledText(
                        text = label(range.first + index),
                        modifier = Modifier.graphicsLayer {
                            alpha = itemAlpha
                            scaleX = itemScale
                            scaleY = itemScale
                            translationY = itemTranslation
                        },
                        color = itemColor,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = style
                    )
                }
            }
        }
    }
}

@Composable
fun AlphaSlider2(h: Float, s: Float, v: Float, alpha: Float, onAlphaChanged: (Float) -> Unit, hapticEffect: SliderHapticEffect?) {
    // Alpha track for ColorSlider built with ColorMath.fromHsv from the stored h, s and v. h is
    // passed as a fraction, the same form the preview uses, so the opaque end matches the preview
    // without its alpha.
    val gradientStops = remember(h, s, v) {
        val primaryColor = ColorMath.fromHsv(h, s, v, 1f)
        listOf(primaryColor.copy(alpha = 0f), primaryColor.copy(alpha = 1f))
    }
    gradientSlider(alpha, onAlphaChanged, gradientStops.map { n1.r_2(it.value.toLong()) }, Modifier.fillMaxWidth().drawCheckerboard(), hapticEffect, s0.q_2.of(currentComposer), 0)
}

/**
 * HSV panel built from the Compose-style sliders. h, s and v hold the three ColorMath.toHsv
 * components and alpha is kept separately, with the preview derived through ColorMath.fromHsv. The
 * hue and saturation sliders get h times 360 for their degree-based tracks.
 */
@Composable
fun ColorSlider(
    color: Color,
    onColorChanged: (Color) -> Unit,
    modifier: Modifier,
    hapticEffect: SliderHapticEffect?
) {
    val managedOnColorChanged = rememberUpdatedState(onColorChanged)
    val previewShape = rememberCapsuleShape(s0.q_2.of(currentComposer))
    val components = remember { ColorMath.toHsv(color) }
    
    val h = remember { mutableFloatStateOf(components[0]) }
    val s = remember { mutableFloatStateOf(components[1]) }
    val v = remember { mutableFloatStateOf(components[2]) }
    val alpha = remember { mutableFloatStateOf(color.alpha) }

    val lastArgb = remember { mutableStateOf(color.toArgb()) }

    val previewColor = remember {
        derivedStateOf { ColorMath.fromHsv(h.floatValue, s.floatValue, v.floatValue, alpha.floatValue) }
    }

    // Takes over a colour that was changed from outside the sliders.
    SideEffect {
        val argb = color.toArgb()
        // lastArgb is updated for every new external color. The states are re-seeded only when
        // that color is not the panel's own preview, so an echoed value leaves them untouched.
        if (argb != lastArgb.value) {
            lastArgb.value = argb
            if (argb != previewColor.value.toArgb()) {
                val updated = ColorMath.toHsv(color)
                h.floatValue = updated[0]
                s.floatValue = updated[1]
                v.floatValue = updated[2]
                alpha.floatValue = color.alpha
            }
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(26.dp)
                .clip(previewShape)
                .background(previewColor.value, RectangleShape)
        )
        // Each callback stores the slider's 0..1 value directly, so h holds hue as a fraction;
        // notifyIfChanged then reads the already-updated preview.
        hueSlider(h.floatValue * 360f, { h.floatValue = it; notifyIfChanged(color, previewColor, managedOnColorChanged) }, hapticEffect = hapticEffect ?: defaultHapticEffect)
        saturationSlider(h.floatValue * 360f, s.floatValue, { s.floatValue = it; notifyIfChanged(color, previewColor, managedOnColorChanged) }, hapticEffect = hapticEffect ?: defaultHapticEffect)
        valueSlider(h.floatValue * 360f, s.floatValue, v.floatValue, { v.floatValue = it; notifyIfChanged(color, previewColor, managedOnColorChanged) }, hapticEffect = hapticEffect ?: defaultHapticEffect)
        AlphaSlider2(h.floatValue, s.floatValue, v.floatValue, alpha.floatValue, { alpha.floatValue = it; notifyIfChanged(color, previewColor, managedOnColorChanged) }, hapticEffect = hapticEffect)
    }
}

/**
 * The same ARGB comparison, as used by ColorSlider: fresh is the derived preview, and color is the
 * value the caller last passed in.
 */
fun notifyIfChanged(
    color: Color,
    previewColor: State<Color>,
    managedOnColorChanged: State<(Color) -> Unit>
) {
    val fresh = previewColor.value
    if (fresh.toArgb() != color.toArgb()) {
        managedOnColorChanged.value(fresh)
    }
}
