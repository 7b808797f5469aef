@file:Suppress("UNCHECKED_CAST")

package app.colorpicker

import colorconvert.ColorConversions
import colorspace.HsvColor
import icons.ArrowUpDownVector
import lambdas.IndexedLambda
import statehelpers.FloatStates
import theme.PickerTheme

/**
 * Shows the picker variant that matches [mode].
 */
fun colorPickerForMode(
    selectedColor: Long,
    onColorChanged: (n1.r_2) -> Unit,
    modifier: g1.p_2,
    enabled: Boolean,
    colorModel: ColorModel?,
    mode: ColorMode,
    composer: s0.m_2,
    changed: Int,
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(-1600858624)
    val dirty = changed or (if (composerImpl.e(selectedColor)) 4 else 2) or
        (if (composerImpl.h(onColorChanged)) 32 else 16) or 0x6c00
    var currentEnabled = enabled
    val currentColorModel: ColorModel?
    if (composerImpl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        val onColorChangedState = s0.r_2.w(onColorChanged, composerImpl)
        val ordinal = mode.ordinal
        currentColorModel = DefaultColorModel
        // Ordinal 1 shows ColorSlider, 2 alternateColorPicker and 3 showColorSliders. Any other
        // ordinal, including 0, falls through to colorPicker.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composerImpl.a0(138878321)
                    // Mask 0xff8e clears bit 0 and the onColorChanged slot (bits 4-6), because the
                    // child receives the value read from onColorChangedState rather than
                    // onColorChanged. The other slots keep their positions.
                    colorPicker(selectedColor, onColorChangedState.value as (n1.r_2) -> Unit, modifier, currentColorModel, composerImpl, dirty and 0xff8e)
                    composerImpl.q(false)
                } else {
                    composerImpl.a0(138595663)
                    showColorSliders(selectedColor, onColorChangedState.value as (n1.r_2) -> Unit, modifier, currentColorModel, composerImpl, dirty and 0xff8e)
                    composerImpl.q(false)
                }
            } else {
                composerImpl.a0(138301039)
                alternateColorPicker(selectedColor, onColorChangedState.value as (n1.r_2) -> Unit, modifier, currentColorModel, composerImpl, dirty and 0xff8e)
                composerImpl.q(false)
            }
        } else {
            composerImpl.a0(138006415)
            ColorSlider(selectedColor, onColorChangedState.value as (n1.r_2) -> Unit, modifier, currentColorModel, composerImpl, dirty and 0xff8e)
            composerImpl.q(false)
        }
        currentEnabled = true
    } else {
        composerImpl.U()
        currentColorModel = colorModel
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = ModePickerRestartLambda(selectedColor, onColorChanged, modifier, currentEnabled, currentColorModel, mode, changed)
    }
}

