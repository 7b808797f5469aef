/*
 * MultiLambda is a single three-argument function that behaves as one of fifteen different
 * lambdas, chosen by switchId. Each branch casts captured and the three arguments to its own
 * types. Several branches are composable bodies that take a Composer and change flags. They cache
 * values by reading rememberedValue and, when it is Composer.Empty or an input changed, building a
 * new value and storing it with updateRememberedValue. Some branches build further MultiLambda
 * instances: branch 0 builds a branch-1 measure policy over its TextFieldSize, and branch 4 builds
 * branch-9 movable content per navigation key. The rest are plain callbacks for selection changes,
 * drags, errors, and releasing a mutex or semaphore.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.Lifecycle
import androidx.compose.animation.AnimatedVisibilityScope
import app.chip.ChipHolder
import app.chip.ChipProvider
import app.chip.LocalSession
import app.colorpicker.CoordinatesLambda
import app.draw.DrawModifierKt
import androidx.compose.ui.text.font.FontFamily
import app.font.FontFamilyResolverImpl
import app.font.FontWeight
import app.foundation.ChipStateDefaults
import app.foundation.SpacerKt
import androidx.compose.ui.geometry.Offset
import app.gesture.GestureState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import app.holder.PopupHost
import app.holiday.work.ActionLambda
import app.holiday.work.PlacementLambda
import androidx.compose.ui.input.pointer.PointerInputChange
import app.input.PointerInputEventHandlerKt
import app.keys.LocalKeys
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.modifier.ComposedModifierKt
import androidx.compose.ui.Modifier
import app.nav.NavEntry
import app.nav.NavEntryRenderer
import androidx.navigation3.runtime.NavKey
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.ComposerKt
import app.runtime.MovableSlot
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.selection.ErrorCallback
import app.selection.LegacyInputState
import app.selection.ItemSpec
import app.selection.LayoutSizeLambda
import app.state.CardState
import app.sync.MutexImpl
import app.sync.SemaphoreImpl
import app.text.MinSizeTextStyle
import app.text.TextUtils
import androidx.compose.ui.text.input.TextFieldValue
import app.theme.ComposableLambda
import app.theme.ComposableLambdaFactory
import app.theme2.MathUtils
import app.ui.actions.ActionHandler
import app.ui.motion.PopupDefaults
import app.ui.motion.PopupState
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import app.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import java.util.RandomAccess
import kotlin.coroutines.CoroutineContext
import ui.theme.ColorScheme
import ui.theme.ColorSchemeDefaults

/**
 * switchId picks the branch and captured is the one value that branch closes over; each branch
 * casts captured to a fixed type, so pairing an id with the wrong kind of value fails with
 * ClassCastException on the first call.
 */
