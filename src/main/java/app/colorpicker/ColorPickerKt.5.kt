package app.colorpicker

import callbacks.DecayStepCallback
import callbacks.StateClickCallback
import offsets.OffsetStepCallback
import ui.theme.ColorScheme
import theme.ColorSchemeLocals
import theme.Shapes
import ui.theme.ThemeMode
import theme.ThemeModeLocals

// Layout and colour helpers of the colour picker. The composable members take the composer and
// their changed and default bit masks as explicit parameters.

@JvmField
val ButtonContentLambda: a1.k_2 = a1.q_2.d(-1448062699, MyButtonContentLambda())

@JvmField
val ChipContentLambda: a1.k_2 = a1.q_2.d(606488514, ChipContentLambda())

// ── Fling animation ──

suspend fun animateFling(
    dragState: DraggableState,
    velocity: Float,
    decay: s.r_2?,
    spring: s.q0_2<Float>?
): c3.q_2 {
    // A state below fraction 0.01 or fully at 1 consumes no velocity.
    if (dragState.fraction() < 0.01f || dragState.fraction() == 1f) {
        return c3.q_2(0L)
    }
    // Velocity left after the decay animation; the step callback updates it.
    val remaining = h6.s_2()
    remaining.d = velocity
    // Decay runs only with a decay spec and more than 1 unit of velocity; otherwise remaining
    // stays equal to velocity.
    if (decay != null && Math.abs(velocity) > 1f) {
        val lastValue = h6.s_2()
        val decayState = s.d_2.b(0f, velocity, 28)
        s.d_2.e(decayState, decay, DecayStepCallback(lastValue, dragState, remaining, 7))
    }
    if (spring != null) {
        val offset = dragState.offset
        // The snap runs only when the offset lies strictly between offsetLimit and 0, after any
        // decay has moved it. It goes to the nearer end: below fraction 0.5 to 0, otherwise to
        // offsetLimit.
        if (offset.g() < 0f && offset.g() > dragState.offsetLimit) {
            val snapState = s.d_2.b(offset.g(), 0f, 30)
            val target = if (dragState.fraction() < 0.5f) 0f else dragState.offsetLimit
            s.d_2.g(snapState, target, spring, OffsetStepCallback(17, dragState))
        }
    }
    // Returns the consumed velocity in the second component and 0 in the first. For example,
    // velocity 1200 with 300 left after decay returns 900; without a decay it returns 0.
    return c3.q_2(j6.a_2.j(0f, velocity - remaining.d))
}

// ── Checkerboard ──

fun g1.p_2.drawCheckerboard(): g1.p_2 {
    val light = n1.w_2.d(0xFFCCCCCC)
    val dark = n1.w_2.d(0xFFAAAAAA)
    return this.d(k1.g_2.d(g1.m_2.a, StripePatternDrawer(3, light, dark)))
}

// ── RTL ──

fun mirrorForDirection(a: LayoutDirectionAlignment, dir: c3.m_2): LayoutDirectionAlignment {
    // Only Ltr passes through unchanged. Any other direction swaps start and end and keeps top and
    // bottom. The when has no else, so a new alignment value needs its own branch.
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
    // NaN fails the < 0f test, so it is checked on its own.
    return n1.w_2.g(if (w.isNaN() || w < 0f) 0f else w, if (h.isNaN() || h < 0f) 0f else h)
}

// ── Border ──

fun g1.p_2.applyBorder(shape: n1.k0_2, borderColor: Long, borderWidth: Float): g1.p_2 {
    val base = g1.m_2.a
    // A zero or negative borderWidth adds no border layer, and only the base modifier is used.
    val borderLayer = if (borderWidth > 0f) n1.w_2.l(base, 0f, borderWidth, shape, false, 518111) else base
    return u.j.e(k1.g_2.a(this.d(borderLayer).d(base), shape), borderColor, n1.w_2.b)
}