fun gradientSlider(
    alpha: Float,
    onValueChanged: (Float) -> Unit,
    colors: List<n1.r_2>,
    modifier: g1.p_2,
    colorModel: ColorModel?,
    composer: s0.m_2,
    changed: Int,
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(1690506729)
    // A slot the caller already filled in changed is used as given; only empty slots are checked
    // here.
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
        // A null colorModel is checked as ordinal -1, so null and every model compare as plain
        // ints.
        dirty = dirty or (if (composerImpl.d(colorModel?.ordinal ?: -1)) 16384 else 8192)
    }
    // Each parameter owns three bits starting at bit 1. The values 2, 16, 128, 1024 and 8192 are
    // written when the check call returns false, and 4, 32, 256, 2048 and 16384 when it returns
    // true. Mask 0x2493 picks bit 0 plus the low bit of each of the five slots. The result equals
    // 9362 (0x2492) only when bit 0 is clear and every slot holds its false value.
    if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val onValueChangedState = s0.r_2.w(onValueChanged, composerImpl)
        val shape = PickerTheme.shape(composerImpl)
        val density = composerImpl.j(g2.l1_2.h) as c3.c_2
        val thumbWidth = 20f
        // The 26f height matches the preview box height in colorPicker.
        val trackHeight = 26f
        val trackHeightPx = density.B(trackHeight)
        val hapticFeedback = composerImpl.j(g2.l1_2.l) as u1.a_2
        var remembered = composerImpl.M()
        val empty = s0.l_2.a
        if (remembered == empty) {
            remembered = OffsetState()
            composerImpl.k0(remembered)
        }
        val offsetState = remembered as OffsetState
        val rememberedOffset = composerImpl.M()
        val dragOffset = (if (rememberedOffset == empty) FloatStates.newFloatState(0.0f, composerImpl) else rememberedOffset) as s0.c1_2
        val rememberedWidth = composerImpl.M()
        val trackWidth = (if (rememberedWidth == empty) FloatStates.newFloatState(0.0f, composerImpl) else rememberedWidth) as s0.c1_2
        val isRtl = (composerImpl.j(g2.l1_2.n) as c3.m_2) == c3.m_2.Rtl
        val trackModifier = z.o1_2.b(k1.g_2.a(g1.m_2.a, shape).d(modifier), trackHeight)
        // The draw block is rebuilt when the check on isRtl or on colors returns true, or when the
        // slot still holds s0.l_2.a.
        val drawChanged = composerImpl.g(isRtl) or composerImpl.h(colors)
        var drawBlock = composerImpl.M()
        if (drawChanged || drawBlock == empty) {
            drawBlock = GradientTrackDraw(trackHeight, isRtl, colors)
            composerImpl.k0(drawBlock)
        }
        val drawnModifier = k1.g_2.d(trackModifier, drawBlock as (Any?) -> Unit)
        var sizeCallback = composerImpl.M()
        if (sizeCallback == empty) {
            // The callback is stored once and never rebuilt, so it keeps the trackWidth object
            // from the first pass.
            sizeCallback = IndexedLambda(14, trackWidth)
            composerImpl.k0(sizeCallback)
        }
        val measuredModifier = d2.w_2.n(drawnModifier, sizeCallback as (Any?) -> Unit)
        val deltaChanged = composerImpl.g(isRtl) or composerImpl.c(trackHeightPx) or
            // The colorModel part reads the slot directly. 16384 means its check returned true or
            // the caller passed that value in changed.
            composerImpl.f(onValueChangedState) or ((dirty and 0xe000) == 16384) or composerImpl.h(hapticFeedback)
        var onDelta = composerImpl.M()
        if (deltaChanged || onDelta == empty) {
            onDelta = DragDeltaHandler(isRtl, trackHeightPx, onValueChangedState, offsetState, colorModel, hapticFeedback, dragOffset, trackWidth)
            composerImpl.k0(onDelta)
        }
        val draggableState = w.n0_2.b(onDelta as (Any?) -> Unit, composerImpl)
        // This is keyed on fewer inputs than onDelta: colorModel and hapticFeedback are not part
        // of the check.
        val startChanged = composerImpl.g(isRtl) or composerImpl.c(trackHeightPx) or composerImpl.f(onValueChangedState)
        var onDragStarted = composerImpl.M()
        if (startChanged || onDragStarted == empty) {
            onDragStarted = DragStartHandler(isRtl, trackHeightPx, onValueChangedState, offsetState, trackWidth, dragOffset, null)
            composerImpl.k0(onDragStarted)
        }
        z.c_2.a(
            w.n0_2.a(measuredModifier, draggableState, w.l1_2.Horizontal, onDragStarted as g6.f_2, null, 220),
            null,
            a1.q_2.d(-1013281473, SliderThumbContent(alpha, trackHeightPx, thumbWidth), composerImpl),
            composerImpl,
            3072
        )
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = GradientSliderRestartLambda(alpha, onValueChanged, colors, modifier, colorModel, changed)
    }
}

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
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        // The color filter is rebuilt only when the tint slot holds 32.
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
        // The cached vector is shared by every call and has a fixed fill, so per-call tint is
        // applied through colorFilter instead.
        var icon = ArrowUpDownVector.cached
        // The vector is built once and cached for later calls
        if (icon == null) {
            // The 10 by 16 viewport equals the width and height, so path coordinates are used as
            // given.
            val builder = s1.e_2("ArrowUpDown", width, height, 10.0f, 16.0f, 0L, 0, false, 224)
            val fill = n1.m0_2(n1.r_2.b)
            val defaultFillType = s1.h0_2.a
            val pathBuilder = r3.k0_2(7)
            val nodes = pathBuilder.e as ArrayList<Any>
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
            // The same close node ends both subpaths.
            nodes.add(close)
            // This subpath mirrors the first about y = 8 (4.7384 against 11.257). The upper
            // chevron peaks near y 0.3 and the lower one near y 15.7.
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
        u.j.c(icon, iconModifier, colorFilter, composerImpl, 48, 56)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = ArrowIconRestartLambda(rowScope, tint, changed)
    }
}