class MultiLambda(val switchId: Int, val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The extra argument is accepted and discarded, so an instance built this way acts exactly
     * like one built from switchId and captured alone.
     */
    constructor(switchId: Int, captured: Any?, extra: Any?) : this(switchId, captured)

    /**
     * The result depends on the branch: branch 0 returns what PopupHost.layout gives, 1 what
     * scope.layout gives, 6 a Boolean, 7 a composed Modifier, 10 a ChipHolder, and the rest return
     * Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Only branch 3 uses index, as the cursor for scanning a RandomAccess list.
        var index = 0
        val unit = Unit
        when (switchId) {
            0 -> {
                val textLayoutResult = captured as MinSizeTextStyle
                arg1 as Modifier
                val composer = arg2 as Composer
                arg3 as Int
                composer as ComposerImpl
                // Every rememberedValue read below is matched to a slot by its order inside this
                // group, so adding, removing or reordering the remember steps shifts which cached
                // value each step receives.
                composer.startReplaceableGroup(1582736677)
                val density = composer.consume(LocalDensity) as Density
                val fontFamilyResolver = composer.consume(LocalFontFamilyResolver) as FontFamily.Resolver
                val layoutDirection = composer.consume(LocalLayoutDirection) as LayoutDirection
                // The style is re-laid out only when the captured style or the layout direction
                // changes; the direction is compared through its ordinal as an Int.
                val styleChanged = composer.changed(textLayoutResult) or composer.changedInt(layoutDirection.ordinal)
                var resolvedStyle = composer.rememberedValue()
                if (styleChanged || resolvedStyle === Composer.Empty) {
                    resolvedStyle = TextUtils.layout(textLayoutResult, layoutDirection)
                    composer.updateRememberedValue(resolvedStyle)
                }
                val layoutResult = resolvedStyle as MinSizeTextStyle
                val fontChanged = composer.changed(fontFamilyResolver) or composer.changed(layoutResult)
                var resolvedFont = composer.rememberedValue()
                if (fontChanged || resolvedFont === Composer.Empty) {
                    // Absent weight, style and synthesis values are replaced with fixed defaults
                    // before resolving, so the resolver always gets non-null arguments.
                    val input = layoutResult.layoutInput
                    val fontWeight = input.fontWeight
                    val fontStyle = input.fontStyle
                    val fontSynthesis = input.fontSynthesis
                    resolvedFont = (fontFamilyResolver as FontFamilyResolverImpl).resolve(
                        input.fontFamily,
                        fontWeight ?: FontWeight.Default,
                        fontStyle?.value ?: 0,
                        fontSynthesis?.value ?: 65535
                    )
                    composer.updateRememberedValue(resolvedFont)
                }
                // The resolved font comes back as a State whose value is the typeface; it is read
                // both when the size holder is first built and on every later composition.
                val fontState = resolvedFont as State<*>
                // The TextFieldSize holder is created only once per slot, and its first minSize is
                // computed from the captured style rather than the laid-out one.
                var rememberedSize = composer.rememberedValue()
                if (rememberedSize === Composer.Empty) {
                    val value = fontState.value
                    rememberedSize = TextFieldSize().also {
                        it.layoutDirection = layoutDirection
                        it.density = density
                        it.fontFamilyResolver = fontFamilyResolver
                        it.textStyle = textLayoutResult
                        it.typeface = value
                        it.minSize = TextFieldSizes.computeSizeForDefaultText(textLayoutResult, density, fontFamilyResolver)
                    }
                    composer.updateRememberedValue(rememberedSize)
                }
                val textFieldSize = rememberedSize as TextFieldSize
                val typeface = fontState.value
                // After creation, the same holder is updated in place whenever any of the five
                // inputs differs from what it stored, and minSize is recomputed. Because the
                // instance never changes, the measure policy below is normally kept, and it still
                // sees the new minSize at measure time.
                if (layoutDirection != textFieldSize.layoutDirection || density != textFieldSize.density || fontFamilyResolver != textFieldSize.fontFamilyResolver || layoutResult != textFieldSize.textStyle || typeface != textFieldSize.typeface) {
                    textFieldSize.layoutDirection = layoutDirection
                    textFieldSize.density = density
                    textFieldSize.fontFamilyResolver = fontFamilyResolver
                    textFieldSize.textStyle = layoutResult
                    textFieldSize.typeface = typeface
                    textFieldSize.minSize = TextFieldSizes.computeSizeForDefaultText(layoutResult, density, fontFamilyResolver)
                }
                // changedInstance compares by identity, so a new measure policy is made only when
                // the remembered holder object itself is replaced.
                val stateChanged = composer.changedInstance(textFieldSize)
                var measurePolicy = composer.rememberedValue()
                if (stateChanged || measurePolicy === Composer.Empty) {
                    measurePolicy = MultiLambda(1, textFieldSize)
                    composer.updateRememberedValue(measurePolicy)
                }
                // The layout receives the remembered branch-1 policy, and the replaceable group is
                // closed only after it is built.
                val layout = PopupHost.layout(Modifier, measurePolicy as Function3<MeasureScope, Measurable, Constraints, Any?>)
                composer.endReplaceableGroup(false)
                return layout
            }
            1 -> {
                val textFieldSize = captured as TextFieldSize
                val scope = arg1 as MeasureScope
                val measurable = arg2 as Measurable
                val constraints = arg3 as Constraints
                // minSize packs the width into the upper 32 bits and the height into the lower 32.
                // For example, a width of 120 and constraints of 0..100 clamp the minimum width to
                // 100, so the child can never be asked to exceed maxWidth.
                val size = textFieldSize.minSize
                val minWidth = constraints.minWidth
                // the remembered minimum size is clamped into the incoming bounds
                val placeable = measurable.measure(
                    constraints.copy(
                        minWidth = MathUtils.clamp((size shr 32).toInt(), minWidth, constraints.maxWidth),
                        minHeight = MathUtils.clamp((size and 0xFFFFFFFFL).toInt(), constraints.minHeight, constraints.maxHeight)
                    )
                )
                // The node takes exactly the measured child size, and placement is delegated to
                // PlacementLambda variant 1 with no alignment lines.
                return scope.layout(placeable.width, placeable.height, emptyMap(), PlacementLambda(placeable, 1))
            }
            2 -> {
                val cardState = captured as CardState
                val navEntry = arg1 as NavEntry
                val composer = arg2 as Composer
                var changedFlags = arg3 as Int
                composer as ComposerImpl
                // When neither the 2 nor the 4 flag is set, the caller has not said whether
                // navEntry changed, so the branch asks the composer and records 4 for changed or 2
                // for unchanged.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (!composer.changed(navEntry)) 2 else 4
                }
                // (changedFlags and 19) != 18 is false only when 16 and 2 are set and 1 is clear,
                // for example flags of 18; only then may shouldExecute allow the body to be
                // skipped.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 19) != 18)) {
                    // The card state renders the entry under its key, with the entry content
                    // wrapped as NavEntryRenderer variant 0 and passed as a composable lambda.
                    cardState.render(navEntry.key, ComposableLambdaFactory.create(121262920, NavEntryRenderer(navEntry, 0), composer), composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                val entriesState = captured as State<*>
                val navEntry = arg1 as NavEntry
                val composer = arg2 as Composer
                var changedFlags = arg3 as Int
                composer as ComposerImpl
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(navEntry)) 4 else 2
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 19) != 18)) {
                    val entries = entriesState.value as List<*>
                    // A value of 4 under mask 14 means navEntry was reported as changed, which
                    // forces a fresh ActionHandler so the matcher never refers to an old entry.
                    val entryChanged = (changedFlags and 14) == 4
                    var remembered = composer.rememberedValue()
                    if (entryChanged || remembered === Composer.Empty) {
                        remembered = ActionHandler(18, navEntry)
                        composer.updateRememberedValue(remembered)
                    }
                    val helper = remembered as Function1<Any?, Any?>
                    // the entry stays resumed while any listed item matches it
                    var found = false
                    // RandomAccess lists are scanned by index and other lists by iterator. Both
                    // stop at the first match, and an empty list leaves found false.
                    if (entries is RandomAccess) {
                        val size = entries.size
                        while (index < size) {
                            if (helper.invoke(entries[index]) as Boolean) {
                                found = true
                                break
                            }
                            index++
                        }
                    } else if (!entries.isEmpty()) {
                        val it = entries.iterator()
                        while (it.hasNext()) {
                            if (helper.invoke(it.next()) as Boolean) {
                                found = true
                                break
                            }
                        }
                    }
                    // A match keeps the remembered lifecycle owner at RESUMED; otherwise it is
                    // held at CREATED, so entries absent from the list do not reach the resumed
                    // state.
                    val lifecycle = lifecyclecompose.LifecycleOwners.rememberLifecycleOwner(if (found) Lifecycle.State.RESUMED else Lifecycle.State.CREATED, composer)
                    // This owner is provided as LocalLifecycleOwner only for the entry content
                    // wrapped as NavEntryRenderer variant 1.
                    ComposerKt.Content(LocalLifecycleOwner.provides(lifecycle), ComposableLambdaFactory.create(-13220620, NavEntryRenderer(navEntry, 1), composer), composer, 56)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                val map = captured as MutableMap<Any?, Any?>
                val navEntry = arg1 as NavEntry
                val composer = arg2 as Composer
                var changedFlags = arg3 as Int
                composer as ComposerImpl
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (!composer.changed(navEntry)) 2 else 4
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 19) != 18)) {
                    val key = navEntry.key
                    // Content is emitted only for keys missing from the set read from
                    // LocalKeys.lifecycleState. For listed keys, an empty group with its own key
                    // keeps the group structure consistent between the two outcomes.
                    if (!(composer.consume(LocalKeys.lifecycleState) as Set<*>).contains(key)) {
                        composer.startReplaceableGroup(1574916499)
                        // Keying the movable group by the navigation key lets the content's state
                        // follow the key when entries move position.
                        composer.startMovableGroup(1159182959, key)
                        var rememberedContent = composer.rememberedValue()
                        if (rememberedContent === Composer.Empty) {
                            // The captured map is shared across compositions and holds one movable
                            // content lambda per key. The remember slot only avoids repeating the
                            // map lookup, and a key seen for the first time gets a branch-9
                            // MultiLambda around a new MovableSlot.
                            var content = map.get(key)
                            if (content == null) {
                                val movableSlot = MovableSlot()
                                val movableLambda = MultiLambda(9, movableSlot)
                                content = ComposableLambda(1032736913, true, movableLambda)
                                map.put(key, content)
                            }
                            rememberedContent = content as Function3<Any?, Any?, Any?, Any?>
                            composer.updateRememberedValue(rememberedContent)
                        }
                        (rememberedContent as Function3<Any?, Any?, Any?, Any?>).invoke(ComposableLambdaFactory.create(-804085656, NavEntryRenderer(navEntry, 2), composer), composer, 54)
                        // These two group ends close the movable group and the outer replaceable
                        // group, innermost first.
                        composer.endReplaceableGroup(false)
                        composer.endReplaceableGroup(false)
                    } else {
                        composer.startReplaceableGroup(1576267665)
                        composer.endReplaceableGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            5 -> {
                // The key and flags are ignored; the stored content is called with the composer
                // and a flags value of 0.
                val content = captured as Function2<Any?, Any?, Any?>
                arg1 as NavKey
                val composer = arg2 as Composer
                arg3 as Int
                content.invoke(composer, 0)
                return unit
            }
            6 -> {
                val gestureState = captured as GestureState
                val start = arg1 as Int
                val end = arg2 as Int
                val isRestore = arg3 as Boolean
                // Unless restoring, both offsets are written to the history, start first and then
                // end.
                if (!isRestore) {
                    gestureState.history.record(start)
                }
                if (!isRestore) {
                    gestureState.history.record(end)
                }
                // Nothing happens unless the gesture is active, and a range equal to the current
                // selection (start in the upper 32 bits, end in the lower) also returns false.
                if (gestureState.active) {
                    val selection = gestureState.textValue.selection
                    if (start != (selection shr 32).toInt() || end != (selection and 0xFFFFFFFFL).toInt()) {
                        val min = Math.min(start, end)
                        val selectionMode = SelectionMode.None
                        // Both offsets must lie within 0..text length. For "hello", 1..4 passes,
                        // and a non-restore call then starts a selection and returns true; 3..9
                        // fails, so handles are hidden and false is returned.
                        if (min >= 0 && Math.max(start, end) <= gestureState.textValue.annotatedString.text.length) {
                            // A collapsed range such as 2..2, or any restore, hides the handles
                            // and sets the mode to None, but the value is still updated.
                            if (!isRestore && start != end) {
                                gestureState.selectionState.startSelection(true)
                            } else {
                                val selectionState = gestureState.selectionState
                                selectionState.setHandlesVisible(false)
                                selectionState.setSelectionMode(selectionMode)
                            }
                            val onValueChange = gestureState.textFieldState.onValueChange
                            val annotatedString = gestureState.textValue.annotatedString
                            val range = TextUtils.textRange(start, end)
                            // The new value keeps the current text and carries only the new range.
                            onValueChange.invoke(TextFieldValue(annotatedString, range, null))
                            return true
                        } else {
                            val selectionState = gestureState.selectionState
                            selectionState.setHandlesVisible(false)
                            selectionState.setSelectionMode(selectionMode)
                            return false
                        }
                    }
                    return false
                }
                return false
            }
            7 -> {
                val selectionState = captured as LegacyInputState
                val modifier = arg1 as Modifier
                val composer = arg2 as Composer
                arg3 as Int
                composer as ComposerImpl
                composer.startReplaceableGroup(1980580247)
                val density = composer.consume(LocalDensity) as Density
                var rememberedSize = composer.rememberedValue()
                if (rememberedSize === Composer.Empty) {
                    // The size state starts at IntSize(0L) and is created once. Both lambdas below
                    // receive this same state object.
                    rememberedSize = ComposerKt.mutableStateOf(IntSize(0L))
                    composer.updateRememberedValue(rememberedSize)
                }
                val sizeState = rememberedSize as MutableState<*>
                // The click lambda is rebuilt when the selection state instance changes, and the
                // positioning lambda when the density changes; each is cached in its own slot.
                val selectionChanged = composer.changedInstance(selectionState)
                var onClick = composer.rememberedValue()
                if (selectionChanged || onClick === Composer.Empty) {
                    onClick = ActionLambda(13, selectionState, sizeState)
                    composer.updateRememberedValue(onClick)
                }
                val densityChanged = composer.changed(density)
                var onPositioned = composer.rememberedValue()
                if (densityChanged || onPositioned === Composer.Empty) {
                    onPositioned = LayoutSizeLambda(density, sizeState, 0)
                    composer.updateRememberedValue(onPositioned)
                }
                val composed = ComposedModifierKt.composed(modifier, FrontLayerLambda(onClick as Function0<Any?>, onPositioned as Function1<Any?, Any?>))
                composer.endReplaceableGroup(false)
                return composed
            }
            8 -> {
                val errorCallback = captured as ErrorCallback
                // The coroutine context is cast but unused; only the throwable reaches the
                // callback.
                val error = arg1 as Throwable
                arg3 as CoroutineContext
                errorCallback.invoke(error)
                return unit
            }
            9 -> {
                val movableSlot = captured as MovableSlot
                val composer = arg2 as Composer
                var changedFlags = arg3 as Int
                composer as ComposerImpl
                if ((changedFlags and 6) == 0) {
                    // If neither the 2 nor the 4 flag is set, the parameter is compared by
                    // identity when the 8 flag is present and by equality otherwise, and the
                    // result is recorded as 4 or 2.
                    changedFlags = changedFlags or if (!(if ((changedFlags and 8) == 0) composer.changed(arg1) else composer.changedInstance(arg1))) 2 else 4
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 19) != 18)) {
                    // The movable slot is started with the current composition-local scope and
                    // arg1 as its parameter, so the same slot object lets its content move with
                    // its key.
                    composer.movableContentStart(movableSlot, composer.currentCompositionLocalScope(), arg1, false)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            10 -> {
                captured as ChipProvider
                arg1 as Modifier
                val composer = arg2 as Composer
                arg3 as Int
                composer as ComposerImpl
                composer.startReplaceableGroup(-353972293)
                composer.startReplaceableGroup(1257603829)
                composer.endReplaceableGroup(false)
                // A new ChipHolder replaces the cached one whenever composer.changed reports
                // LocalSession.phase as different; the captured provider and the modifier are only
                // cast.
                val phaseChanged = composer.changed(LocalSession.phase)
                var remembered = composer.rememberedValue()
                if (phaseChanged || remembered === Composer.Empty) {
                    remembered = ChipHolder()
                    composer.updateRememberedValue(remembered)
                }
                val chipModeHolder = remembered as ChipHolder
                composer.endReplaceableGroup(false)
                return chipModeHolder
            }
            11 -> {
                val popupState = captured as PopupState
                arg1 as AnimatedVisibilityScope
                val composer = arg2 as Composer
                arg3 as Int
                val colorSchemeLocal = ColorSchemeDefaults.localDefaultColorScheme
                composer as ComposerImpl
                // The fill colour comes from the surfaceContainerHighest entry of the colour
                // scheme provided through localDefaultColorScheme.
                val color = (composer.consume(colorSchemeLocal) as ColorScheme).surfaceContainerHighest()
                val dimAlpha = popupState.dimAlpha.value as MutableState<*>?
                val chipShape = ChipStateDefaults.shape
                var rememberedHandler = composer.rememberedValue()
                // The pointer handler is remembered once and never rebuilt, and Unit serves as its
                // key, so the pointer input is keyed only by the shape.
                if (rememberedHandler === Composer.Empty) {
                    rememberedHandler = PopupDefaults.pointerHandler
                    composer.updateRememberedValue(rememberedHandler)
                }
                val pointerInput = PointerInputEventHandlerKt.pointerInput(chipShape, unit, rememberedHandler as PointerInputEventHandler)
                // The draw lambda is rebuilt when the dim-alpha state or the colour changes; the
                // colour is compared as a Long through changedLong.
                val drawChanged = composer.changed(dimAlpha) or composer.changedLong(color)
                var onDraw = composer.rememberedValue()
                if (drawChanged || onDraw === Composer.Empty) {
                    onDraw = CoordinatesLambda(dimAlpha, color, 2)
                    composer.updateRememberedValue(onDraw)
                }
                SpacerKt.Spacer(DrawModifierKt.drawWithContent(pointerInput, onDraw as Function1<Any?, Any?>), composer, 0)
                return unit
            }
            12 -> {
                val dragTarget = captured as TextDragTarget
                arg1 as PointerInputChange
                val change = arg2 as PointerInputChange
                arg3 as Offset
                val position = change.position
                // Only the position of the current change is used; the previous change and the
                // offset are cast but ignored.
                dragTarget.handler.onDrag(position, ItemSpec.Default)
                return unit
            }
            13 -> {
                val mutex = captured as MutexImpl
                arg1 as Throwable
                arg2 as Unit
                arg3 as CoroutineContext
                // The owner is cleared through ownerUpdater before unlock(null) runs, so the lock
                // is released with no owner recorded.
                MutexImpl.ownerUpdater.set(mutex, null)
                mutex.unlock(null)
                return unit
            }
            else -> {
                // Any switchId other than 0 through 13 lands here, so captured must be a
                // SemaphoreImpl; release is called once for each invocation.
                val semaphore = captured as SemaphoreImpl
                arg1 as Throwable
                arg2 as Unit
                arg3 as CoroutineContext
                semaphore.release()
                return unit
            }
        }
    }
}
