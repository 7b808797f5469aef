package app.colorpicker

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTheme
import app.theme.themeShape
import kotlin.math.abs
import kotlin.math.roundToInt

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
    textStyle: TextStyle = LocalAppTheme.current.textStyle,
    itemHeight: Dp = DefaultItemHeight
) {
    // An odd count leaves exactly one row on the centre line.
    require(visibleCount % 2 == 1 && visibleCount >= 3) {
        "visibleItemCount must be odd and at least 3, but was $visibleCount"
    }
    require(range.first <= range.last) { "range must not be empty" }
    // onDragStopped suspends across the whole animation, so it reads the newest callback instead
    // of the one captured when the drag began.
    val currentOnValueChange = rememberUpdatedState(onValueChange)

    val itemsCount = range.last - range.first + 1
    // An out-of-range count shows the nearest end of the range.
    val coercedCount = count.coerceIn(range)
    
    val effectiveIndex = coercedCount - range.first
    val halfVisible = visibleCount / 2
    val haptic = LocalHapticFeedback.current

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
        derivedStateOf { (effectiveIndex + scrollOffset.value.roundToInt()).coerceIn(0, itemsCount - 1) }
    }
    val lastHapticIndex = remember { mutableIntStateOf(effectiveIndex) }
    LaunchedEffect(Unit) {
        snapshotFlow { centeredIndex.value }.collect { index ->
            if (index != lastHapticIndex.intValue) {
                lastHapticIndex.intValue = index
                // Haptics fire only while a drag or its settle is running, not when the value
                // changes from outside.
                if (isScrolling.value) {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
            }
        }
    }

    val draggableState = rememberDraggableState { delta ->
        val heightPx = itemHeightPixels.intValue
        if (heightPx > 0) {
            // Offsets are kept in items, not pixels: a drag of one item height moves by 1.
            // Dragging down gives a positive delta and must show lower indices, hence the minus.
            // The clamp keeps the centred index within 0 until itemsCount.
            dragOffset.floatValue = (dragOffset.floatValue - delta / heightPx)
                .coerceIn(-effectiveIndex.toFloat(), (itemsCount - 1 - effectiveIndex).toFloat())
        }
    }

    val currentLabel = label(coercedCount)

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(itemHeight * visibleCount)
            .clipToBounds()
            .semantics { contentDescription = currentLabel }
            .onSizeChanged { itemHeightPixels.intValue = it.height / visibleCount }
            .then(
                if (enabled) {
                    // When a drag starts, any running settle animation is folded into dragOffset,
                    // so grabbing the wheel mid-flight continues from the row the user sees.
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
                                // This runs only after the settle animation ends, and not when the
                                // value is unchanged. Once the caller applies it, effectiveIndex
                                // moves by the same amount that the LaunchedEffect resets the
                                // offset, so the wheel does not jump. Example: index 3, offset
                                // 1.6, target 5, animate to 2.0, then index 5 with offset 0.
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
        val heightPx = itemHeightPixels.intValue
        if (heightPx > 0) {
            val offset = scrollOffset.value
            val fraction = offset - offset.roundToInt()
            val baseShift = offset.roundToInt()
            val selectedColor = if (enabled) colors.selectedTextColor else colors.disabledSelectedTextColor
            val unselectedColor = if (enabled) colors.unselectedTextColor else colors.disabledUnselectedTextColor
            // Medium weight is used only when the given style has no weight of its own.
            val style = if (textStyle.fontWeight == null) textStyle.copy(fontWeight = FontWeight.Medium) else textStyle

            // One extra row above and below keeps the edges filled while scrolling.
            for (position in -halfVisible - 1..halfVisible + 1) {
                val index = effectiveIndex + position + baseShift
                if (index >= 0 && index < itemsCount) {
                    // This is the row's distance from the centre line in items, kept as a
                    // fraction. Example with 5 visible rows: at distance 0, t is 0 and the row is
                    // opaque, full size and selected colour. At 1, t is 0.4, alpha is 0.48 and
                    // scale 0.92. At 2.5 or more, alpha reaches 0.
                    val distance = position - fraction
                    val t = (abs(distance) / (halfVisible + 0.5f)).coerceIn(0f, 1f)
                    val itemAlpha = (1f - 0.5f * t) * (1f - t)
                    val itemScale = 1f - 0.2f * t
                    val itemTranslation = heightPx * distance
                    val rest = 1 - t
                    // Blends the two colours channel by channel in sRGB, weighted by t.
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

lateinit var defaultOrientation: ColorModel


@Composable
fun AlphaSlider2(h: Float, s: Float, v: Float, alpha: Float, onAlphaChanged: (Float) -> Unit, mode: ColorModel?) {
    // Keyed on h, s and v only, so moving the alpha slider does not rebuild the gradient.
    val gradientStops = remember(h, s, v) {
        val primaryColor = ColorMath.mix(h, s, v, 1f)
        listOf(primaryColor.copy(alpha = 0f), primaryColor.copy(alpha = 1f))
    }
    gradientSlider(alpha, onAlphaChanged, gradientStops, sliderModifier(Modifier.fillMaxWidth()), mode)
}

@Composable
fun ColorSlider(
    color: Color,
    onColorChanged: (Color) -> Unit,
    modifier: Modifier,
    mode: ColorModel?
) {
    val managedOnColorChanged = rememberUpdatedState(onColorChanged)
    val previewShape = themeShape()
    // Read only on first composition. Later outside changes arrive through the SideEffect below.
    val components = remember { ColorMath.toFloats(color) }
    
    val h = remember { mutableFloatStateOf(components[0]) }
    val s = remember { mutableFloatStateOf(components[1]) }
    val v = remember { mutableFloatStateOf(components[2]) }
    val alpha = remember { mutableFloatStateOf(color.alpha) }

    val lastArgb = remember { mutableStateOf(color.toArgb()) }

    val previewColor = remember {
        derivedStateOf { ColorMath.mix(h.floatValue, s.floatValue, v.floatValue, alpha.floatValue) }
    }

    // Takes over a colour that was changed from outside the sliders.
    SideEffect {
        val argb = color.toArgb()
        // Colours are compared as ARGB ints, so tiny float differences do not count as changes. An
        // incoming colour equal to the preview is treated as an echo of this slider's own callback
        // and keeps the current slider positions.
        if (argb != lastArgb.value) {
            lastArgb.value = argb
            if (argb != previewColor.value.toArgb()) {
                val updated = ColorMath.toFloats(color)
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
        hueSlider2(h.floatValue, { h.floatValue = it; notifyIfChanged(color, previewColor, managedOnColorChanged) }, mode = mode)
        saturationSlider2(h.floatValue, s.floatValue, { s.floatValue = it; notifyIfChanged(color, previewColor, managedOnColorChanged) }, mode = mode)
        valueSlider2(h.floatValue, s.floatValue, v.floatValue, { v.floatValue = it; notifyIfChanged(color, previewColor, managedOnColorChanged) }, mode = mode)
        AlphaSlider2(h.floatValue, s.floatValue, v.floatValue, alpha.floatValue, { alpha.floatValue = it; notifyIfChanged(color, previewColor, managedOnColorChanged) }, mode = mode)
    }
}

fun notifyIfChanged(
    color: Color,
    previewColor: State<Color>,
    managedOnColorChanged: State<(Color) -> Unit>
) {
    val fresh = previewColor.value
    // The callback is skipped when the mixed colour rounds to the same ARGB as the colour last
    // passed in.
    if (fresh.toArgb() != color.toArgb()) {
        managedOnColorChanged.value(fresh)
    }
}