fun alphaSlider(
    startValue: Float,
    startValue2: Float,
    endValue: Float,
    endValue2: Float,
    onAlphaChanged: (Float) -> Unit,
    colorModel: ColorModel?,
    composer: s0.m_2,
    changed: Int,
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(1669469932)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.c(startValue)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.c(startValue2)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.c(endValue)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.c(endValue2)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(onAlphaChanged)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.d(colorModel?.ordinal ?: -1)) 131072 else 65536)
    }
    // This is the same test over six slots: 0x12493 against 74898 (0x12492).
    if (composerImpl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Only the hue, saturation and value slots decide the rebuild. Alpha (endValue2) goes to
        // gradientSlider instead, so a change in alpha alone keeps the stored list.
        val inputsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var colors = composerImpl.M()
        if (inputsChanged || colors == s0.l_2.a) {
            // Gradient from the fully transparent to the fully opaque color
            val stops = arrayOfNulls<n1.r_2>(2)
            // Saturation and value arrive as 0..1 fractions, and HsvColor takes them scaled by
            // 100, so 0.5 becomes 50. Hue passes unscaled and alpha is fixed at 1.0.
            val opaqueColor = HsvColor(startValue, startValue2 * 100.0f, 100.0f * endValue).toColor(1.0f)
            val transparentStop = n1.r_2.b(0.0f, opaqueColor)
            stops[0] = n1.r_2(transparentStop)
            val opaqueStop = n1.r_2.b(1.0f, opaqueColor)
            stops[1] = n1.r_2(opaqueStop)
            colors = u0.e_2.y(stops)
            composerImpl.k0(colors)
        }
        // Flags are remapped to gradientSlider's parameter order. The endValue2 slot (bits 10-12)
        // shifted right 9 becomes the alpha slot (bits 1-3), and the onAlphaChanged slot (13-15)
        // becomes the onValueChanged slot (4-6); mask 0x7e keeps both. The colorModel slot (16-18)
        // shifted right 3 lands at 13-15. For example, 2048 becomes 4 and 131072 becomes 16384.
        // The first three slots have no counterpart and are dropped.
        gradientSlider(
            endValue2,
            onAlphaChanged,
            colors as List<n1.r_2>,
            drawCheckerboard(z.o1_2.a),
            colorModel,
            composerImpl,
            ((dirty shr 9) and 0x7e) or ((dirty shr 3) and 0xe000)
        )
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = SliderRestartLambda(startValue, startValue2, endValue, endValue2, onAlphaChanged, colorModel, changed, 1)
    }
}

