/*
 * Composable builders for a settings-style row that opens a list chooser, plus two helpers: a
 * tinted arrow icon and a switch. listDialog and dropdownListDialog draw the row through
 * ColorPickerKt.TextLayout, with remembered expansion, show and hold state and a content lambda
 * that renders the list. listSheet and listPopup host a list in a dialog or popup and route taps
 * through a SelectionHandler that reads the latest callbacks from rememberUpdatedState holders.
 * Most functions follow one order: open a restart group, build per-parameter change flags, skip
 * when nothing changed, cache objects in composer slots through nextSlot/updateSlot, then register
 * a restart lambda that re-invokes the function with its original arguments.
 */
package app.island.dialog;

import com.selteto.islandnotify.StringPairLambda;

import app.colorpicker.Alignment;
import app.colorpicker.ColorPickerKt;
import app.colorpicker.DialogDefaults;
import app.colorpicker.ListPopupUpdate;
import app.colorpicker.PickerColors;
import app.colorpicker.SlotContent;
import app.colorpicker.SwitchColors;
import app.ui.NoOpLambda;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.theme2.MaterialThemeKt;
import app.theme2.PopupKt;

import androidx.compose.ui.unit.LayoutDirection;
import unit.PopupPosition;

import androidx.compose.ui.Modifier;



import geometry.MarginValues;

import graphics.ModifierUtils;
import graphics.SizeMath;

import lambdas.DialogContentWrapper;
import lambdas.DirectionMapper;
import lambdas.InitialValueAction;

import paths.PathBuilder;

import runtime.BitUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdate;

import vector.FillDefaults;
import vector.PathNodes;
import vector.VectorBuilder;

import ui.theme.ColorScheme;
import ui.theme.ColorSchemeKt;

import icons.IconKt;

import androidx.compose.ui.platform.ViewConfiguration;

import locals.CompositionLocals;

import saveable.SaveableHolder;

import interaction.ExpansionState;

import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeImpl;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static holder for the composables; it is abstract and has no instance members, so it is never
 * instantiated.
 */
public abstract class IslandDialogKt {
    /**
     * Shared composable lambda built once at class load from NoOpLambda(5), with a fixed key and
     * the non-tracking flag false.
     */
    public static final ComposableLambda defaultBackground;

    static {
        NoOpLambda noOpLambda = new NoOpLambda(5);
        defaultBackground = new ComposableLambda(1317026627, false, noOpLambda);
    }

    /**
     * Titled row with no restart group of its own: the defaults bits pick fallbacks (4 gives the
     * default leading slot, 8 a null summary, 0x10 the default trailing slot, 0x20 a null actions
     * slot, 0x800 forces enabled to true) and everything is forwarded to TextLayout with
     * Modifier.Companion, the shared default padding, a false tenth argument and a null expansion
     * state.
     */
    public static final void showTitledDialog(String title, SlotContent leading, String summary, SlotContent trailing,
            ComposableLambda actions, ComposableLambda content, g6.a_2 onDismiss, boolean enabled,
            Composer composer, int changed, int changed1, int defaults) {
        // Only title is checked here; a null title throws at once, while the other parameters may
        // be null and pass straight through.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        SlotContent leadingSlot = (defaults & 4) != 0 ? DialogDefaults.defaultLeading(composer, 0) : leading;
        // Starts null so that when defaults bit 0x20 is set the actions slot stays empty instead
        // of using the caller's value.
        ComposableLambda actionsSlot = null;
        String summaryText = (defaults & 8) != 0 ? null : summary;
        SlotContent trailingSlot = (defaults & 0x10) != 0 ? DialogDefaults.defaultTrailing(composer, 0) : trailing;
        if ((defaults & 0x20) == 0) {
            actionsSlot = actions;
        }
        // Padding is not a parameter, so every titled dialog uses DialogDefaults.defaultPadding.
        PaddingValuesImpl defaultPadding = DialogDefaults.defaultPadding;
        if ((defaults & 0x800) != 0) {
            enabled = true;
        }
        // The content is wrapped after enabled has been resolved, so the body sees the defaulted
        // true when bit 0x800 was set rather than the raw argument.
        ComposableLambda body = ComposableLambdaFactory.composableLambda(290238320, new DialogContentWrapper(enabled, content), composer);
        // changed << 3 & 0x70 moves title's field (bits 1-3) into TextLayout's second field (bits
        // 4-6); the other masks copy or shift the caller's fields into the combined flag, 0x180000
        // fills field 6 for the body lambda, and 4096 is passed as TextLayout's defaults mask.
        ColorPickerKt.TextLayout(Modifier.Companion, title, leadingSlot, summaryText, trailingSlot, actionsSlot, body,
                defaultPadding, onDismiss, false, enabled, null, composer,
                changed >> 3 & 0xe | 0x180000 | changed << 3 & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed
                | 0x70000 & changed | 0x1c00000 & changed | 0xe000000 & changed | changed & 0x70000000, changed1 & 0x7e, 4096);
    }