fun rememberThemeColors(composer: s0.m_2, changed: Int): ThemeColors {
    val themeModeLocal = ThemeModeLocals.LocalThemeMode
    val composerImpl = composer as s0.q_2

    val primaryScheme: ColorScheme
    // A null or unlisted theme mode falls to the else branch. Each branch opens a group with its
    // own key, which is closed after the value is read. The two branches here differ only in that
    // key.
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
    val primary = primaryScheme.accent()
    composerImpl.q(false)

    val tertiary: Long
    when (composerImpl.j(themeModeLocal) as ThemeMode?) {
        ThemeMode.FollowSystem, ThemeMode.WhiteMode, ThemeMode.BlackMode -> {
            composerImpl.a0(-437735832)
            // In the listed modes tertiary is onBackground with a 0.38 factor; in any other mode
            // it is surfaceVariant.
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
    // `or` does not short-circuit, so all eight comparisons run on every pass and the slot order
    // stays fixed.
    val colorsChanged = composerImpl.e(primary) or composerImpl.e(tertiary) or composerImpl.e(onSurfaceVariant) or
        composerImpl.e(surface) or composerImpl.e(onSurface) or composerImpl.e(primaryColor) or
        composerImpl.e(onPrimary) or composerImpl.e(tertiaryColor)
    var remembered = composerImpl.M()
    // A new ThemeColors is created on first composition or when any of the eight colours differs;
    // otherwise the remembered instance is returned.
    if (colorsChanged || remembered === s0.l_2.a) {
        val created = ThemeColors(primary, tertiary, onSurfaceVariant, surface, onSurface, primaryColor, onPrimary, tertiaryColor)
        composerImpl.k0(created)
        remembered = created
    }
    return remembered as ThemeColors
}

fun ThreeSlotLayout(
    modifier: g1.p_2,
    float: ((s0.m_2, Int) -> Unit)?,
    end: ((Any?, s0.m_2, Int) -> Any?)?,
    contentPadding: z.d1_2,
    onClickLabel: (() -> Unit)?,
    enabled: Boolean,
    selected: Boolean,
    controller: x.k_2?,
    builder: a1.k_2,
    composer: s0.m_2,
    changed: Int
) {
    val composerImpl = composer as s0.q_2
    composerImpl.b0(-2017731494)
    // Each parameter owns three bits of dirty from bit 1 upward, and bit 0 forces a run. Where the
    // caller left a slot uncertain (0), the composer compares the argument itself: 4 marks it
    // different and 2 marks it the same. A slot the caller already filled is kept as given.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(float)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(end)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Slot 3 is compared against a constant null, not against one of the parameters.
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
    // Masks bit 0 and the lowest bit of every three-bit slot. The body is skipped only when no run
    // is forced and every slot reads same (1) or static (3). A slot reading different (2) or
    // uncertain (0) has its low bit clear, so it breaks the 0x12492492 match.
    if (composerImpl.R(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        val empty = s0.l_2.a
        val ctrl: x.k_2
        // With no controller passed in, one x.k_2 is created on first composition and kept in the
        // slot table. The same instance therefore survives recomposition.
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
            // The empty group keeps the group structure parallel to the other branch.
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
        val selectedState = rememberedSelection as s0.x0_2
        // 0x100000 within 0x380000 means enabled reads different. The toggle is rebuilt when
        // enabled changes or ctrl compares as changed; otherwise the remembered one is reused.
        val toggleChanged = composerImpl.f(ctrl) or ((dirty and 0x380000) == 1048576)
        var rememberedToggle = composerImpl.M()
        if (toggleChanged || rememberedToggle === empty) {
            rememberedToggle = OverlayToggleCoroutine(selectedState, ctrl, null, enabled)
            composerImpl.k0(rememberedToggle)
        }
        @Suppress("UNCHECKED_CAST")
        val overlayToggle = rememberedToggle as Function2<Any?, Any?, Any?>
        val shiftedDirty = dirty shr 18
        s0.r_2.f(enabled, ctrl, overlayToggle, composerImpl)
        val clickable = onClickLabel != null
        // 0x800000 within 0x1c00000 means selected reads different. The click modifier is kept
        // until selected, the null state of onClickLabel, or ctrl changes.
        val clickChanged = ((dirty and 0x1c00000) == 8388608) or composerImpl.g(clickable) or composerImpl.f(ctrl)
        var rememberedClick = composerImpl.M()
        val base = g1.m_2.a
        if (clickChanged || rememberedClick === empty) {
            // Only a selected row with a click action gets the clickable modifier. Any other row
            // uses the plain base modifier and takes no clicks.
            rememberedClick = if (selected && clickable) {
                u.j.h(base, false, null, null, ctrl, StateClickCallback(onClickState, 3), 7)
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
        // To emit a node, start it, then create it while inserting (S) or reuse the existing one.
        // Then set the measure policy, locals, composite key and modifier before the content. Each
        // d0 is closed by a q(true).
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
        // Without start or end content, the builder goes straight into one column. Otherwise
        // SlotMeasurePolicy places the children by the layout ids start, center and end.
        if (float == null && end == null) {
            composerImpl.a0(2092296177)
            val innerPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54)
            val innerHash = composerImpl.T.hashCode()
            val innerLocals = composerImpl.l()
            val innerModifier = g1.a_2.c(base, composerImpl)
            composerImpl.d0()
            // shiftedDirty is dirty shr 18, which moves the builder's slot (bits 28–30) to 0x1c00.
            // After shr 6 it lands in 0x70, which is slot 1 of the builder call. The 6 marks the
            // scope argument as static.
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
            builder.invoke(columnScope, composerImpl, (builderChanged shr 6) and 0x70 or 6)
            composerImpl.q(true)
            composerImpl.q(false)
        } else {
            composerImpl.a0(2092813660)
            var rememberedPolicy = composerImpl.M()
            // SlotMeasurePolicy is stored on first composition and never replaced.
            if (rememberedPolicy === empty) {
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
            // An absent slot still opens and closes a group. Its key is one lower than the present
            // branch's, so the composer keeps the two cases apart.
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
    val scope = composerImpl.s()
    if (scope != null) {
        // Registers how to rerun this function alone with the same arguments. It passes the
        // caller's changed, not dirty.
        scope.d = ThreeSlotLayoutRestart(
            modifier, float, end, contentPadding, onClickLabel, enabled, selected, controller, builder, changed
        )
    }
}

// ── TextLayout: label and value pair ──

fun TextLayout(
    modifier: g1.p_2,
    label: String,
    keyFormatter: TextAction,
    value: String,
    valueFormatter: TextAction,
    float: ((s0.m_2, Int) -> Unit)?,
    end: a1.k_2?,
    contentPadding: z.d1_2,
    onClickLabel: (() -> Unit)?,
    enabled: Boolean,
    selected: Boolean,
    controller: x.k_2?,
    composer: s0.m_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // Bit 0x1000 set means controller was omitted and null is used, so ThreeSlotLayout creates its
    // own.
    val interaction = if ((defaults and 0x1000) != 0) null else controller
    val content = a1.q_2.d(
        -682683637,
        TextLayoutLambda(label, keyFormatter, selected, value, valueFormatter),
        composer
    )
    // Label, value and formatters reach ThreeSlotLayout only inside content, which is marked
    // static by 0x30000000, so their change bits are not forwarded. The other bits are shifted out
    // of changed and changed1 into the target's slots.
    val shiftedChanged = changed shr 12
    val shiftedChanged1 = changed1 shl 18
    ThreeSlotLayout(
        modifier, float, end, contentPadding, onClickLabel, enabled, selected, interaction, content, composer,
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
    val spacing = ClickableButtonDefaults.Spacing
    val cornerSize = ClickableButtonDefaults.CornerSize
    val composerImpl = composer as s0.q_2
    // A set bit in defaults means that argument was omitted and its default is used.
    val buttonModifier = if ((defaults and 2) != 0) g1.m_2.a else modifier
    val buttonElevation = if ((defaults and 0x20) != 0) ClickableButtonDefaults.Elevation else elevation
    val empty = s0.l_2.a
    val buttonColors: ClickableColors?
    if ((defaults and 0x40) != 0) {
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
    val shape = Shapes.shapeFor(cornerSize, composer, (changed shr 9) and 0xe)
    var semantics = composerImpl.M()
    // The semantics lambda is created once and reused.
    if (semantics === empty) {
        semantics = ButtonSemantics(0)
        composerImpl.k0(semantics)
    }
    // colors must be non-null unless bit 0x40 is set, since a null reaching the !! below throws.
    @Suppress("UNCHECKED_CAST")
    clickableCard(
        onClick,
        n2.m_2.a(buttonModifier, semantics as Function1<Any?, Unit>),
        true,
        shape,
        buttonColors!!.containerColor,
        buttonColors.contentColor,
        0f,
        null,
        buttonIndication,
        a1.q_2.d(-7460151, ContentWrapper(spacing, buttonElevation, padding, content), composerImpl),
        composerImpl,
        changed and 0x7e00038e
    )
}