fun colorPicker(
    selectedColor: Long,
    onColorChanged: (n1.r_2) -> Unit,
    modifier: g1.p_2,
    colorModel: ColorModel?,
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
        // This slot checks the constant true rather than a parameter.
        dirty = dirty or (if (composerImpl.g(true)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.d(colorModel?.ordinal ?: -1)) 16384 else 8192)
    }
    if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val dirtyShr3 = dirty shr 3
        val onColorChangedState = s0.r_2.w(onColorChanged, composerImpl)
        val shape = PickerTheme.shape(composerImpl)
        var remembered = composerImpl.M()
        val empty = s0.l_2.a
        if (remembered == empty) {
            remembered = ColorConversions.toHsvColor(selectedColor)
            composerImpl.k0(remembered)
        }
        val hsvColor = remembered as HsvColor
        val rememberedHue = composerImpl.M()
        val hueState = (if (rememberedHue == empty) FloatStates.newFloatState(hsvColor.hue, composerImpl) else rememberedHue) as s0.c1_2
        val rememberedSaturation = composerImpl.M()
        // Saturation and value are stored divided by 100, so 75 becomes 0.75; alphaSlider
        // multiplies them back.
        val saturationState = (if (rememberedSaturation == empty) FloatStates.newFloatState(hsvColor.saturation / 100.0f, composerImpl) else rememberedSaturation) as s0.c1_2
        val rememberedValue = composerImpl.M()
        val valueState = (if (rememberedValue == empty) FloatStates.newFloatState(hsvColor.value / 100.0f, composerImpl) else rememberedValue) as s0.c1_2
        val rememberedAlpha = composerImpl.M()
        val alphaState = (if (rememberedAlpha == empty) FloatStates.newFloatState(n1.r_2.d(selectedColor), composerImpl) else rememberedAlpha) as s0.c1_2
        var rememberedArgb = composerImpl.M()
        if (rememberedArgb == empty) {
            rememberedArgb = s0.r_2.s(n1.w_2.v(selectedColor))
            composerImpl.k0(rememberedArgb)
        }
        val lastArgb = rememberedArgb as s0.x0_2
        var rememberedColor = composerImpl.M()
        if (rememberedColor == empty) {
            rememberedColor = s0.r_2.n(ColorFromHsv(hueState, saturationState, valueState, alphaState, 0))
            composerImpl.k0(rememberedColor)
        }
        val currentColor = rememberedColor as s0.t2_2<*>
        val colorDirty = dirty and 0xe
        var syncEffect = composerImpl.M()
        // The effect is rebuilt whenever the selectedColor slot holds 4, so it always captures the
        // current selectedColor.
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
        // Each channel handler captures selectedColor, so it is rebuilt on the same condition plus
        // the onColorChangedState check. The four handlers differ only in the state passed and the
        // last argument, 6 to 9.
        val hueChanged = (colorDirty == 4) or composerImpl.f(onColorChangedState)
        var onHueChanged = composerImpl.M()
        if (hueChanged || onHueChanged == empty) {
            onHueChanged = ChannelChangeHandler(hueState, selectedColor, currentColor, onColorChangedState, 6)
            composerImpl.k0(onHueChanged)
        }
        // colorModel is hueSlider's third parameter, so bits 13-15 shifted right 6 land at 7-9 and
        // 16384 becomes 256.
        hueSlider(hue, onHueChanged as (Float) -> Unit, colorModel, composerImpl, dirtyShr6 and 0x380)
        val saturationHue = hueState.g()
        val saturation = saturationState.g()
        val saturationChanged = (colorDirty == 4) or composerImpl.f(onColorChangedState)
        var onSaturationChanged = composerImpl.M()
        if (saturationChanged || onSaturationChanged == empty) {
            onSaturationChanged = ChannelChangeHandler(saturationState, selectedColor, currentColor, onColorChangedState, 7)
            composerImpl.k0(onSaturationChanged)
        }
        // colorModel is saturationSlider's fourth parameter, so its bits move from 13-15 down to
        // 10-12. 16384 shifted right 3 is 2048.
        saturationSlider(saturationHue, saturation, onSaturationChanged as (Float) -> Unit, colorModel, composerImpl, dirtyShr3 and 0x1c00)
        val valueHue = hueState.g()
        val valueSaturation = saturationState.g()
        val value = valueState.g()
        val valueChanged = (colorDirty == 4) or composerImpl.f(onColorChangedState)
        var onValueChanged = composerImpl.M()
        if (valueChanged || onValueChanged == empty) {
            onValueChanged = ChannelChangeHandler(valueState, selectedColor, currentColor, onColorChangedState, 8)
            composerImpl.k0(onValueChanged)
        }
        // valueSlider takes colorModel fifth, which is the same position as here, so the slot
        // passes through unshifted.
        valueSlider(valueHue, valueSaturation, value, onValueChanged as (Float) -> Unit, colorModel, composerImpl, dirty and 0xe000)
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
        // Each child call moves colorModel's three bits (13-15 here) to the slot of its own
        // colorModel parameter. Shifted left 3 they land at bits 16-18, the sixth slot of
        // alphaSlider, so 16384 becomes 131072.
        alphaSlider(alphaHue, alphaSaturation, alphaValue, alpha, onAlphaChanged as (Float) -> Unit, colorModel, composerImpl, (dirty shl 3) and 0x70000)
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = PickerRestartLambda(selectedColor, onColorChanged, modifier, colorModel, changed, 2)
    }
}

/**
 * Reports the current color when its ARGB value differs from [selectedColor].
 */
fun notifyColorChanged(selectedColor: Long, currentColor: s0.t2_2<*>, onColorChanged: s0.t2_2<*>) {
    val newColor = (currentColor.value as n1.r_2).a
    // Both colors go through n1.w_2.v before comparing; when they match, the callback is not
    // invoked.
    if (n1.w_2.v(newColor) != n1.w_2.v(selectedColor)) {
        (onColorChanged.value as (n1.r_2) -> Unit).invoke(n1.r_2(newColor))
    }
}