    /**
     * Draws a 10 by 16 arrow icon aligned inside a row, tinted with the primaryFixed color when
     * highlighted and the error color otherwise, and mirrored through a layout-direction callback.
     */
    public static final void arrowButton(RowScope rowScope, boolean highlighted, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(25999019);
        int dirty;
        // When the caller has not already said whether rowScope changed (bits 1-2 clear), compare
        // it with the stored value: 4 means changed, 2 means unchanged, in rowScope's field.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBool(highlighted) ? 32 : 16;
        }
        // The body runs unless both fields read unchanged: masking with 0x13 keeps bit 0 and the
        // low bits of both fields, and 18 is 2 for rowScope plus 16 for highlighted; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long primaryFixed = ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).getPrimaryFixed();
            long error = ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).getError();
            // Bitwise or rather than || makes both changedLong calls run every time, so the number
            // and order of slot reads stay fixed between compositions.
            boolean colorsChanged = composerImpl.changedLong(primaryFixed) | composerImpl.changedLong(error);
            Object colorPairValue = composerImpl.nextSlot();
            ComposerEmptyMarker emptySlot = ComposerCompanion.EMPTY;
            // The ColorPair is rebuilt only on first composition (empty slot) or when either theme
            // color differs from the stored one.
            if (colorsChanged || colorPairValue == emptySlot) {
                colorPairValue = new ColorPair(primaryFixed, error);
                composerImpl.updateSlot(colorPairValue);
            }
            ColorPair colorPair = (ColorPair) colorPairValue;
            // 32 in highlighted's field means it was found changed, so the cached tint must be
            // rebuilt even if the color pair is the same object.
            boolean highlightChanged = (dirty & 0x70) == 32;
            boolean tintChanged = composerImpl.changedRef(colorPair) | highlightChanged;
            Object tintValue = composerImpl.nextSlot();
            if (tintChanged || tintValue == emptySlot) {
                // Example: highlighted true picks colorPair.first (primaryFixed); false picks
                // colorPair.second (error).
                long tintColor = highlighted ? colorPair.first : colorPair.second;
                n1.l_2 tintColorFilter = new n1.l_2(5, tintColor);
                composerImpl.updateSlot(tintColorFilter);
                tintValue = tintColorFilter;
            }
            n1.l_2 tintColorFilter2 = (n1.l_2) tintValue;
            // The layout direction is read so the modifier callback can react to right-to-left
            // layouts; its ordinal is what gets compared, so a change of direction rebuilds the
            // DirectionMapper.
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consumeLocal(CompositionLocals.LayoutDirectionLocal);
            // These two values serve both as the symmetric padding here and as the vector's
            // default size below, so changing one changes both.
            float width = 10;
            float height = 16;
            Modifier paddingSymmetric = PaddingModifiers.paddingSymmetric(Modifier.Companion, width, height);
            boolean directionChanged = composerImpl.changedInt(layoutDirection.ordinal());
            Object directionMapperValue = composerImpl.nextSlot();
            if (directionChanged || directionMapperValue == emptySlot) {
                directionMapperValue = new DirectionMapper(1, layoutDirection);
                composerImpl.updateSlot(directionMapperValue);
            }
            Modifier mirrored = ModifierUtils.withCallback(paddingSymmetric, (g6.c_2) directionMapperValue);
            // The cast requires rowScope to be a RowScopeImpl; any other RowScope implementation
            // would throw ClassCastException here.
            Modifier alignModifier = ((RowScopeImpl) rowScope).alignModifier(mirrored);
            // The arrow icon is built once and cached.
            s1.f_2 arrowIcon = MaterialThemeKt.arrowRightIcon;
            // The vector is stored in the static MaterialThemeKt.arrowRightIcon on first use, so
            // every later call and every caller reuse the same ImageVector instead of rebuilding
            // the path.
            if (arrowIcon == null) {
                // Default size and viewport are both 10 by 16, so the path coordinates below are
                // in the same units as the drawn size.
                VectorBuilder vectorBuilder = new VectorBuilder("ArrowRight", width, height, 10.0F, 16.0F, 0L, 0, false, 224);
                n1.m0_2 solidBrush = new n1.m0_2(SizeMath.DEFAULT_COLOR);
                int defaultFillType = FillDefaults.DEFAULT;
                PathBuilder pathBuilder = new PathBuilder(7);
                // The node list is taken from the builder before drawing: each moveTo, curveTo and
                // lineTo appends to it, and the CLOSE node is added by hand at the end.
                ArrayList nodes = (ArrayList) pathBuilder.nodes;
                pathBuilder.moveTo(1.65F, 1.469F);
                pathBuilder.curveTo(1.929F, 1.19F, 2.381F, 1.19F, 2.66F, 1.469F);
                pathBuilder.lineTo(8.721F, 7.53F);
                pathBuilder.curveTo(9.0F, 7.809F, 9.0F, 8.261F, 8.721F, 8.54F);
                pathBuilder.lineTo(2.66F, 14.601F);
                pathBuilder.curveTo(2.381F, 14.88F, 1.929F, 14.88F, 1.65F, 14.601F);
                pathBuilder.curveTo(1.371F, 14.322F, 1.371F, 13.87F, 1.65F, 13.591F);
                pathBuilder.lineTo(7.205F, 8.035F);
                pathBuilder.lineTo(1.65F, 2.479F);
                pathBuilder.curveTo(1.371F, 2.2F, 1.371F, 1.748F, 1.65F, 1.469F);
                nodes.add(PathNodes.CLOSE);
                // The finished nodes go into the vector as one path filled with the solid brush.
                VectorBuilder.addPath(vectorBuilder, nodes, 1, solidBrush, 14336);
                arrowIcon = vectorBuilder.build();
                MaterialThemeKt.arrowRightIcon = arrowIcon;
            }
            IconKt.Icon(arrowIcon, alignModifier, tintColorFilter2, composerImpl, 48, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing read in this scope can trigger a restart;
        // otherwise the lambda stores the original rowScope, highlighted and changed so the
        // composer can rerun just this function.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringPairLambda(rowScope, highlighted, changed);
        }
    }

    /**
     * Row that opens a list dialog: it resolves default colors, modifier and padding, remembers
     * expansion, show and hold state, and passes a content lambda plus an actions object to
     * TextLayout; active (enabled with a non-empty list) decides the accent color.
     */
    public static final void listDialog(ArrayList items, int selectedIndex, String title, String dialogButtonString,
            Modifier modifier, Modifier dialogModifier, SlotContent leading, String summary, SlotContent trailing,
            PickerColors pickerColors, g6.e_2 sideFactory, PaddingValues paddingValues, boolean enabled,
            boolean showDialogButton, boolean dismissOnSelect, g6.c_2 onSelect, Composer composer,
            int changed, int changed1) {
        // Only dialogButtonString is null-checked; items is not, and a null items list would fail
        // later at isEmpty.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogButtonString, "dialogButtonString");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-531389559);
        int dirty;
        // Each parameter owns a three-bit field starting at bit 1; the lower bit of a field means
        // unchanged and the upper bit changed, so items uses 2 and 4, selectedIndex 16 and 32, and
        // so on by factors of 8.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedValue(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedRef(title) ? 256 : 128;
        }
        // 0x6000 fills the modifier's field directly without comparing it, since the modifier is
        // always replaced by a default in the defaults branch below.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedRef(dialogButtonString) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composerImpl.changedRef(dialogModifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composerImpl.changedRef(leading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composerImpl.changedRef(summary) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.changedRef(trailing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // pickerColors' field (bits 28-30) is marked unchanged with 0x10000000 without any
            // comparison.
            dirtyAll |= 0x10000000;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedValue(sideFactory) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int dirty1All = dirty1 | 0x30;
        if ((changed1 & 0x180) == 0) {
            // This branch uses dirty1 rather than dirty1All, so it yields dirty1 | 0xb0, which
            // already contains the 0x30 bits from the line above.
            dirty1All = dirty1 | 0xb0;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1All |= composerImpl.changedBool(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1All |= composerImpl.changedBool(showDialogButton) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1All |= composerImpl.changedBool(dismissOnSelect) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1All |= composerImpl.changedValue(onSelect) ? 1048576 : 524288;
        }
        PickerColors pickerColors2;
        Modifier modifier2;
        PaddingValues paddingValues2;
        // Skipping needs every field to read unchanged: 306783378 is 0x12492492, the value 2 in
        // each of the ten fields of dirtyAll, and 599186 is 0x92492, the same for the seven lowest
        // fields of dirty1All.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (0x92493 & dirty1All) != 599186)) {
            composerImpl.startDefaults();
            ComposerEmptyMarker emptySlot = ComposerCompanion.EMPTY;
            int defaultsDirty1;
            int defaultsDirty;
            // Bit 0 of changed with valid defaults means the composer is skipping the defaults
            // group, so the caller's modifier, colors and padding are kept as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear the pickerColors field (0x8fffffff drops bits 28-30) and
                // field 2 of dirty1All (~0x380), so the later flag remapping does not carry stale
                // change bits for those parameters.
                defaultsDirty = dirtyAll & 0x8fffffff;
                defaultsDirty1 = dirty1All & ~0x380;
                modifier2 = modifier;
                pickerColors2 = pickerColors;
                paddingValues2 = paddingValues;
            } else {
                // Whenever this branch runs, the caller's modifier, pickerColors and paddingValues
                // are replaced by Modifier.Companion, a PickerColors built from seven theme
                // colors, and DialogDefaults.defaultPadding.
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                long tertiaryFixedDim = ((SizeMath) ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).tertiaryFixedDim.getValue()).value;
                long onSurface = ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).getOnSurface();
                long unsetColor = SizeMath.UNSET_COLOR;
                long onSurfaceVariant = ((SizeMath) ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).onSurfaceVariant.getValue()).value;
                long onSurfaceVariant2 = ((SizeMath) ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).onSurfaceVariant.getValue()).value;
                long surfaceVariant = ((SizeMath) ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).surfaceVariant.getValue()).value;
                long onSurfaceVariant3 = ((SizeMath) ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).onSurfaceVariant.getValue()).value;
                // All seven changedLong calls run on every pass because of the bitwise or; the
                // PickerColors slot is rebuilt only if one of them reports a change or the slot is
                // still empty.
                boolean colorsChanged = composerImpl.changedLong(tertiaryFixedDim) | composerImpl.changedLong(onSurface)
                        | composerImpl.changedLong(unsetColor) | composerImpl.changedLong(onSurfaceVariant)
                        | composerImpl.changedLong(onSurfaceVariant2) | composerImpl.changedLong(surfaceVariant)
                        | composerImpl.changedLong(onSurfaceVariant3);
                Object colorsValue = composerImpl.nextSlot();
                if (colorsChanged || colorsValue == emptySlot) {
                    colorsValue = new PickerColors(tertiaryFixedDim, onSurface, unsetColor, onSurfaceVariant, onSurfaceVariant2, surfaceVariant, onSurfaceVariant3);
                    composerImpl.updateSlot(colorsValue);
                }
                pickerColors2 = (PickerColors) colorsValue;
                defaultsDirty = dirtyAll & 0x8fffffff;
                PaddingValuesImpl defaultPadding = DialogDefaults.defaultPadding;
                defaultsDirty1 = dirty1All & ~0x380;
                Modifier defaultModifier = Modifier.Companion;
                paddingValues2 = defaultPadding;
                modifier2 = defaultModifier;
            }
            composerImpl.endDefaults();
            // Three objects are created once per call site and then read back in this fixed order:
            // the expansion state, the show state and the hold state, both booleans starting
            // false.
            Object nextSlot = composerImpl.nextSlot();
            if (nextSlot == emptySlot) {
                nextSlot = new ExpansionState();
                composerImpl.updateSlot(nextSlot);
            }
            ExpansionState expansionState = (ExpansionState) nextSlot;
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == emptySlot) {
                nextSlot2 = BitUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateSlot(nextSlot2);
            }
            MutableState showState = (MutableState) nextSlot2;
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == emptySlot) {
                nextSlot3 = BitUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateSlot(nextSlot3);
            }
            MutableState holdState = (MutableState) nextSlot3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consumeLocal(CompositionLocals.ViewConfigLocal);
            boolean isEmpty = items.isEmpty();
            boolean hasItems = !isEmpty;
            boolean active;
            // Example: enabled true with an empty list gives active false, so the accent becomes
            // the error color and TextLayout receives false for its active argument.
            if (enabled && !isEmpty) {
                active = true;
            } else {
                active = false;
            }
            long accentColor;
            if (active) {
                // Each branch has its own replace group key, so switching between active and
                // inactive replaces that group instead of misreading the other branch's slots.
                composerImpl.startReplaceGroup(624271387);
                accentColor = ((ColorScheme) composerImpl.consumeLocal(ColorSchemeKt.LocalColorScheme)).getPrimaryFixed();
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(624338936);
                accentColor = ((ColorScheme) composerImpl.consumeLocal(ColorSchemeKt.LocalColorScheme)).getError();
                composerImpl.endReplaceGroup(false);
            }
            boolean activeChanged = composerImpl.changedBool(active);
            Object nextSlot4 = composerImpl.nextSlot();
            // ListDialogActions is rebuilt only when active flips; it captures the same show and
            // hold state objects each time, since those slots are created once.
            if (activeChanged || nextSlot4 == emptySlot) {
                nextSlot4 = new ListDialogActions(active, showState, holdState);
                composerImpl.updateSlot(nextSlot4);
            }
            g6.a_2 listDialogActions = (g6.a_2) nextSlot4;
            // Reading holdState here subscribes this scope, so a change of that state recomposes
            // the row and passes the new value to TextLayout.
            boolean booleanValue = (Boolean) holdState.getValue();
            // The content lambda captures dialogModifier, not the resolved row modifier, along
            // with the resolved colors and both state objects.
            ComposableLambda dialogContent = ComposableLambdaFactory.composableLambda(784801075,
                    new ListDialogContent(showDialogButton, hasItems, items, selectedIndex, accentColor, title, dialogButtonString,
                            showState, viewConfiguration, pickerColors2, dialogModifier, dismissOnSelect, onSelect, holdState),
                    composerImpl);
            // Shifting by 12 lines up several fields at once: modifier (bits 13-15) lands in
            // TextLayout's field 0, leading (bits 19-21) in field 2, summary in field 3 and
            // trailing in field 4; title moves separately through >> 3 & 0x70.
            int shifted = defaultsDirty >> 12;
            ColorPickerKt.TextLayout(modifier2, title, leading, summary, trailing, sideFactory, dialogContent, paddingValues2,
                    listDialogActions, booleanValue, active, expansionState, composerImpl,
                    shifted & 0xe000 | (shifted & 0xe | 0x180000 | defaultsDirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00)
                    | defaultsDirty1 << 15 & 0x70000 | defaultsDirty1 << 18 & 0x1c00000, 384, 0);
        } else {
            // When skipping, the caller's own values are kept so the restart lambda below replays
            // them unchanged.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            pickerColors2 = pickerColors;
            paddingValues2 = paddingValues;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the resolved modifier, colors and padding, which are the
            // defaults if the defaults branch ran, together with the original changed flags.
            endRestartGroup.block = new ListDialogUpdate(items, selectedIndex, title, dialogButtonString, modifier2, dialogModifier,
                    leading, summary, trailing, pickerColors2, sideFactory, paddingValues2, enabled, showDialogButton,
                    dismissOnSelect, onSelect, changed, changed1);
        }
    }

    /**
     * Same row as listDialog but the list opens as a positioned dropdown: there is no button text
     * or dialog modifier, a PopupPosition is passed instead, the show state survives saved-state
     * restore, and the view configuration reaches the actions through an updated-state holder.
     */
    public static final void dropdownListDialog(ArrayList items, int selectedIndex, String title, Modifier modifier,
            SlotContent leading, String summary, SlotContent trailing, PickerColors pickerColors, g6.e_2 sideFactory,
            PaddingValues paddingValues, PopupPosition popupPosition, boolean enabled, boolean showDialogButton,
            boolean dismissOnSelect, g6.c_2 onSelect, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1328191251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedValue(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(selectedIndex) ? 32 : 16;
        }
        // 0xc00 fills the modifier's field (bits 10-12) without comparing it, matching its
        // replacement in the defaults branch.
        int dirtyWithTitle = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedRef(title) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithTitle |= composerImpl.changedRef(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyWithTitle |= composerImpl.changedRef(summary) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyWithTitle |= composerImpl.changedRef(trailing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // 0x400000 marks pickerColors' field (bits 22-24) unchanged without comparing it.
            dirtyWithTitle |= 0x400000;
        }
        // sideFactory is compared by value, and 0x30000000 fills the padding field (bits 28-30)
        // directly.
        int dirtyAll = ((changed & 0x6000000) == 0
                ? dirtyWithTitle | (composerImpl.changedValue(sideFactory) ? 67108864 : 33554432)
                : dirtyWithTitle) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Field 0 of the second flag word is marked unchanged (2) without any comparison.
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedRef(popupPosition) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedBool(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedBool(showDialogButton) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedBool(dismissOnSelect) ? 16384 : 8192;
        }
        int dirty1All = (0x30000 & changed1) == 0 ? dirty1 | (composerImpl.changedValue(onSelect) ? 131072 : 65536) : dirty1;
        PickerColors pickerColors2;
        Modifier modifier2;
        PaddingValues paddingValues2;
        // Skipping needs dirtyAll to read 2 in all ten fields (0x12492492 = 306783378) and
        // dirty1All to read 2 in its five lowest fields (0x12492 = 74898).
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            ComposerEmptyMarker emptySlot = ComposerCompanion.EMPTY;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, the pickerColors field, in both branches.
                defaultsDirty = dirtyAll & 0xfe3fffff;
                modifier2 = modifier;
                pickerColors2 = pickerColors;
                paddingValues2 = paddingValues;
            } else {
                // As in listDialog, this branch replaces the caller's modifier, colors and
                // padding; here the seven colors come from tertiaryFixedDim, onSurface and the
                // outline colors.
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                long tertiaryFixedDim = ((SizeMath) ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).tertiaryFixedDim.getValue()).value;
                long onSurface = ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).getOnSurface();
                long outlineVariant = ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).getOutlineVariant();
                long outline = ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).getOutline();
                long outline2 = ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).getOutline();
                long outlineVariant2 = ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).getOutlineVariant();
                long outline3 = ((ColorScheme) composerImpl.consumeLocal(localColorScheme)).getOutline();
                boolean colorsChanged = composerImpl.changedLong(tertiaryFixedDim) | composerImpl.changedLong(onSurface)
                        | composerImpl.changedLong(outlineVariant) | composerImpl.changedLong(outline)
                        | composerImpl.changedLong(outline2) | composerImpl.changedLong(outlineVariant2)
                        | composerImpl.changedLong(outline3);
                Object colorsValue = composerImpl.nextSlot();
                if (colorsChanged || colorsValue == emptySlot) {
                    colorsValue = new PickerColors(tertiaryFixedDim, onSurface, outlineVariant, outline, outline2, outlineVariant2, outline3);
                    composerImpl.updateSlot(colorsValue);
                }
                pickerColors2 = (PickerColors) colorsValue;
                paddingValues2 = DialogDefaults.defaultPadding;
                modifier2 = Modifier.Companion;
                defaultsDirty = dirtyAll & 0xfe3fffff;
            }
            composerImpl.endDefaults();
            Object nextSlot = composerImpl.nextSlot();
            if (nextSlot == emptySlot) {
                nextSlot = new ExpansionState();
                composerImpl.updateSlot(nextSlot);
            }
            ExpansionState expansionState = (ExpansionState) nextSlot;
            // An empty key array means the saved show state is keyed only by its position in the
            // composition; Arrays.copyOf passes a new empty array rather than the same one.
            Object[] saveInputs = new Object[0];
            Object initialValue = composerImpl.nextSlot();
            if (initialValue == emptySlot) {
                // The initializer is cached in a slot so rememberSaveable gets the same object on
                // every composition; it supplies the first show value when nothing was saved.
                initialValue = new InitialValueAction(5);
                composerImpl.updateSlot(initialValue);
            }
            g6.a_2 initializer = (g6.a_2) initialValue;
            MutableState showState = (MutableState) SaveableHolder.rememberSaveable(Arrays.copyOf(saveInputs, 0),
                    SaveableHolder.DEFAULT_SAVER, initializer, composerImpl, 3456);
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == emptySlot) {
                nextSlot2 = BitUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateSlot(nextSlot2);
            }
            MutableState holdState = (MutableState) nextSlot2;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consumeLocal(CompositionLocals.ViewConfigLocal);
            // The actions object below is rebuilt only when active flips, so it reads the view
            // configuration through this holder, whose value is refreshed on each composition, to
            // see the latest one.
            MutableState viewConfigurationState = BitUtils.rememberUpdatedState(viewConfiguration, composerImpl);
            boolean isEmpty = items.isEmpty();
            boolean hasItems = !isEmpty;
            boolean active;
            if (enabled && !isEmpty) {
                active = true;
            } else {
                active = false;
            }
            long accentColor;
            if (active) {
                composerImpl.startReplaceGroup(-1386942223);
                accentColor = ((ColorScheme) composerImpl.consumeLocal(ColorSchemeKt.LocalColorScheme)).getPrimaryFixed();
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1386874674);
                accentColor = ((ColorScheme) composerImpl.consumeLocal(ColorSchemeKt.LocalColorScheme)).getError();
                composerImpl.endReplaceGroup(false);
            }
            boolean activeChanged = composerImpl.changedBool(active);
            Object nextSlot3 = composerImpl.nextSlot();
            if (activeChanged || nextSlot3 == emptySlot) {
                nextSlot3 = new DropdownDialogActions(active, showState, holdState, viewConfigurationState);
                composerImpl.updateSlot(nextSlot3);
            }
            g6.a_2 dialogActions = (g6.a_2) nextSlot3;
            boolean booleanValue = (Boolean) holdState.getValue();
            ComposableLambda dialogContent = ComposableLambdaFactory.composableLambda(-67063511,
                    new DropdownDialogContent(showDialogButton, hasItems, items, selectedIndex, accentColor, showState,
                            popupPosition, viewConfiguration, pickerColors2, dismissOnSelect, onSelect, holdState),
                    composerImpl);
            // Two shifts serve different fields: >> 9 moves modifier (bits 10-12) to field 0 and
            // sideFactory (bits 25-27) to field 5; >> 6 moves leading, summary and trailing to
            // fields 2 to 4 and padding (bits 28-30) to field 7.
            int shifted9 = defaultsDirty >> 9;
            int shifted6 = defaultsDirty >> 6;
            ColorPickerKt.TextLayout(modifier2, title, leading, summary, trailing, sideFactory, dialogContent, paddingValues2,
                    dialogActions, booleanValue, active, expansionState, composerImpl,
                    shifted9 & 0x70000 | (shifted9 & 0xe | 0x180000 | defaultsDirty >> 3 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted6)
                    | shifted6 & 0x1c00000, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            pickerColors2 = pickerColors;
            paddingValues2 = paddingValues;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DropdownDialogUpdate(items, selectedIndex, title, modifier2, leading, summary, trailing,
                    pickerColors2, sideFactory, paddingValues2, popupPosition, enabled, showDialogButton, dismissOnSelect,
                    onSelect, changed, changed1);
        }
    }

    /**
     * Bottom dialog hosting the list: the show flag is copied into remembered state, taps go
     * through a SelectionHandler created once, and the dialog itself comes from
     * MaterialThemeKt.showDialog.
     */
    public static final void listSheet(ArrayList items, int selectedIndex, String title, String buttonText, boolean show,
            g6.a_2 onDismiss, g6.a_2 onDismissFinished, ViewConfiguration viewConfiguration,
            PickerColors pickerColors, Modifier modifier, boolean dimBackground, g6.c_2 onSelect,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2028433020);
        // Unlike the functions above, every field is compared on each call and or-ed onto the
        // caller's bits instead of being checked for caller-supplied values first; onDismiss and
        // onDismissFinished get no field of their own.
        int dirtyItems = changed | (composerImpl.changedValue(items) ? 4 : 2);
        int dirty = dirtyItems | (composerImpl.changedInt(selectedIndex) ? 32 : 16) | (composerImpl.changedRef(title) ? 256 : 128)
                | (composerImpl.changedRef(buttonText) ? 2048 : 1024) | (composerImpl.changedBool(show) ? 16384 : 8192)
                | (composerImpl.changedValue(viewConfiguration) ? 8388608 : 4194304)
                | (composerImpl.changedRef(pickerColors) ? 67108864 : 33554432)
                | (composerImpl.changedRef(modifier) ? 536870912 : 268435456);
        // dimBackground and onSelect take the two fields of a second flag word, 2 or 4 and 16 or
        // 32.
        int dirty1 = (!composerImpl.changedBool(dimBackground) ? 2 : 4) | (composerImpl.changedValue(onSelect) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The three callbacks and the configuration sit in updated-state holders, so the
            // handler, built only once, always invokes the latest onSelect and onDismiss.
            MutableState onSelectState = BitUtils.rememberUpdatedState(onSelect, composerImpl);
            MutableState viewConfigurationState = BitUtils.rememberUpdatedState(viewConfiguration, composerImpl);
            MutableState onDismissState = BitUtils.rememberUpdatedState(onDismiss, composerImpl);
            Object handlerValue = composerImpl.nextSlot();
            ComposerEmptyMarker emptySlot = ComposerCompanion.EMPTY;
            if (handlerValue == emptySlot) {
                // The holders are passed as configuration, onSelect, dismiss with mode 1;
                // listPopup passes onSelect, configuration, dismiss with mode 0.
                handlerValue = new SelectionHandler(viewConfigurationState, onSelectState, onDismissState, 1);
                composerImpl.updateSlot(handlerValue);
            }
            g6.c_2 selectionHandler = (g6.c_2) handlerValue;
            Object showValue = composerImpl.nextSlot();
            if (showValue == emptySlot) {
                showValue = BitUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateSlot(showValue);
            }
            MutableState showState = (MutableState) showValue;
            // The remembered state is overwritten with the current show value on every composition
            // before showDialog reads it back.
            showState.setValue(show);
            // dirty & 0x380 keeps title in field 2, dirty >> 24 & 0x70 moves modifier (bits 28-30)
            // to field 1, and 0x36000000 fills fields 8 and 9 for the two dismiss callbacks; in
            // the second word dirty1 << 9 & 0x1c00 moves dimBackground to field 3 (parameter 13).
            MaterialThemeKt.showDialog((Boolean) showState.getValue(), modifier, title, 0L, null, 0L, 0L, false, onDismiss,
                    onDismissFinished, 0L, unit.DpSizes.of(0, 24), false, dimBackground,
                    ComposableLambdaFactory.composableLambda(1638873714,
                            new SheetListContent(items, selectedIndex, pickerColors, buttonText, onDismiss, selectionHandler),
                            composerImpl),
                    composerImpl, dirty & 0x380 | dirty >> 24 & 0x70 | 0x36000000, dirty1 << 9 & 0x1c00 | 0x6030, 5368);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSheetUpdate(items, selectedIndex, title, buttonText, show, onDismiss,
                    onDismissFinished, viewConfiguration, pickerColors, modifier, dimBackground, onSelect, changed);
        }
    }

    /**
     * Popup hosting the list aligned to the end side: the caller's show, position and dim flags
     * are forwarded to PopupKt.ListPopup, and taps go through a SelectionHandler built once over
     * updated-state holders.
     */
    public static final void listPopup(ArrayList items, int selectedIndex, boolean show, g6.a_2 onDismiss,
            g6.a_2 onDismissFinished, PopupPosition popupPosition, ViewConfiguration viewConfiguration,
            PickerColors pickerColors, boolean dimBackground, g6.c_2 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(498656981);
        int dirty = changed | (composerImpl.changedValue(items) ? 4 : 2) | (composerImpl.changedInt(selectedIndex) ? 32 : 16)
                | (composerImpl.changedBool(show) ? 256 : 128) | (composerImpl.changedValue(onDismiss) ? 2048 : 1024)
                | (composerImpl.changedRef(popupPosition) ? 131072 : 65536)
                | (composerImpl.changedValue(viewConfiguration) ? 1048576 : 524288)
                | (composerImpl.changedRef(pickerColors) ? 8388608 : 4194304)
                | (composerImpl.changedBool(dimBackground) ? 67108864 : 33554432)
                | (composerImpl.changedValue(onSelect) ? 536870912 : 268435456);
        // All ten fields are compared, so the body is skipped only when each reads 2 (0x12492492 =
        // 306783378) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            MutableState onSelectState = BitUtils.rememberUpdatedState(onSelect, composerImpl);
            MutableState onDismissState = BitUtils.rememberUpdatedState(onDismiss, composerImpl);
            MutableState viewConfigurationState = BitUtils.rememberUpdatedState(viewConfiguration, composerImpl);
            Object handlerValue = composerImpl.nextSlot();
            if (handlerValue == ComposerCompanion.EMPTY) {
                handlerValue = new SelectionHandler(onSelectState, viewConfigurationState, onDismissState, 0);
                composerImpl.updateSlot(handlerValue);
            }
            g6.c_2 selectionHandler = (g6.c_2) handlerValue;
            ComposableLambda popupContent = ComposableLambdaFactory.composableLambda(365060791,
                    new PopupListContent(items, selectedIndex, pickerColors, selectionHandler, 0), composerImpl);
            int shifted = dirty << 6;
            // dirty >> 6 & 0xe moves show (field 2) to ListPopup's field 0; shifted & 0x70000
            // moves onDismiss (field 3) to field 5, popupPosition to field 7 and dirty << 3 moves
            // dimBackground to field 9; 0xc00 and 0x180000 fill the fields for the fixed alignment
            // and onDismissFinished without comparison.
            PopupKt.ListPopup(show, null, null, Alignment.End, false, onDismiss, onDismissFinished, popupPosition, 0.0F,
                    dimBackground, popupContent, composerImpl,
                    dirty >> 6 & 0xe | 0xc00 | 0x70000 & shifted | 0x180000 | shifted & 0x1c00000 | dirty << 3 & 0x70000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListPopupUpdate(items, selectedIndex, show, onDismiss, onDismissFinished, popupPosition,
                    viewConfiguration, pickerColors, dimBackground, onSelect, changed);
        }
    }

    /**
     * Forwards its four arguments to ColorPickerKt.Switch with a null third argument, inside its
     * own restart group so it can recompose alone.
     */
    public static final void switchItem(boolean checked, g6.c_2 onCheckedChange, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1768941147);
        int dirty = (composerImpl.changedBool(checked) ? 4 : 2) | changed | (composerImpl.changedValue(onCheckedChange) ? 32 : 16)
                | (composerImpl.changedBool(enabled) ? 256 : 128) | (composerImpl.changedRef(colors) ? 2048 : 1024);
        // 1170 is 0x492, the value 2 in each of the four fields (2 + 16 + 128 + 1024), so the
        // switch is redrawn only when some argument changed or bit 0 is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 0x1c7e keeps checked, onCheckedChange and colors in place (fields 0, 1, 3), and << 6
            // & 0xe000 moves enabled from field 2 to field 4, since Switch takes enabled after
            // colors.
            ColorPickerKt.Switch(checked, onCheckedChange, null, colors, enabled, composerImpl, dirty & 0x1c7e | dirty << 6 & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchItemUpdate(checked, onCheckedChange, enabled, colors, changed);
        }
    }
}
