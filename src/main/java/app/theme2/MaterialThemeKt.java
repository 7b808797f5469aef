/*
 * Static helpers for a Compose-based UI. They derive a Material color scheme from the system's
 * dynamic palette settings or system color resources, compose sheet, choice and confirm dialogs,
 * place and snap text selection handles, draw graphics layers and shadow masks, and do small
 * platform conversions such as building a Bundle. The composables share one pattern: open a
 * restart group, fold each argument into dirty bits by comparing it with the last composition,
 * skip the body when every field reads unchanged, keep derived objects in the slot table, and
 * register a restart lambda that replays the call. dynamicColorScheme feeds schemeFromPalette,
 * which relies on compositeOver. showDialog feeds AnimatedSheetContent, and
 * TextFieldSelectionHandle feeds SelectionHandle, which feeds HandlePopup.
 */
package app.theme2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;
import android.view.InputEvent;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.NoWhenBranchMatchedException;

import animation.Animatable;
import animation.AnimatableKt;

import base.ConstraintsKt;

import callbacks.DisposeLambda;

import canvasholder.CanvasHolder;

import androidx.collection.MutableScatterSet;
import collection.ScatterSets;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import colorspace.ColorSpaces;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdaKt;
import composables.DrawContextImpl;
import composables.RestartLambda;
import composables.SideEffectLambda;

import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;

import coroutines.CoroutineIntrinsics;

import dialogs.ChoiceOption;
import dialogs.DialogButton;
import dialogs.DialogButtons;
import dialogs.LineIndexLambda;
import dialogs.Paddings;
import dialogs.MessageLambda;
import dialogs.TextKt;

import dialogui.DialogsKt;

import display.RoundedCornerCompat;

import draw.CacheDrawScope;
import androidx.compose.ui.draw.ClipKt;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScope;

import editor.EditorInfoApi35;


import foundation.BackgroundKt;
import foundation.InsetsLambda;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.InsetsValue;
import foundationlayout.LayoutModifiersKt;
import foundationlayout.LayoutScopes;
import foundationlayout.SizeKt;
import foundationlayout.WindowInsetsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Rect;

import graphics.AndroidCanvas;
import graphics.AndroidCanvasKt;
import graphics.AndroidImageBitmap;
import graphics.AndroidPaint;
import graphics.AndroidPath;
import graphics.Checks;
import graphics.DrawCanvas;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.PackedColor;
import graphics.PathKt;
import graphics.RectOutline;
import graphics.RoundedOutline;
import androidx.compose.ui.graphics.Shape;

import handlers.ConfirmLambda;

import com.materialkolor.hct.Hct;
import com.materialkolor.hct.HctSolver;

import helpers.ComposeHelpers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Lazy;
import lang.Pair;
import kotlin.Unit;

import layer.GraphicsLayer;
import layer.LayerImpl;

import layout.LayoutCoordinates;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.LazyKt;

import app.ui.components.ListItemColors;
import app.ui.components.ListItemDefaults;
import listitem.ListItemKt;

import menu.MenuContentLambda;
import menu.MenuState;

import menucontent.AnimateLambda;
import menucontent.MenuContent;

import modifier.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierUtils;

import ui.theme.MonetRoles;
import ui.theme.ColorScheme;
import ui.theme.ColorSchemeDefaults;
import ui.theme.LocalColorProvider;
import ui.theme.PaletteStyle;
import ui.theme.SchemeFactory;
import monet.Shapes;
import ui.theme.ColorSpec;
import ui.theme.MonetColorResolver;
import ui.theme.SystemPaletteInfo;
import monet.Typography;
import monet.TypographyLocal;

import node.ComposeUiNodeSetters;

import org.json.JSONObject;

import paragraph.TextLayout;

import platform.CompositionLocals;
import platform.PlatformTextConfig;
import androidx.compose.ui.platform.ViewConfiguration;
import platform.WindowInfoImpl;

import pointer.PointerEvent;
import pointer.PointerInputChange;

import preferences.ChoiceEntry;
import preferences.ChoiceRestartLambda;
import preferences.ChoiceStyle;
import preferences.ChoiceStyleSwitch;
import preferences.SectionRestartLambda;
import preferences.TitledRestartLambda;

import ranges.IntRange;

import androidx.compose.runtime.Applier;
import runtime.ComposeFunctions;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SlotWriter;
import runtime.SnapshotMutableState;
import androidx.compose.runtime.State;
import runtime.StateMarker;

import kotlinx.coroutines.CoroutineScope;

import selection.AnchorInfo;
import selection.AnchorLambda;
import selection.BoundaryFunction;
import selection.CrossStatus;
import selection.HandleContentLambda;
import selection.HandleDrawLambda;
import selection.HandlePositionProvider;
import selection.HandleRestartLambda;
import selection.HandleSemanticsLambda;
import selection.OffsetProvider;
import selection.SelectableInfo;
import selection.Selection;
import selection.SelectionHandles;
import selection.SelectionLayout;
import selection.SimpleHandleRestartLambda;
import selection.TextFieldHandleDragObserver;
import selection.TextFieldHandleOffsetProvider;
import selection.TextFieldSelectionManager;

import semantics.SemanticsKt;

import sequences.SequenceBuilderIterator;

import sheet.ConsumeAllPointerHandler;
import sheet.DismissPointerHandler;
import sheet.ProgressGraphicsLambda;
import app.animation.AnimatedPanel;
import sheet.SheetDefaults;
import sheet.SheetPanelRestartLambda;
import sheet.SheetRestartLambda;
import sheet.SheetVisibilityEffect;

import sheetparts.AnimatedSheetRestartLambda;
import sheetparts.ContainerLambda;

import kotlin.text.StringsKt;

import style.TextAlign;
import style.TextDirection;

import support.DependencyTracker;
import support.StateLambda;

import text.NarrowPanelGraphicsLambda;
import text.PointerHandlerLambda;
import text.SizeCaptureLambda;
import text.TextDelegateKt;
import text.TextDragObserver;
import text.TextFieldState;
import text.TextLayoutResultProxy;

import textlayout.AndroidParagraph;
import textlayout.MultiParagraph;
import textlayout.MultiParagraphKt;
import textlayout.ParagraphInfo;
import textlayout.TextLayoutInput;
import textlayout.TextLayoutResult;
import textlayout.TextRange;
import textlayout.TextStyle;

import unit.ConstraintsUtils;
import unit.Density;
import unit.Dp;
import unit.DpSizes;
import androidx.compose.ui.unit.LayoutDirection;

import util.ResourceHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class MaterialThemeKt {
    public static ImageVector primaryIconCache;
    public static ImageVector secondaryIconCache;
    public static ImageVector tertiaryIconCache;
    public static s1.f_2 arrowRightIcon;

    /**
     * Walks the pointer changes and skips each change of type 2. At the first change of any other
     * type, it returns true only when the underlying motion event reports the mouse source or the
     * touchpad source, and false otherwise. An empty change list, or one made only of type-2
     * changes, returns true. Only the first non-type-2 change reaches the source test, because
     * that test applies to the whole event and the loop breaks as soon as it passes.
     */
    public static final boolean allFromMouseOrStylus(PointerEvent pointerEvent) {
        Object changes = pointerEvent.changes;
        int size = ((Collection) changes).size();
        int index = 0;
        while (index < size) {
            // Type 2 is a mouse pointer
            if (((PointerInputChange) ((List) changes).get(index)).type == 2) {
                index++;
                continue;
            }
            // 8194 is a mouse source, 1048584 a touchpad source
            InputEvent event = pointerEvent.getMotionEvent();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent sourceEvent = pointerEvent.getMotionEvent();
                if (sourceEvent == null || !sourceEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * True for Java whitespace and also for Unicode space separators such as the no-break space
     * U+00A0, which Character.isWhitespace alone rejects.
     */
    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Creates an iterator whose values come from the suspending block. The block is wrapped as an
     * unstarted, unintercepted coroutine with the iterator as both its receiver and its
     * completion, so none of the block runs until the iterator first resumes its next step.
     */
    public static SequenceBuilderIterator buildIterator(Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.nextStep = CoroutineIntrinsics.createUnintercepted(block, iterator, iterator);
        return iterator;
    }

    /**
     * Maps a palette style name read from system settings to a PaletteStyle. Case is ignored
     * through an upper-case conversion in the root locale, so the result does not depend on the
     * device language. The switch on hashCode only narrows the candidates: each case confirms with
     * equals, so a hash collision falls through to the default. Unknown names and TONAL_SPOT both
     * give TonalSpot, SPRITZ shares Neutral, and MONOCHROMATIC shares Monochrome. A null name
     * throws.
     */
    public static final PaletteStyle paletteStyleOf(String name) {
        String upper = name.toUpperCase(Locale.ROOT);
        int hashCode = upper.hashCode();
        PaletteStyle tonalSpot = PaletteStyle.TonalSpot;
        PaletteStyle neutral = PaletteStyle.Neutral;
        PaletteStyle monochrome = PaletteStyle.Monochrome;
        switch (hashCode) {
            case -2057695229:
                {
                    // The equals result is discarded here. This case and every non-matching string
                    // reach the same TonalSpot return at the end.
                    upper.equals("TONAL_SPOT");
                    break;
                }
            case -1842350374:
                if (!upper.equals("SPRITZ")) {
                    break;
                }
                return neutral;
            case -1732662873:
                if (!upper.equals("NEUTRAL")) {
                    break;
                }
                return neutral;
            case -1420885219:
                if (!upper.equals("MONOCHROME")) {
                    break;
                }
                return monochrome;
            case -1310359704:
                if (!upper.equals("EXPRESSIVE")) {
                    break;
                }
                return PaletteStyle.Expressive;
            case -766121898:
                if (!upper.equals("FRUIT_SALAD")) {
                    break;
                }
                return PaletteStyle.FruitSalad;
            case -181226682:
                if (!upper.equals("FIDELITY")) {
                    break;
                }
                return PaletteStyle.Fidelity;
            case 1169293476:
                if (!upper.equals("VIBRANT")) {
                    break;
                }
                return PaletteStyle.Vibrant;
            case 1606074037:
                if (!upper.equals("MONOCHROMATIC")) {
                    break;
                }
                return monochrome;
            case 1669513305:
                if (!upper.equals("CONTENT")) {
                    break;
                }
                return PaletteStyle.Content;
            case 1691559318:
                if (!upper.equals("RAINBOW")) {
                    break;
                }
                return PaletteStyle.Rainbow;
            default:
                break;
        }
        return tonalSpot;
    }

    /**
     * Turns the role colors of a Monet palette into a ColorScheme. Most roles pass straight
     * through, and a few blended colors are derived. Each blend lays a role at reduced alpha over
     * an opaque base through compositeOver, giving an opaque color. For example, onSurface at 0.8
     * over surface lands 80 percent of the way from surface toward onSurface. The constructor
     * arguments are positional and several roles appear more than once, so inserting or moving an
     * argument shifts every later role.
     */
    public static final ColorScheme schemeFromPalette(MonetRoles palette, boolean dark) {
        long surface = palette.surface;
        long containerHigh = palette.surfaceContainerHigh;
        long onSurface = palette.onSurface;
        long onSurfaceBlend = compositeOver(PackedColor.copyWithAlpha(0.8F, onSurface), surface);
        long onSurfaceHighBlend = compositeOver(PackedColor.copyWithAlpha(0.8F, onSurface), containerHigh);
        long primary = palette.primary;
        long primaryTint = compositeOver(PackedColor.copyWithAlpha(0.2F, primary), surface);
        // All three disabled primaries are computed the same way: primary at 38 percent alpha over
        // surface. disabledOnPrimary then layers onPrimary at 38 percent over the first one, and
        // mutedOnPrimary layers onPrimary at 60 percent over the second.
        long disabledPrimary = compositeOver(PackedColor.copyWithAlpha(0.38F, primary), surface);
        long onPrimary = palette.onPrimary;
        long disabledOnPrimary = compositeOver(PackedColor.copyWithAlpha(0.38F, onPrimary), disabledPrimary);
        long disabledPrimary2 = compositeOver(PackedColor.copyWithAlpha(0.38F, primary), surface);
        long mutedOnPrimary = compositeOver(PackedColor.copyWithAlpha(0.6F, onPrimary), disabledPrimary2);
        long disabledPrimary3 = compositeOver(PackedColor.copyWithAlpha(0.38F, primary), surface);
        // outlineVariant at half alpha over surface is a role of its own and also the base under
        // the 38 percent onSurface blend. containerBlend plays the same double part for
        // containerHigh at 60 percent over surface.
        long outlineVariantBlend = compositeOver(PackedColor.copyWithAlpha(0.5F, palette.outlineVariant), surface);
        long disabledOnOutline = compositeOver(PackedColor.copyWithAlpha(0.38F, onSurface), outlineVariantBlend);
        long containerBlend = compositeOver(PackedColor.copyWithAlpha(0.6F, containerHigh), surface);
        long disabledOnContainer = compositeOver(PackedColor.copyWithAlpha(0.38F, onSurface), containerBlend);
        long primaryColor = palette.primary;
        long onPrimaryColor = palette.onPrimary;
        long primaryAlt = palette.primaryFixed;
        long onPrimaryAlt = palette.onPrimaryFixed;
        long error = palette.error;
        long onError = palette.onError;
        long errorContainer = palette.errorContainer;
        long onErrorContainer = palette.onErrorContainer;
        long primaryContainer = palette.primaryContainer;
        long onPrimaryContainer = palette.onPrimaryContainer;
        long outlineVariant = palette.outlineVariant;
        long outline = palette.outline;
        long surfaceHigh = palette.surfaceContainerHigh;
        long onSurfaceColor = palette.onSurface;
        long secondaryContainer = palette.secondaryContainer;
        long onSecondaryContainer = palette.onSecondaryContainer;
        long surfaceHighest = palette.surfaceContainerHighest;
        long onSurfaceVariant = palette.onSurfaceVariant;
        long tertiaryContainer = palette.tertiaryContainer;
        long onTertiaryContainer = palette.onTertiaryContainer;
        long background = palette.background;
        long onBackground = palette.onBackground;
        long surfaceColor = palette.surface;
        long surfaceVariant = palette.surfaceVariant;
        long surfaceContainer = palette.surfaceContainer;
        long scrimBase;
        float scrimAlpha;
        // The scrim is black made translucent by copyWithAlpha: alpha 0.6 in dark mode and 0.3 in
        // light mode.
        if (dark) {
            scrimBase = PackedColor.BLACK;
            scrimAlpha = 0.6F;
        } else {
            scrimBase = PackedColor.BLACK;
            scrimAlpha = 0.3F;
        }
        long scrim = PackedColor.copyWithAlpha(scrimAlpha, scrimBase);
        long primaryAgain = palette.primary;
        long surfaceHighAgain = palette.surfaceContainerHigh;
        return new ColorScheme(primaryColor, onPrimaryColor, primaryAlt, onPrimaryAlt, error, onError, errorContainer,
                onErrorContainer, disabledPrimary, disabledOnPrimary, disabledPrimary2, mutedOnPrimary, disabledPrimary3,
                primaryContainer, onPrimaryContainer, outlineVariant, outline, surfaceHigh, onSurfaceColor,
                outlineVariantBlend, disabledOnOutline, containerBlend, disabledOnContainer, secondaryContainer,
                onSecondaryContainer, surfaceHighest, onSurfaceVariant, tertiaryContainer, onTertiaryContainer,
                onTertiaryContainer, background, onBackground, primaryColor, surfaceColor, onSurfaceColor,
                surfaceVariant, onSurfaceBlend, onSurfaceVariant, onSurfaceVariant, onSurfaceColor, surfaceContainer,
                onSurfaceColor, onSurfaceVariant, surfaceHigh, onSurfaceHighBlend, surfaceHighest, onSurfaceColor,
                outline, outlineVariant, scrim, primaryAgain, surfaceHighAgain, primaryTint);
    }

    /**
     * Composable that builds the dynamic color scheme. On API 33 and newer it first tries the
     * system theme customization setting; when that yields a palette, it generates the scheme from
     * the seed, style and spec. Otherwise it builds Monet roles from the system accent and neutral
     * palettes and converts them through schemeFromPalette. The replace group opened at the start
     * is closed before each of the two returns, which keeps the composer's group nesting balanced.
     */
    public static final ColorScheme dynamicColorScheme(boolean dark, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1238673096);
        Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            SystemPaletteInfo systemPalette = null;
            // The setting is parsed as a JSON object. When the setting is missing, systemPalette
            // stays null. Any exception while reading or parsing is caught and also leaves it
            // null. Either way control moves to the resource-based fallback below instead of
            // failing composition.
            try {
                String overlay = Settings.Secure.getString(context.getContentResolver(),
                        "theme_customization_overlay_packages");
                if (overlay != null) {
                    JSONObject object = new JSONObject(overlay);
                    String paletteColor = object.optString("android.theme.customization.system_palette", "");
                    // A blank system palette entry falls back to the accent1 500 system color as
                    // the seed. A non-blank value without a leading '#' gets one prefixed, so both
                    // forms reach Color.parseColor in the same shape.
                    long seed = !StringsKt.isBlank(paletteColor)
                            ? Outline.fromArgb(Color.parseColor(
                                    !paletteColor.startsWith("#") ? "#".concat(paletteColor) : paletteColor))
                            : systemColor(context, android.R.color.system_accent1_500);
                    String styleName = object.optString("android.theme.customization.theme_style", "TONAL_SPOT");
                    PaletteStyle style = paletteStyleOf(styleName);
                    // API 36 and newer select the 2025 color spec; API 33 to 35 use the 2021 spec.
                    ColorSpec spec = sdk >= 36 ? ColorSpec.Spec2025 : ColorSpec.Spec2021;
                    systemPalette = new SystemPaletteInfo(seed, style, spec);
                }
            } catch (Exception ignored) {}
            // Logs the parsed palette, or null when the setting is absent or unreadable, under the
            // DynamicColors tag.
            Log.d("DynamicColors", "System palette info: " + systemPalette);
            if (systemPalette != null) {
                // On this path the whole scheme comes from SchemeFactory using the seed, spec and
                // style; the Monet resolvers below are never built.
                ColorScheme scheme = SchemeFactory.createColorScheme(systemPalette.seedColor, systemPalette.colorSpec,
                        systemPalette.paletteStyle, dark);
                composerImpl.end(false);
                return scheme;
            }
        }
        // Five resolvers are built with indices 0 to 4 and queried by shade step. Each invoke
        // returns a PackedColor whose packed value fills one MonetRoles slot.
        int sdkInt = Build.VERSION.SDK_INT;
        Integer shade800 = 800;
        Integer shade600 = 600;
        Integer shade10 = 10;
        Integer shade900 = 900;
        Integer shade0 = 0;
        Integer shade700 = 700;
        Integer shade200 = 200;
        Integer shade100 = 100;
        MonetColorResolver accent1 = new MonetColorResolver(context, 0);
        MonetColorResolver accent2 = new MonetColorResolver(context, 1);
        MonetColorResolver accent3 = new MonetColorResolver(context, 2);
        MonetColorResolver neutral1 = new MonetColorResolver(context, 3);
        MonetColorResolver neutral2 = new MonetColorResolver(context, 4);
        int hasTones;
        // On API 34 and newer the surface, background and outline roles come from re-toning a
        // single neutral color with withTone. For example, the light background is neutral1 step
        // 100 moved to tone 98. Below API 34, the light branch takes tones 98, 94 and 92 from
        // neutral2 step 600 and reads the remaining neutral roles directly from palette steps.
        if (sdkInt >= 34) {
            hasTones = 1;
        } else {
            hasTones = 0;
        }
        MonetRoles basePalette;
        // Light schemes use step 600 for the main accents and step 0 for their on-colors; the dark
        // branches below use step 200 and step 800 instead. The four literal packed colors in the
        // fifth to eighth positions are the same in both API branches of a theme.
        if (!dark) {
            if (hasTones != 0) {
                basePalette = new MonetRoles(((PackedColor) accent1.invoke(shade600)).value,
                        ((PackedColor) accent1.invoke(shade0)).value, ((PackedColor) accent1.invoke(shade200)).value,
                        ((PackedColor) accent1.invoke(shade0)).value, Outline.fromLong(4289930782L),
                        Outline.fromLong(4294967295L), Outline.fromLong(4294565596L), Outline.fromLong(4282453515L),
                        ((PackedColor) accent1.invoke(shade100)).value, ((PackedColor) accent1.invoke(shade900)).value,
                        ((PackedColor) accent2.invoke(shade600)).value, ((PackedColor) accent2.invoke(shade0)).value,
                        ((PackedColor) accent2.invoke(shade100)).value, ((PackedColor) accent2.invoke(shade900)).value,
                        ((PackedColor) accent3.invoke(shade100)).value, ((PackedColor) accent3.invoke(shade900)).value,
                        withTone(((PackedColor) neutral1.invoke(shade100)).value, 98.0),
                        withTone(((PackedColor) neutral1.invoke(shade100)).value, 10.0),
                        withTone(((PackedColor) neutral1.invoke(shade100)).value, 98.0),
                        withTone(((PackedColor) neutral1.invoke(shade100)).value, 10.0),
                        withTone(((PackedColor) neutral2.invoke(shade200)).value, 90.0),
                        withTone(((PackedColor) neutral1.invoke(shade100)).value, 94.0),
                        withTone(((PackedColor) neutral1.invoke(shade100)).value, 92.0),
                        withTone(((PackedColor) neutral1.invoke(shade100)).value, 90.0),
                        withTone(((PackedColor) neutral2.invoke(shade200)).value, 50.0),
                        withTone(((PackedColor) neutral2.invoke(shade200)).value, 80.0),
                        withTone(((PackedColor) neutral2.invoke(shade200)).value, 30.0));
            } else {
                long neutralBase = ((PackedColor) neutral2.invoke(shade600)).value;
                long tone98 = withTone(neutralBase, 98.0);
                long tone94 = withTone(neutralBase, 94.0);
                long tone92 = withTone(neutralBase, 92.0);
                long neutralDark = ((PackedColor) neutral2.invoke(shade900)).value;
                basePalette = new MonetRoles(((PackedColor) accent1.invoke(shade600)).value,
                        ((PackedColor) accent1.invoke(shade0)).value, ((PackedColor) accent1.invoke(shade200)).value,
                        ((PackedColor) accent1.invoke(shade0)).value, Outline.fromLong(4289930782L),
                        Outline.fromLong(4294967295L), Outline.fromLong(4294565596L), Outline.fromLong(4282453515L),
                        ((PackedColor) accent1.invoke(shade100)).value, ((PackedColor) accent1.invoke(shade900)).value,
                        ((PackedColor) accent2.invoke(shade600)).value, ((PackedColor) accent2.invoke(shade0)).value,
                        ((PackedColor) accent2.invoke(shade100)).value, ((PackedColor) accent2.invoke(shade900)).value,
                        ((PackedColor) accent3.invoke(shade100)).value, ((PackedColor) accent3.invoke(shade900)).value,
                        tone98, neutralDark, tone98, neutralDark, ((PackedColor) neutral2.invoke(shade100)).value,
                        tone94, tone92, ((PackedColor) neutral2.invoke(shade100)).value,
                        ((PackedColor) neutral2.invoke(500)).value, ((PackedColor) neutral2.invoke(shade200)).value,
                        ((PackedColor) neutral2.invoke(shade700)).value);
            }
        } else if (hasTones != 0) {
            // Dark roles on API 34 and newer re-tone neutral1 step 10 to low tones (6, 12, 17 and
            // 22) for the background and surface containers, and to tone 90 for the text on them.
            // The outline roles come from neutral2 step 700 at tones 60, 30 and 80.
            basePalette = new MonetRoles(((PackedColor) accent1.invoke(shade200)).value,
                    ((PackedColor) accent1.invoke(shade800)).value, ((PackedColor) accent1.invoke(shade200)).value,
                    ((PackedColor) accent1.invoke(shade800)).value, Outline.fromLong(4289930782L),
                    Outline.fromLong(4294967295L), Outline.fromLong(4287372568L), Outline.fromLong(4294565596L),
                    ((PackedColor) accent1.invoke(shade700)).value, ((PackedColor) accent1.invoke(shade100)).value,
                    ((PackedColor) accent2.invoke(shade200)).value, ((PackedColor) accent2.invoke(shade800)).value,
                    ((PackedColor) accent2.invoke(shade700)).value, ((PackedColor) accent2.invoke(shade100)).value,
                    ((PackedColor) accent3.invoke(shade700)).value, ((PackedColor) accent3.invoke(shade100)).value,
                    withTone(((PackedColor) neutral1.invoke(shade10)).value, 6.0),
                    withTone(((PackedColor) neutral1.invoke(shade10)).value, 90.0),
                    withTone(((PackedColor) neutral1.invoke(shade10)).value, 6.0),
                    withTone(((PackedColor) neutral1.invoke(shade10)).value, 90.0),
                    withTone(((PackedColor) neutral2.invoke(shade700)).value, 30.0),
                    withTone(((PackedColor) neutral1.invoke(shade10)).value, 12.0),
                    withTone(((PackedColor) neutral1.invoke(shade10)).value, 17.0),
                    withTone(((PackedColor) neutral1.invoke(shade10)).value, 22.0),
                    withTone(((PackedColor) neutral2.invoke(shade700)).value, 60.0),
                    withTone(((PackedColor) neutral2.invoke(shade700)).value, 30.0),
                    withTone(((PackedColor) neutral2.invoke(shade700)).value, 80.0));
        } else {
            // Dark fallback below API 34: tones 6, 12, 17 and 22 come from neutral2 step 600,
            // while the text color on them is neutral2 step 100, read directly.
            long neutralBase = ((PackedColor) neutral2.invoke(shade600)).value;
            long tone6 = withTone(neutralBase, 6.0);
            long tone12 = withTone(neutralBase, 12.0);
            long tone17 = withTone(neutralBase, 17.0);
            long tone22 = withTone(neutralBase, 22.0);
            long neutralLight = ((PackedColor) neutral2.invoke(shade100)).value;
            basePalette = new MonetRoles(((PackedColor) accent1.invoke(shade200)).value,
                    ((PackedColor) accent1.invoke(shade800)).value, ((PackedColor) accent1.invoke(shade200)).value,
                    ((PackedColor) accent1.invoke(shade800)).value, Outline.fromLong(4289930782L),
                    Outline.fromLong(4294967295L), Outline.fromLong(4287372568L), Outline.fromLong(4294565596L),
                    ((PackedColor) accent1.invoke(shade700)).value, ((PackedColor) accent1.invoke(shade100)).value,
                    ((PackedColor) accent2.invoke(shade200)).value, ((PackedColor) accent2.invoke(shade800)).value,
                    ((PackedColor) accent2.invoke(shade700)).value, ((PackedColor) accent2.invoke(shade100)).value,
                    ((PackedColor) accent3.invoke(shade700)).value, ((PackedColor) accent3.invoke(shade100)).value,
                    tone6, neutralLight, tone6, neutralLight, ((PackedColor) neutral2.invoke(shade700)).value, tone12,
                    tone17, tone22, ((PackedColor) neutral2.invoke(400)).value,
                    ((PackedColor) neutral2.invoke(shade700)).value, ((PackedColor) neutral2.invoke(shade200)).value);
        }
        ColorScheme scheme = schemeFromPalette(basePalette, dark);
        composerImpl.end(false);
        return scheme;
    }

    /**
     * Closes slot-table groups on the writer until the target group lies strictly inside the
     * current parent group, or until both the parent and the target are the root group 0. Each
     * pass first skips to the end of the current group and then ends it. When the closed group is
     * a node, it also calls up on the applier, so the applier's position in the node tree moves
     * outward in step with the writer. Example: with parent 10 ending at 20, target 15 returns at
     * once, while target 25 closes group 10 and tests again.
     */
    public static final void closeGroupsUntil(SlotWriter writer, Applier applier, int group) {
        while (true) {
            int parent = writer.parent;
            if (group > parent && group < writer.currentGroupEnd || parent == 0 && group == 0) {
                return;
            }
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Bit 2 of defaults replaces list with an empty list. The state is created once and
     * kept across recompositions, even when controller or list change; only the side effect that
     * passes them in is rebuilt.
     */
    public static final NavigationEventState rememberSheetController(NavigationEventInfo controller, ArrayList list,
            Composer composer, int changed, int defaults) {
        List items = list;
        EmptyList empty = EmptyList.INSTANCE;
        if ((defaults & 2) != 0) {
            items = empty;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object stateValue = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (stateValue == emptyMarker) {
            stateValue = new NavigationEventState(controller, items, empty);
            composerImpl.updateRememberedValue(stateValue);
        }
        NavigationEventState state = (NavigationEventState) stateValue;
        // The controller test reads the caller's first three-bit field. When the field is unset,
        // or has its high bit set, the composer compares the instance. A field value of 4 means
        // the caller already reports a change. The list arguments are compared by identity, so a
        // new list with equal contents still rebuilds the effect.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.changedInstance(controller) || (changed & 6) == 4)
                | composerImpl.changedInstance(items) | composerImpl.changedInstance(empty);
        Object effectValue = composerImpl.rememberedValue();
        if (invalid || effectValue == emptyMarker) {
            effectValue = new SideEffectLambda(state, controller, items, 4);
            composerImpl.updateRememberedValue(effectValue);
        }
        // sideEffect runs the lambda after each successful composition of this scope. That keeps
        // the long-lived state fed with the current controller and items even though the state
        // object is never recreated.
        ComposeFunctions.sideEffect((Function0) effectValue, composerImpl);
        return state;
    }

    /**
     * Turns stylus handwriting on or off for an editor. On API 35 and newer it uses the platform
     * setter. On every release it also writes a boolean under a compat key into the extras,
     * creating the extras bundle first when absent so the put never hits null.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Resolves a color resource against the context's theme and repacks the resulting ARGB int
     * into the 64-bit packed color form used throughout this class.
     */
    public static final long systemColor(Context context, int colorRes) {
        return Outline.fromArgb(context.getResources().getColor(colorRes, context.getTheme()));
    }

    /**
     * Keeps the color's HCT hue and chroma and replaces its tone, a lightness on a 0 to 100 scale.
     * The solver then produces an ARGB int with that hue and tone. For example, tone 98 turns a
     * mid-tone neutral into a near-white surface that keeps the neutral's hue cast.
     */
    public static final long withTone(long color, double tone) {
        int argb = Outline.toArgb(color);
        Hct hct = Hct.Companion.fromInt(argb);
        return Outline.fromArgb(HctSolver.INSTANCE.solveToInt(hct.getHue(), hct.getChroma(), tone));
    }

    /**
     * Maps a node's bounds to window coordinates by transforming only the top-left and
     * bottom-right corners. Offsets are packed longs: the raw float bits of x sit in the high 32
     * bits and those of y in the low 32 bits. That is why the corner is built with
     * floatToRawIntBits and split with intBitsToFloat. Example: the corner (10.0, 20.0) packs as
     * bits(10.0) << 32 | bits(20.0).
     */
    public static final Rect transformedBounds(LayoutCoordinates coordinates) {
        Rect bounds = LayoutKt.boundsOf(coordinates, true);
        long topLeft = coordinates.localToWindow(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.localToWindow(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Composable that lays out the sheet panel. An outer full-size box carries a dismiss pointer
     * handler and holds a column, aligned center on wide layouts or bottom-center on narrow ones.
     * The column holds an optional title, an optional subtitle and the content. The panel's corner
     * radius follows the device's bottom screen corner. Its measured size is reported through a
     * callback built around dialogHeightPx, and a graphics layer driven by backProgress transforms
     * it. A restart lambda replays the call with the same arguments when the scope recomposes.
     */
    public static final void SheetDialogContent(String title, long titleColor, String subtitle, long subtitleColor,
            long containerColor, long padding, long offset, boolean applyInsets, Animatable backProgress,
            MutableState dialogHeightPx, Function0 onDismiss, Modifier modifier, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(17237463);
        // Each parameter owns a field in the dirty masks. When the composer sees a change, the
        // field gets its higher bit; when the value is equal, it gets the lower bit. For example,
        // a changed title adds 4 and an equal one adds 2. onDismiss and modifier go into dirty2.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(titleColor) ? 32 : 16);
        int dirty1 = dirty | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changed(subtitleColor) ? 2048 : 1024)
                | (composerImpl.changed(containerColor) ? 16384 : 8192) | (composerImpl.changed(padding) ? 131072 : 65536)
                | (composerImpl.changed(offset) ? 1048576 : 524288)
                | (composerImpl.changed(applyInsets) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(backProgress) ? 67108864 : 33554432);
        int dirty2 = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | 0xc00
                | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(null) ? 256 : 128);
        // The body runs when any field holds something other than its unchanged value. Otherwise
        // the group is skipped and the previous output is kept.
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            float containerHeight = DpSizes.height(((WindowInfoImpl) (g2.s2_2) composerImpl
                    .consume(CompositionLocals.LOCAL_WINDOW_INFO)).containerSize());
            boolean wide = SheetDefaults.isWideLayout(composerImpl);
            boolean wideChanged = composerImpl.changed(wide);
            Object alignmentValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The remembered alignment is recomputed only when the wide flag flips, or on first
            // composition.
            if (wideChanged || alignmentValue == empty) {
                if (wide) {
                    alignmentValue = Alignments.center;
                } else {
                    alignmentValue = Alignments.bottomCenter;
                }
                composerImpl.updateRememberedValue(alignmentValue);
            }
            Alignment alignment = (Alignment) alignmentValue;
            Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            float density = composerImpl.consume(CompositionLocals.LOCAL_DENSITY).getDensity();
            WindowInsets rootWindowInsets = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()).getRootWindowInsets();
            boolean insetsChanged = composerImpl.changed(context) | composerImpl.changed(rootWindowInsets);
            Object radiusValue = composerImpl.rememberedValue();
            // The corner radius in pixels is recomputed when the context or the root insets
            // change. A positive bottom-left rounded corner from the insets is used when present.
            // Otherwise the android rounded_corner_radius_bottom dimension is looked up, and a
            // missing resource gives 0. All three fallback branches run that same lookup.
            if (insetsChanged || radiusValue == empty) {
                int intValue;
                int identifier;
                // Corner position 3 is the bottom-left corner
                if (rootWindowInsets != null) {
                    RoundedCorner roundedCorner = rootWindowInsets.getRoundedCorner(3);
                    if (roundedCorner != null) {
                        int radius = roundedCorner.getRadius();
                        Integer positiveRadius = radius;
                        if (radius <= 0) {
                            positiveRadius = null;
                        }
                        if (positiveRadius != null) {
                            intValue = positiveRadius;
                        } else {
                            identifier = context.getResources()
                                    .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                            intValue = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                        }
                    } else {
                        identifier = context.getResources()
                                .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                        intValue = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                    }
                } else {
                    identifier = context.getResources()
                            .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                    intValue = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                }
                radiusValue = intValue;
                composerImpl.updateRememberedValue(radiusValue);
            }
            // Pixels become dp by dividing by density; for example, 120 px at density 3 is 40 dp.
            float cornerRadius = ((Number) radiusValue).intValue() / density;
            float paddingWidth = DpSizes.width(padding);
            boolean radiusChanged = composerImpl.changed(cornerRadius);
            boolean shapeChanged = composerImpl.changed(paddingWidth) | radiusChanged | composerImpl.changed(wide);
            Object shapeRadius = composerImpl.rememberedValue();
            // The panel radius is the screen corner radius minus the horizontal padding on narrow
            // layouts; wide layouts subtract nothing. The result is never below 32 dp. Example: a
            // 40 dp corner with 16 dp padding gives 24, which is raised to 32. On a wide layout
            // the same corner stays 40.
            if (shapeChanged || shapeRadius == empty) {
                float inset = wide ? 0 : DpSizes.width(padding);
                Dp radius = new Dp(cornerRadius - inset);
                Dp minimum = new Dp(32);
                Dp clamped = radius.compareTo(minimum) < 0 ? minimum : radius;
                shapeRadius = new Dp(clamped.value);
                composerImpl.updateRememberedValue(shapeRadius);
            }
            Shape shape = Shapes.rounded(((Dp) shapeRadius).value, composerImpl, 0);
            MutableState dismissState = ComposeFunctions.rememberUpdatedState(onDismiss, composerImpl);
            composerImpl.startReplaceGroup(-1873604642);
            WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
            float navigationBottom = LayoutModifiersKt
                    .asPaddingValues(LayoutScopes.insets(composerImpl).navigationBars, composerImpl).bottom();
            float systemBottom = LayoutModifiersKt
                    .asPaddingValues(LayoutScopes.insets(composerImpl).systemBars, composerImpl).bottom();
            float imeBottom = LayoutModifiersKt.asPaddingValues(LayoutScopes.insets(composerImpl).ime, composerImpl)
                    .bottom();
            // The bottom inset is the largest of the navigation bar, system bar and keyboard
            // bottoms, so an open keyboard lifts the panel further than the bars alone. Example:
            // 48, 48 and 300 dp give 300.
            Dp insetPadding = new Dp(navigationBottom);
            Dp systemInset = new Dp(systemBottom);
            Dp imeInset = new Dp(imeBottom);
            if (systemInset.compareTo(imeInset) < 0) {
                systemInset = imeInset;
            }
            if (insetPadding.compareTo(systemInset) < 0) {
                insetPadding = systemInset;
            }
            composerImpl.end(false);
            // Width is capped at 420 dp. Wide layouts also cap height at two thirds of the window
            // container height. Narrow layouts pass NaN, which leaves the height uncapped.
            Modifier sized = SizeKt.heightIn(SizeKt.widthIn(modifier, 0.0F, 420, 1), 0.0F,
                    wide ? 0.6666667F * containerHeight : Float.NaN, 1);
            // The size callback is remembered once, on first composition, around dialogHeightPx.
            // The narrow-layout graphics lambda below also receives that same state.
            Object sizeCallback = composerImpl.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new SizeCaptureLambda(dialogHeightPx, 5);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            Modifier measured = LayoutKt.onSizeChanged(sized, (Function1) sizeCallback);
            Modifier base = Modifier.Companion;
            Modifier transformed;
            if (wide) {
                composerImpl.startReplaceGroup(-1872914086);
                // On wide layouts the graphics layer depends only on backProgress. Its lambda is
                // rebuilt when the caller's bits mark backProgress as changed or when the composer
                // sees a different instance.
                int progressChanged = (dirty1 & 0xe000000) != 67108864 && !composerImpl.changedInstance(backProgress) ? 0
                        : 1;
                Object layerBlock = composerImpl.rememberedValue();
                if (progressChanged != 0 || layerBlock == empty) {
                    layerBlock = new ProgressGraphicsLambda(backProgress, 0);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                transformed = Outline.graphicsLayer(base, (Function1) layerBlock);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1872652880);
                float statusTop = LayoutModifiersKt
                        .asPaddingValues(LayoutScopes.insets(composerImpl).statusBars, composerImpl).top();
                // Top space on narrow layouts is the system bar top plus the status bar top plus
                // the padding height. It is handed to NarrowPanelGraphicsLambda together with the measured
                // height.
                float topInset = LayoutModifiersKt
                        .asPaddingValues(LayoutScopes.insets(composerImpl).systemBars, composerImpl).top() + statusTop;
                float paddingHeight = DpSizes.height(padding);
                boolean topChanged = composerImpl.changed(topInset) | composerImpl.changed(paddingHeight);
                Object topValue = composerImpl.rememberedValue();
                if (topChanged || topValue == empty) {
                    // The sum is kept as a remembered Dp, so the layer lambda below is rebuilt
                    // only when the sum actually changes or when backProgress changes.
                    float total = DpSizes.height(padding) + topInset;
                    Dp totalDp = new Dp(total);
                    composerImpl.updateRememberedValue(totalDp);
                    topValue = totalDp;
                }
                float topOffset = ((Dp) topValue).value;
                boolean offsetChanged = composerImpl.changed(topOffset);
                boolean layerChanged = ((dirty1 & 0xe000000) == 67108864 || composerImpl.changedInstance(backProgress))
                        | offsetChanged;
                Object layerBlock = composerImpl.rememberedValue();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new NarrowPanelGraphicsLambda(dialogHeightPx, topOffset, backProgress, 1);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                transformed = Outline.graphicsLayer(base, (Function1) layerBlock);
                composerImpl.end(false);
            }
            // The panel chain runs in this order: size cap, size callback, graphics layer,
            // ConsumeAllPointerHandler, clip to the rounded shape, background, then offset. The
            // separate DismissPointerHandler sits on the outer box instead.
            Modifier combined = measured.then(transformed);
            Object consumer = composerImpl.rememberedValue();
            if (consumer == empty) {
                consumer = ConsumeAllPointerHandler.INSTANCE;
                composerImpl.updateRememberedValue(consumer);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) consumer;
            Unit unit = Unit.INSTANCE;
            Modifier panelModifier = LayoutModifiersKt.offset(
                    BackgroundKt.background(ClipKt.clip(pointer.PointerInputModifierKt.pointerInput(combined, unit, handler), shape),
                            containerColor, Outline.RECTANGLE),
                    DpSizes.width(offset), DpSizes.height(offset));
            // With applyInsets, the outer box pads for three inset sets before filling the
            // available size; without it, the box only fills.
            Modifier insetModifier = (applyInsets
                    ? LayoutModifiersKt.windowInsetsPadding(LayoutModifiersKt.windowInsetsPadding(
                            LayoutModifiersKt.windowInsetsPadding(base, new InsetsLambda(7)), new InsetsLambda(8)),
                            new InsetsLambda(9))
                    : base).then(SizeKt.FILL_SIZE);
            boolean dismissChanged = composerImpl.changed(dismissState);
            Object dismissHandler = composerImpl.rememberedValue();
            if (dismissChanged || dismissHandler == empty) {
                dismissHandler = new DismissPointerHandler(dismissState, 0);
                composerImpl.updateRememberedValue(dismissHandler);
            }
            // The dismiss handler wraps the updated-state holder of onDismiss and is rebuilt only
            // when that holder changes. Horizontal padding comes from the padding width alone.
            Modifier outer = LayoutModifiersKt.paddingSymmetric(
                    pointer.PointerInputModifierKt.pointerInput(insetModifier, unit, (PointerInputEventHandler) dismissHandler),
                    DpSizes.width(padding), 0.0F, 2);
            // The bottom inset lifts the panel above the navigation bar or an open keyboard; a
            // navigation bar that applyInsets already pads is not counted twice.
            float bottomPadding = DpSizes.height(padding) + insetPadding.value - (applyInsets ? navigationBottom : 0.0F);
            // Example: a padding height of 16 dp, insetPadding of 300 dp and a 48 dp navigation
            // bar with applyInsets give 16 + 300 - 48 = 268 dp of bottom padding.
            Modifier boxModifier = LayoutModifiersKt.padding(0.0F, 0.0F, 0.0F, bottomPadding, 5, outer);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.topStart, false);
            // The box node is emitted directly. A reusable node is created while inserting or
            // reused afterwards. Then its measure policy, composition locals, key hash and
            // modifier are set in that order, before any child composes.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(boxModifier, composerImpl);
            Function0 factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            f2.e_2 setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeFunctions.updateNode(setMeasurePolicy, boxPolicy, composerImpl);
            f2.e_2 setLocalMap = ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeFunctions.updateNode(setLocalMap, localMap, composerImpl);
            Integer hash = keyHash;
            f2.e_2 setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeFunctions.setCompositeKeyHash(composerImpl, hash, setKeyHash);
            f2.d_2 applyNode = ComposeUiNodeSetters.APPLY_NODE;
            ComposeFunctions.applyNodeAction(applyNode, composerImpl);
            f2.e_2 setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeFunctions.updateNode(setModifier, materialized, composerImpl);
            Modifier aligned = LayoutScopes.BOX_SCOPE.align(panelModifier, alignment);
            // The column node nests inside the box and carries the aligned panel modifier. Its
            // children are stacked from the top with start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.TOP, Alignments.start, composerImpl,
                    0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap columnMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(aligned, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeFunctions.updateNode(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeFunctions.updateNode(setLocalMap, columnMap, composerImpl);
            ComposeHelpers.applyCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ComposeFunctions.updateNode(setModifier, columnModifier, composerImpl);
            // The absent-title and present-title branches use distinct replace-group keys, so the
            // slot table never reuses one branch's slots for the other. The subtitle below follows
            // the same pattern.
            if (title == null) {
                composerImpl.startReplaceGroup(993268720);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(993268721);
                TextKt.text(title, LayoutModifiersKt.padding(0.0F, 0.0F, 0.0F, 12, 7, SizeKt.FILL_WIDTH), titleColor,
                        composerImpl.consume(TypographyLocal.CURRENT).titleStyle
                                .getValue().spanStyle.fontSize,
                        androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl,
                        dirty1 << 3 & 0x380 | 0x180030, 0, 261032);
                composerImpl.end(false);
            }
            if (subtitle == null) {
                composerImpl.startReplaceGroup(993667907);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(993667908);
                TextKt.text(subtitle, LayoutModifiersKt.padding(0.0F, 0.0F, 0.0F, 12, 7, SizeKt.FILL_WIDTH),
                        subtitleColor,
                        composerImpl.consume(TypographyLocal.CURRENT).bodyStyle
                                .getValue().spanStyle.fontSize,
                        null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl,
                        dirty1 >> 3 & 0x380 | 0x30, 0, 261096);
                composerImpl.end(false);
            }
            // After the content, the two end(true) calls close the column node and then the box
            // node.
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when this body may need to restart. The stored lambda re-runs
        // the function with the original arguments and the original changed mask.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetPanelRestartLambda(title, titleColor, subtitle, subtitleColor, containerColor,
                    padding, offset, applyInsets, backProgress, dialogHeightPx, onDismiss, modifier, content, changed);
        }
    }

    /**
     * Composable that keeps a sheet composed while it animates in or out. It remembers a
     * back-progress animatable, a slide animatable and a shown flag, and launches
     * SheetVisibilityEffect with visible as its key. It composes nothing more while the sheet is
     * neither visible nor shown. Otherwise it calls container with the shown value and a panel
     * lambda built from AnimatedPanel with drag, scale and height state. Only unset caller fields
     * are compared; set fields are taken as given.
     */
    public static final void AnimatedSheetContent(boolean visible, long titleColor, long subtitleColor,
            long containerColor, long padding, long offset, ComposableLambda container, Modifier modifier,
            String title, String subtitle, boolean cancelable, Function0 onDismiss, Function0 onHidden,
            boolean edgeToEdge, ComposableLambda content, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1082831271);
        int dirty;
        // A nonzero field in changed already says changed or unchanged and is copied as is; only a
        // field left at 0 is compared. Example: with both low bits of visible's field clear,
        // visible is compared and adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(titleColor) ? 32 : 16;
        }
        int bit256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitleColor) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(padding) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(offset) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(container) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(title) ? 67108864 : 33554432;
        }
        int dirtyMain = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changed(subtitle) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(cancelable) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            // The ternary is written inverted, but the result matches the other fields: a changed
            // onHidden instance adds 256 and an equal one adds 128.
            dirty1 |= !composerImpl.changedInstance(onHidden) ? 128 : bit256;
        }
        int dirty2 = ((changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.changed(edgeToEdge) ? 2048 : bit1024) : dirty1)
                | 0x6000;
        int dirty3 = (0x30000 & changed1) == 0 ? dirty2 | (composerImpl.changedInstance(content) ? 131072 : bit65536)
                : dirty2;
        boolean alwaysTrue = true;
        SheetRestartLambda restart;
        RecomposeScopeImpl scope;
        // The body runs unless every field of both dirty words holds its unchanged value.
        if (composerImpl.shouldExecute(dirtyMain & 1,
                (dirtyMain & 0x12492493) != 306783378 || (0x12493 & dirty3) != 74898)) {
            Object progressValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // backProgress starts at 0 with a visibility threshold of 0.0001. slideProgress also
            // starts at 0. Both are remembered, so they survive recompositions and changes of
            // visible.
            if (progressValue == empty) {
                progressValue = new Animatable(Float.valueOf(0.0F), AnimatableKt.FLOAT_CONVERTER,
                        Float.valueOf(0.0001F), 8);
                composerImpl.updateRememberedValue(progressValue);
            }
            Animatable backProgress = (Animatable) progressValue;
            Object slideValue = composerImpl.rememberedValue();
            if (slideValue == empty) {
                slideValue = AnimatableKt.floatAnimatable(0.0F);
                composerImpl.updateRememberedValue(slideValue);
            }
            Animatable slideProgress = (Animatable) slideValue;
            // onHidden is wrapped in an updated state, so the holder object stays the same across
            // recompositions while its value tracks the latest callback.
            MutableState hiddenCallback = ComposeFunctions.rememberUpdatedState(onHidden, composerImpl);
            Object shownValue = composerImpl.rememberedValue();
            if (shownValue == empty) {
                // The shown flag starts false and is handed to SheetVisibilityEffect. Together
                // with visible, it decides the early return below.
                shownValue = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(shownValue);
            }
            MutableState shown = (MutableState) shownValue;
            Density density = composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
            InsetsValue cutout = LayoutScopes.insets(composerImpl).displayCutout;
            ViewConfiguration viewConfiguration = composerImpl
                    .consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            boolean wide = SheetDefaults.isWideLayout(composerImpl);
            Boolean visibleKey = visible;
            // A new effect object is built when visible changed, or when the animatables, the wide
            // flag, the cutout insets, the density, the view configuration or the onHidden holder
            // changed.
            boolean invalid = ((dirtyMain & 0xe) != 4 ? false : alwaysTrue) | composerImpl.changedInstance(slideProgress)
                    | composerImpl.changedInstance(backProgress) | composerImpl.changed(wide)
                    | composerImpl.changed(cutout) | composerImpl.changed(density)
                    | composerImpl.changed(viewConfiguration) | composerImpl.changed(hiddenCallback);
            Object effectValue = composerImpl.rememberedValue();
            boolean wideLayout;
            Object effect;
            Density densityRef;
            MutableState shownRef;
            Animatable slide;
            // When nothing calls for a new effect, the remembered one is reused and the local
            // copies are taken from the current values.
            if (!invalid && effectValue != empty) {
                wideLayout = wide;
                effect = effectValue;
                densityRef = density;
                shownRef = shown;
                slide = slideProgress;
            } else {
                effect = new SheetVisibilityEffect(visible, shownRef = shown, backProgress, wideLayout = wide, cutout,
                        densityRef = density, viewConfiguration, slide = slideProgress, hiddenCallback, null);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeFunctions.launchedEffect((Function2) effect, visibleKey, composerImpl);
            // When the sheet is hidden and no longer shown, the function ends its restart group
            // and returns without composing the sheet, so a closed sheet keeps only the remembered
            // state above.
            if (!visible && !(Boolean) shownRef.getValue()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new SheetRestartLambda(visible, titleColor, subtitleColor, containerColor, padding,
                            offset, container, modifier, title, subtitle, cancelable, onDismiss, onHidden, edgeToEdge,
                            content, changed, changed1, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // A coroutine scope for this composition is remembered and passed to the panel.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeFunctions.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // scale starts at 1 and height at 0; both are remembered state objects handed to the
            // panel.
            Object scaleValue = composerImpl.rememberedValue();
            MutableFloatState scale = (MutableFloatState) (scaleValue == empty
                    ? ComposeHelpers.rememberFloatState(1.0F, composerImpl)
                    : scaleValue);
            Object heightValue = composerImpl.rememberedValue();
            MutableIntState height = (MutableIntState) (heightValue == empty
                    ? ComposeHelpers.rememberIntState(0, composerImpl)
                    : heightValue);
            Object dragValue = composerImpl.rememberedValue();
            if (dragValue == empty) {
                dragValue = AnimatableKt.floatAnimatable(0.0F);
                composerImpl.updateRememberedValue(dragValue);
            }
            Animatable dragOffset = (Animatable) dragValue;
            MutableState dismissCallback = ComposeFunctions.rememberUpdatedState(onDismiss, composerImpl);
            // The window container height is converted from dp to px for AnimatedPanel.
            float containerHeightPx = densityRef.toPx(DpSizes.height(((WindowInfoImpl) (g2.s2_2) composerImpl
                    .consume(CompositionLocals.LOCAL_WINDOW_INFO)).containerSize()));
            // The dismiss lambda reads onDismiss through its updated-state holder and is rebuilt
            // only when that holder changes.
            boolean dismissChanged = composerImpl.changed(dismissCallback);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new StateLambda(dismissCallback, 8);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            boolean dragChanged = composerImpl.changedInstance(dragOffset);
            Object dragHandlerValue = composerImpl.rememberedValue();
            if (dragChanged || dragHandlerValue == empty) {
                // The drag handler captures the drag offset and the scale, and is rebuilt only for
                // a new drag animatable.
                dragHandlerValue = new AnimateLambda(dragOffset, scale, null, 2);
                composerImpl.updateRememberedValue(dragHandlerValue);
            }
            Function1 onDrag = (Function1) dragHandlerValue;
            container.invoke(shownRef.getValue(),
                    ComposableLambdaKt.composableLambda(-494316275,
                    new AnimatedPanel(visible, r6.t_2.of(coroutineScope), onDrag, dismiss, dragOffset, cancelable, slide,
                    g1.p_2.of(modifier), backProgress, wideLayout, containerHeightPx, title, titleColor, subtitle, subtitleColor,
                    containerColor, padding, offset, edgeToEdge, (s0.w0_2) height, (s0.c1_2) scale, a1.k_2.of(content)), composerImpl),
                    composerImpl, Integer.valueOf(dirtyMain >> 12 & 0x380 | 0x30));
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SheetRestartLambda(visible, titleColor, subtitleColor, containerColor, padding, offset,
                container, modifier, title, subtitle, cancelable, onDismiss, onHidden, edgeToEdge, content, changed,
                changed1, 1);
        scope.updateBlock = restart;
    }

    /**
     * Composable that shows a single-choice dialog over the labels of a ChoiceEntry list, in one
     * of two renderings chosen by style. The height cap is 62 percent of the screen height in dp,
     * clamped to the range 280 to 520 dp. The current onSelect comes from an updated state and is
     * read at composition time for the dialog call.
     */
    public static final void ChoiceDialog(String title, String subtitle, List entries, int selected,
            ChoiceStyle style, boolean closeOnSelect, boolean dismissOnClickOutside, boolean dismissOnBackPress,
            DialogButton confirm, DialogButton dismiss, Function1 onSelect, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-648623212);
        // Bit 4 of defaults marks subtitle as omitted; its dirty field is then filled with fixed
        // bits instead of being compared.
        int dirty = changed | 6;
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = changed | 0x186;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int dirty1 = dirty | (composerImpl.changedInstance(entries) ? 2048 : 1024)
                | (composerImpl.changed(selected) ? 16384 : 8192) | 0x16d80000;
        int dirty2 = (composerImpl.changedInstance(onSelect) ? 32 : 16) | 2;
        DialogButton confirmButton;
        DialogButton dismissButton;
        if (composerImpl.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x13) != 18)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When bit 1 of changed is set and defaults are still valid, the buttons passed in are
            // reused. Otherwise defaults are computed: an omitted subtitle becomes null, both
            // buttons come from DialogButtons, and closeOnSelect, dismissOnClickOutside and
            // dismissOnBackPress are set to true regardless of what was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty1 & 0x8fffffff;
                confirmButton = confirm;
                dismissButton = dismiss;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                confirmButton = DialogButtons.confirm(composerImpl, 0);
                dirtyDefaults = dirty1 & 0x8fffffff;
                dismissButton = DialogButtons.dismiss(composerImpl, 0);
                dismissOnBackPress = true;
                dismissOnClickOutside = true;
                closeOnSelect = true;
            }
            composerImpl.endDefaults();
            State selectCallback = ComposeFunctions.rememberUpdatedState(onSelect, composerImpl);
            // Example: an 800 dp screen gives 496 dp, already inside the range. A 400 dp screen
            // gives 248, raised to 280. A 1000 dp screen gives 620, lowered to 520. With these
            // constants the range check below never throws.
            float heightDp = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp
                    * 0.62F;
            Dp maxHeight = new Dp(heightDp);
            Dp lower = new Dp(280);
            Dp upper = new Dp(520);
            if (lower.compareTo(upper) > 0) {
                String message = "Cannot coerce value to an empty range: maximum " + upper + " is less than minimum "
                        + lower + ".";
                throw new IllegalArgumentException(message);
            }
            if (maxHeight.compareTo(lower) < 0) {
                maxHeight = lower;
            } else if (maxHeight.compareTo(upper) > 0) {
                maxHeight = upper;
            }
            composerImpl.startReplaceGroup(-556626286);
            // Entries are copied to ChoiceOption values that carry only their labels. The initial
            // capacity falls back to 10 when entries is not a Collection. Each entry opens and
            // closes an empty replace group.
            int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
            ArrayList options = new ArrayList<>(capacity);
            for (ChoiceEntry entry : (List<ChoiceEntry>) entries) {
                composerImpl.startReplaceGroup(318908872);
                composerImpl.end(false);
                String label = entry.label;
                options.add(new ChoiceOption(null, label));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-75244082);
            composerImpl.end(false);
            // The style is mapped through a switch table to an index. Index 1 picks the list form,
            // which gets a height-limited modifier and a string resource label. Every other style
            // picks the dialog form, which receives the cap as a Dp.
            int styleIndex = ChoiceStyleSwitch.$SwitchMap$preferences$ChoiceStyle[style.ordinal()];
            float maxHeightValue = maxHeight.value;
            switch (styleIndex) {
                case 1:
                    composerImpl.startReplaceGroup(-75128885);
                    DialogsKt.choiceList(options, selected, title,
                            ResourceHelpers.stringResource(composerImpl, 2131558432), null,
                            SizeKt.heightIn(Modifier.Companion, 0.0F, maxHeightValue, 1), confirmButton,
                            subtitleValue, dismissButton, null, null, null, dismissOnBackPress, dismissOnClickOutside,
                            closeOnSelect, (Function1) selectCallback.getValue(), composerImpl,
                            dirtyDefaults >> 9 & 0x70 | 0x180 | dirtyDefaults << 15 & 0x1c00000, 224256);
                    composerImpl.end(false);
                    break;
                default:
                    {
                        composerImpl.startReplaceGroup(-74420907);
                        Function1 callback = (Function1) selectCallback.getValue();
                        DialogsKt.choiceDialog(options, selected, title, null, confirmButton, subtitleValue,
                                dismissButton, null, null, null, new Dp(maxHeightValue), dismissOnBackPress,
                                dismissOnClickOutside, closeOnSelect, callback, composerImpl,
                                dirtyDefaults >> 9 & 0x70 | 0x180 | dirtyDefaults << 9 & 0x70000, 28032);
                        composerImpl.end(false);
                        break;
                    }
            }
        } else {
            composerImpl.skipToGroupEnd();
            confirmButton = confirm;
            dismissButton = dismiss;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChoiceRestartLambda(title, subtitleValue, entries, selected, style, closeOnSelect,
                    dismissOnClickOutside, dismissOnBackPress, confirmButton, dismissButton, onSelect, changed,
                    defaults);
        }
    }

    /**
     * Composable that shows content in a popup placed by a HandlePositionProvider built from the
     * alignment and the offset provider. The provider is remembered and rebuilt when alignment's
     * field reads changed, or when the offset provider's field reads changed, either directly or
     * after a composer comparison.
     */
    public static final void HandlePopup(OffsetProvider offsetProvider, Alignment alignment, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the offset provider's field selects the comparison: equals-based changed
            // when clear, identity-based changedInstance when set.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(offsetProvider)
                    : composerImpl.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        // The body runs unless the offset provider, alignment and content fields all read
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changed(offsetProvider)) ? 0 : one);
            Object provider = composerImpl.rememberedValue();
            if (invalid != 0 || provider == Composer.Companion.getEmpty()) {
                provider = new HandlePositionProvider(alignment, offsetProvider);
                composerImpl.updateRememberedValue(provider);
            }
            window.PopupKt.popup((HandlePositionProvider) provider, null,
                    new window.PopupProperties(false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false), content, composerImpl,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(offsetProvider, alignment, content, changed, 8);
        }
    }

    /**
     * Composable entry point for a sheet dialog. It resolves defaults from the current color
     * scheme and SheetDefaults, wraps showHandle in a ContainerLambda, and delegates to
     * AnimatedSheetContent. Its dirty fields are remapped to that function's parameter order. The
     * defaults mask has one bit per parameter position, for example 0x2 for modifier, 0x10 for
     * subtitle and 0x200 for onHidden.
     */
    public static final void showDialog(boolean visible, Modifier modifier, String title, long titleColor,
            String subtitle, long subtitleColor, long containerColor, boolean cancelable, Function0 onDismiss,
            Function0 onHidden, long padding, long offset, boolean edgeToEdge, boolean showHandle,
            ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-159747346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        // Fields set here with fixed bits instead of a comparison, such as titleColor, are marked
        // unchanged; their values are replaced when defaults are computed below.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int dirty1 = ((changed & 0x180000) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        int hiddenDefault = defaults & 0x200;
        Function0 hiddenValue;
        if (hiddenDefault != 0) {
            dirty1 |= 0x30000000;
            hiddenValue = onHidden;
        } else {
            hiddenValue = onHidden;
            if ((changed & 0x30000000) == 0) {
                dirty1 |= composerImpl.changedInstance(onHidden) ? 536870912 : 268435456;
            }
        }
        int dirty2 = changed1 | 6;
        int offsetDefault = defaults & 0x800;
        if (offsetDefault != 0) {
            dirty2 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty2 |= composerImpl.changed(offset) ? 32 : 16;
        }
        int dirty3 = dirty2 | 0x180;
        int handleDefault = defaults & 0x2000;
        if (handleDefault != 0) {
            dirty3 = dirty2 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty3 |= composerImpl.changed(showHandle) ? 2048 : 1024;
        }
        int dirty4 = (changed1 & 0x6000) == 0 ? dirty3 | (composerImpl.changedInstance(content) ? 16384 : 8192)
                : dirty3;
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When defaults are computed, titleColor, subtitleColor, containerColor and padding
            // always come from the scheme and SheetDefaults, and cancelable and edgeToEdge become
            // true, whatever the caller passed. modifier, subtitle, onHidden, offset and
            // showHandle change only when their defaults bit is set. While defaults stay valid,
            // the values passed in are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty1 & ~0x3f1c00;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                int sheetMarker = SheetDefaults.MARKER;
                CompositionLocal schemeLocal = ColorSchemeDefaults.localDefaultColorScheme;
                // titleColor takes the scheme's surface container color, subtitleColor its
                // onPrimaryFixed role, and containerColor its surfaceDim role.
                titleColor = ((ColorScheme) composerImpl.consume(schemeLocal)).getSurfaceContainer();
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                subtitleColor = ((PackedColor) ((ColorScheme) composerImpl.consume(schemeLocal)).onPrimaryFixed
                        .getValue()).value;
                containerColor = ((PackedColor) ((ColorScheme) composerImpl.consume(schemeLocal)).surfaceDim
                        .getValue()).value;
                dirtyDefaults = dirty1 & ~0x3f1c00;
                if (hiddenDefault != 0) {
                    hiddenValue = null;
                }
                padding = SheetDefaults.PADDING;
                if (offsetDefault != 0) {
                    offset = SheetDefaults.OFFSET;
                }
                if (handleDefault != 0) {
                    cancelable = true;
                    edgeToEdge = true;
                    showHandle = true;
                } else {
                    cancelable = true;
                    edgeToEdge = true;
                }
            }
            composerImpl.endDefaults();
            // The container lambda carries the handle flag; AnimatedSheetContent calls it with the
            // shown state and the panel.
            ComposableLambda container = ComposableLambdaKt.composableLambda(-15414199,
                    new ContainerLambda(0, showHandle), composerImpl);
            // Remapping example: content sits in bits 13 to 15 of dirty4 and moves left by 3 to
            // bits 16 to 18, which is its field in AnimatedSheetContent's second mask. The other
            // shifts likewise move each field from its position here to its position in that
            // signature.
            int shifted12 = dirty4 << 12;
            int shifted18 = dirtyDefaults << 18;
            int shifted3 = dirty4 << 3;
            AnimatedSheetContent(visible, titleColor, subtitleColor, containerColor, padding, offset, container,
                    modifierValue, title, subtitleValue, cancelable, onDismiss, hiddenValue, edgeToEdge, content,
                    composerImpl,
                    dirtyDefaults & 0xe | 0x180000 | shifted12 & 0xe000 | shifted12 & 0x70000
                    | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirtyDefaults << 15 & 0x70000000,
                    dirtyDefaults >> 21 & 0x3fe | shifted3 & 0x1c00 | shifted3 & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedSheetRestartLambda(visible, modifierValue, title, titleColor,
                    subtitleValue, subtitleColor, containerColor, cancelable, onDismiss, hiddenValue, padding, offset,
                    edgeToEdge, showHandle, content, changed, changed1, defaults);
        }
    }

    /**
     * Composable for a settings section: an optional label-style title followed by a full-width
     * list item holding the content. Defaults bits 1, 2 and 4 make title null and extraTop and
     * extraBottom false. The list item's top padding is 12 dp with extraTop and 6 dp without, but
     * 0 whenever a title is shown. Its bottom padding is 12 or 6 dp, chosen by extraBottom.
     */
    public static final void LabeledSectionHeader(String title, boolean extraTop, boolean extraBottom, long titleColor,
            ListItemColors colors, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(189697258);
        int titleDefault = defaults & 1;
        int dirty;
        String titleValue;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 6) == 0) {
            titleValue = title;
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
            dirty = changed;
        }
        int topDefault = defaults & 2;
        if (topDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(extraTop) ? 32 : 16;
        }
        int bottomDefault = defaults & 4;
        if (bottomDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(extraBottom) ? 256 : 128;
        }
        int dirty1 = dirty | 0x2400;
        ListItemColors colorsValue;
        if (composerImpl.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                colorsValue = colors;
            } else {
                // Whenever defaults are computed, titleColor is replaced by the scheme's
                // surfaceContainerHigh role and colors by the list-item defaults, regardless of
                // the passed values.
                titleValue = titleDefault != 0 ? null : titleValue;
                if (topDefault != 0) {
                    extraTop = false;
                }
                if (bottomDefault != 0) {
                    extraBottom = false;
                }
                titleColor = ((PackedColor) ((ColorScheme) composerImpl.consume(ColorSchemeDefaults.localDefaultColorScheme))
                        .surfaceContainerHigh.getValue()).value;
                colorsValue = ListItemDefaults.resolveColors(composerImpl);
            }
            composerImpl.endDefaults();
            if (titleValue == null) {
                composerImpl.startReplaceGroup(-905657057);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-905657056);
                TextKt.text(titleValue,
                        LayoutModifiersKt.paddingOf(
                                LayoutModifiersKt.padding(0.0F, 6, 0.0F, 0.0F, 13, Modifier.Companion),
                                Paddings.HEADER),
                        titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        composerImpl.consume(TypographyLocal.CURRENT).labelStyle.getValue(),
                        composerImpl, 0, 0, 131064);
                composerImpl.end(false);
            }
            // Example: no title, extraTop true and extraBottom false give 12 dp above the item and
            // 6 dp below; with a title present, the top becomes 0.
            ListItemKt.listItem(
                    LayoutModifiersKt.padding(0.0F, titleValue == null ? extraTop ? (float) 12 : (float) 6 : 0, 0.0F,
                            extraBottom ? (float) 12 : 6, 5, SizeKt.FILL_WIDTH),
                    null, colorsValue, null, content, composerImpl, 196608, 26);
        } else {
            composerImpl.skipToGroupEnd();
            colorsValue = colors;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(titleValue, extraTop, extraBottom, titleColor, colorsValue,
                    content, changed, defaults);
        }
    }

    /**
     * Composable that provides a remembered MenuState through the given composition local and
     * composes content inside a MenuContentLambda. That lambda also receives a remembered state
     * starting at null. The menu content is always MenuContent.DEFAULT, compared by instance like
     * a parameter.
     */
    public static final void MenuArea(Modifier modifier, ProvidableCompositionLocal local, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(local) ? 32 : 16;
        }
        int menuBits = changed & 0x180;
        ComposableLambda menuContent = MenuContent.DEFAULT;
        if (menuBits == 0) {
            dirty |= composerImpl.changedInstance(menuContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == Composer.Companion.getEmpty()) {
                StateMarker policy = StateMarker.structuralPolicy;
                SnapshotMutableState created = new SnapshotMutableState(null, policy);
                composerImpl.updateRememberedValue(created);
                stateValue = created;
            }
            MutableState menuState = (MutableState) stateValue;
            // Shifting right by 6 and masking with 0xe moves the menu content's field from bits 7
            // to 9 down to the first slot, which is where rememberMenuState reads its content
            // argument.
            MenuState state = rememberMenuState(menuContent, composerImpl, dirty >> 6 & 0xe);
            ComposeFunctions.compositionLocalProvider(local.provides(state), ComposableLambdaKt
                    .composableLambda(274270255, new MenuContentLambda(modifier, menuState, content, state), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(modifier, local, content, changed, 7);
        }
    }

    /**
     * Composable for one text selection handle. It decides which way the handle points from
     * whether it is the start handle, the text direction and whether the handles have crossed. It
     * adds handle semantics to the modifier, and shows the drawing in a HandlePopup aligned by the
     * opposite corner and anchored through the offset provider.
     */
    public static final void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle,
            TextDirection direction, boolean handlesCrossed, long size, float lineHeight, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(offsetProvider)
                    : composerImpl.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        boolean noChange = false;
        long resolvedSize;
        if (composerImpl.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                // When defaults are computed, the size argument is always replaced by the
                // unspecified packed size, and the size field is cleared from the mask.
                dirtyDefaults = dirty & ~0xe000;
                // Packed unspecified size
                size = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean pointsLeft;
            // A start handle points left for left-to-right text whose handles have not crossed, or
            // for right-to-left text whose handles have crossed. An end handle points left in
            // exactly the other cases. Example: a start handle with Rtl and crossed handles gives
            // pointsLeft true, so the popup aligns by its top-right corner.
            if (isStartHandle) {
                float handleWidth = SelectionHandles.WIDTH;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = SelectionHandles.WIDTH;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            AbsoluteAlignment handleAlignment = pointsLeft ? ModifierUtils.topRight : ModifierUtils.topLeft;
            int providerBits = dirtyDefaults & 0xe;
            // The semantics lambda is rebuilt when the offset provider's field reads changed, when
            // isStartHandle's field reads changed, or when the pointing side differs from the last
            // composition.
            boolean invalid = (providerBits == 4 || (dirtyDefaults & 8) != 0 && composerImpl.changedInstance(offsetProvider))
                    | ((dirtyDefaults & 0x70) == 32 ? true : noChange) | composerImpl.changed(pointsLeft);
            Object semanticsValue = composerImpl.rememberedValue();
            if (invalid || semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = new HandleSemanticsLambda(offsetProvider, isStartHandle, pointsLeft);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Modifier semanticModifier = SemanticsKt.semantics(modifier, (Function1) semanticsValue);
            PlatformTextConfig textConfig = composerImpl
                    .consume(CompositionLocals.LOCAL_TEXT_CONFIG);
            // Passing providerBits forwards the offset provider's dirty field unchanged into
            // HandlePopup's first slot.
            HandlePopup(offsetProvider, handleAlignment, ComposableLambdaKt.composableLambda(1365123137,
                    new HandleContentLambda(textConfig, resolvedSize = size, pointsLeft, semanticModifier,
                            offsetProvider),
                    composerImpl), composerImpl, providerBits | 0x180);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedSize = size;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestartLambda(offsetProvider, isStartHandle, direction, handlesCrossed,
                    resolvedSize, lineHeight, modifier, changed);
        }
    }

    /**
     * Draws a handle as an empty spacer of the fixed handle width and height. Its cached draw
     * block is a HandleDrawLambda built from the color supplier and isLeft.
     */
    public static final void DefaultSelectionHandle(Modifier modifier, Function0 handleColor, boolean isLeft,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed)
                | (composerImpl.changedInstance(handleColor) ? 32 : 16) | (composerImpl.changed(isLeft) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutModifiersKt.spacer(ModifierUtils.drawWithCache(
                    SizeKt.size(modifier, SelectionHandles.WIDTH, SelectionHandles.HEIGHT),
                    new HandleDrawLambda(handleColor, isLeft)), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SimpleHandleRestartLambda(modifier, handleColor, isLeft, changed);
        }
    }

    /**
     * Composable that connects a text field's selection to a SelectionHandle. It remembers a drag
     * observer and an offset provider for this handle and measures the height of the line holding
     * the handle's offset. It also attaches the observer to pointer input keyed by the observer
     * itself. The selection's collapsed flag is passed in the handlesCrossed position.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, TextDirection direction,
            TextFieldSelectionManager manager, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(manager) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            boolean observerChanged = startBits == 4 | composerImpl.changed(manager);
            Object observerValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (observerChanged || observerValue == empty) {
                observerValue = new TextFieldHandleDragObserver(manager, isStartHandle);
                composerImpl.updateRememberedValue(observerValue);
            }
            TextDragObserver observer = (TextDragObserver) observerValue;
            boolean providerChanged = startBits == 4 | composerImpl.changedInstance(manager);
            Object providerValue = composerImpl.rememberedValue();
            if (providerChanged || providerValue == empty) {
                providerValue = new TextFieldHandleOffsetProvider(manager, isStartHandle);
                composerImpl.updateRememberedValue(providerValue);
            }
            OffsetProvider offsetProvider = (OffsetProvider) providerValue;
            boolean collapsed = TextRange.collapsed(manager.value().selection);
            // The selection is a packed TextRange, with the start in the high 32 bits and the end
            // in the low 32. The start handle reads the high half. Example: the selection (3, 8)
            // packs as 3L << 32 | 8, so the end handle gets 8.
            int offset = (int) (isStartHandle ? manager.value().selection >> 32
                    : manager.value().selection & 0xffffffffL);
            TextFieldState state = manager.state;
            float lineHeight = 0.0F;
            if (state != null) {
                TextLayoutResultProxy layoutProxy = state.layoutResult();
                if (layoutProxy != null) {
                    TextLayoutResult layoutResult = layoutProxy.value;
                    if (offset >= 0) {
                        TextLayoutInput input = layoutResult.layoutInput;
                        MultiParagraph paragraphs = layoutResult.multiParagraph;
                        if (input.annotatedText.text.length() != 0) {
                            // The line is clamped to the last laid-out line and to maxLines minus
                            // one. Its height is measured only when the offset does not lie past
                            // that line's end; otherwise lineHeight stays 0. It also stays 0
                            // without a state, without a layout, for a negative offset, or for
                            // empty text. The global line index is converted to the owning
                            // paragraph's local line before its top and bottom are read.
                            int line = Math.min(paragraphs.lineForOffset(offset),
                                    Math.min(paragraphs.lineCount - 1, paragraphs.maxLines - 1));
                            if (offset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.requireLineIndex(line);
                                ArrayList infos = paragraphs.paragraphInfos;
                                ParagraphInfo info = (ParagraphInfo) infos
                                        .get(MultiParagraphKt.findParagraphByLineIndex(infos, line));
                                AndroidParagraph paragraph = info.paragraph;
                                int localLine = line - info.startLineIndex;
                                TextLayout layout = paragraph.layout;
                                lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            // The pointer handler is keyed on the observer instance, and the observer also serves
            // as the pointerInput key, so a new observer replaces the old handler.
            boolean handlerChanged = composerImpl.changedInstance(observer);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PointerHandlerLambda(4, observer);
                composerImpl.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // 0L is passed as size, and SelectionHandle replaces it when computing defaults. The
            // shift and mask move isStartHandle and direction one slot up into SelectionHandle's
            // second and third fields. The offset provider's field is left unset, so
            // SelectionHandle compares it.
            SelectionHandle(offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    pointer.PointerInputModifierKt.pointerInput(Modifier.Companion, observer, handler), composerImpl,
                    dirty << 3 & 0x3f0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SimpleHandleRestartLambda(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Confirm dialog with an optional subtitle and an optional message; the message is rendered
     * through MessageLambda.
     */
    public static final void TitledDialog(String title, String subtitle, String message, boolean closeOnConfirm,
            DialogButton confirm, DialogButton dismiss, Function0 onConfirm, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-726084625);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int messageDefault = defaults & 8;
        String messageValue;
        if (messageDefault != 0) {
            dirty |= 0xc00;
            messageValue = message;
        } else if ((changed & 0xc00) == 0) {
            messageValue = message;
            dirty |= composerImpl.changed(message) ? 2048 : 1024;
        } else {
            messageValue = message;
        }
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composerImpl.changedInstance(onConfirm) ? 8388608 : 4194304;
        }
        boolean noChange = false;
        DialogButton confirmButton;
        DialogButton dismissButton;
        if (composerImpl.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When defaults are computed, an omitted subtitle and message become null, both
            // buttons come from DialogButtons, and closeOnConfirm becomes true regardless of what
            // was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty1 & ~0x3f0000;
                dismissButton = dismiss;
                confirmButton = confirm;
            } else {
                subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
                messageValue = messageDefault != 0 ? null : messageValue;
                confirmButton = DialogButtons.confirm(composerImpl, 0);
                dismissButton = DialogButtons.dismiss(composerImpl, 0);
                dirtyDefaults = dirty1 & ~0x3f0000;
                closeOnConfirm = true;
            }
            composerImpl.endDefaults();
            MutableState confirmCallback = ComposeFunctions.rememberUpdatedState(onConfirm, composerImpl);
            composerImpl.startReplaceGroup(-1331190349);
            composerImpl.end(false);
            ComposableLambda body = ComposableLambdaKt.composableLambda(-845450268,
                    new MessageLambda(1, messageValue), composerImpl);
            // The confirm lambda is rebuilt when the onConfirm holder changes, or when
            // closeOnConfirm's dirty field equals its changed value. It reads the latest onConfirm
            // through the updated state.
            boolean closeChanged = (0xe000 & dirtyDefaults) == 16384 ? true : noChange;
            boolean invalid = composerImpl.changed(confirmCallback) | closeChanged;
            Object confirmValue = composerImpl.rememberedValue();
            if (invalid || confirmValue == Composer.Companion.getEmpty()) {
                confirmValue = new ConfirmLambda(closeOnConfirm, confirmCallback, 3);
                composerImpl.updateRememberedValue(confirmValue);
            }
            DialogsKt.titledDialog(title, confirmButton, subtitleValue, dismissButton, null, body,
                    (Function0) confirmValue, closeOnConfirm, composerImpl,
                    dirtyDefaults >> 3 & 0xe | 0x180000 | dirtyDefaults << 3 & 0x1c00, dirtyDefaults >> 9 & 0x70,
                    1410);
        } else {
            composerImpl.skipToGroupEnd();
            dismissButton = dismiss;
            confirmButton = confirm;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledRestartLambda(title, subtitleValue, messageValue, closeOnConfirm,
                    confirmButton, dismissButton, onConfirm, changed, defaults);
        }
    }

    /**
     * Builds a Selection for the current selectable. The layout's cross status sets crossed, and
     * each end is snapped by the boundary function through anchorFor.
     */
    public static final Selection resolveSelection(SelectionLayout layout, BoundaryFunction boundary) {
        CrossStatus status = layout.crossStatus();
        SelectableInfo info = (SelectableInfo) layout.currentInfo;
        boolean crossed;
        if (status == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Selection(anchorFor(info, crossed, true, boundary), anchorFor(info, crossed, false, boundary),
                crossed);
    }

    /**
     * Chooses the anchor for the handle being dragged, switching between the exact offset and the
     * boundary-snapped anchor. Both candidates are lazy without locking, so the current line and
     * the boundary anchor are computed at most once, and only on paths that need them. The
     * boundary anchor wins when the previous anchor belongs to another selectable, when the handle
     * moved to another line, or when the previous anchor sat on a word edge. The exact offset wins
     * when the selection shrinks or the previous anchor was inside a word.
     */
    public static final AnchorInfo adjustAnchor(SelectionLayout layout, SelectableInfo info, AnchorInfo previous) {
        int rawEnd = info.rawEndOffset;
        int rawStart = info.rawStartOffset;
        boolean isStart = layout.isStartHandle;
        int currentOffset;
        if (isStart) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        TextLayoutResult layoutResult = (TextLayoutResult) info.layoutResult;
        int previousOffset = info.rawPreviousOffset;
        LineIndexLambda lineLambda = new LineIndexLambda(info, currentOffset);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        Lazy currentLine = LazyKt.lazy(mode, lineLambda);
        int otherOffset = isStart ? rawEnd : rawStart;
        Lazy boundaryAnchor = LazyKt.lazy(mode,
                new AnchorLambda(info, currentOffset, otherOffset, layout, currentLine));
        // Selectable ids other than 1 take the boundary anchor at once. An unmoved handle keeps
        // the previous anchor object.
        if (1L != previous.selectableId) {
            return (AnchorInfo) boundaryAnchor.getValue();
        }
        if (currentOffset == previousOffset) {
            return previous;
        }
        int previousLine = layoutResult.multiParagraph.lineForOffset(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) boundaryAnchor.getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = layoutResult.wordBoundary(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.anchorForOffset(currentOffset);
            }
            CrossStatus crossedStatus = CrossStatus.CROSSED;
            // Equality binds tighter than xor, so the test is crossed xor isStart. When that is
            // true, the handle shrinks the selection if its offset did not decrease; when false,
            // if it did not increase. Example: an uncrossed start handle moving from 5 to 7
            // shrinks the selection and gets the exact offset 7.
            if ((rawStart < rawEnd ? CrossStatus.NOT_CROSSED : rawStart > rawEnd ? crossedStatus : CrossStatus.COLLAPSED)
                    == crossedStatus ^ isStart ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return info.anchorForOffset(currentOffset);
            }
        }
        int rangeMarker = TextRange.MARKER;
        // The word boundary is a packed range, start in the high half and end in the low half. An
        // anchor strictly inside its word keeps the exact offset; one at either end of the word
        // snaps to the boundary again.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return info.anchorForOffset(currentOffset);
        }
        return (AnchorInfo) boundaryAnchor.getValue();
    }

    /**
     * Snaps one end of a selectable's raw selection through the boundary function and returns the
     * anchor at the chosen edge. An uncrossed start handle takes the range start (the high 32
     * bits) and an uncrossed end handle takes the range end (the low 32 bits); crossing swaps the
     * edges. Example: a raw start of 4 inside a range from 2 to 7 gives anchor 2 when not crossed
     * and 7 when crossed.
     */
    public static final AnchorInfo anchorFor(SelectableInfo info, boolean crossed, boolean isStart,
            BoundaryFunction boundary) {
        long range = boundary.boundary(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        long offset;
        if (crossed ^ isStart) {
            int rangeMarker = TextRange.MARKER;
            offset = range >> 32;
        } else {
            int rangeMarker = TextRange.MARKER;
            offset = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) offset);
    }

    /**
     * Remembers a MenuState for content. A new one is created when content's field reads changed,
     * either from the caller's bits or after an equals comparison. A disposable effect keyed on
     * the state is registered, so it is disposed and re-run whenever a new state replaces the old
     * one.
     */
    public static final MenuState rememberMenuState(ComposableLambda content, Composer composer, int changed) {
        int invalid = (changed & 0xe ^ 6) > 4 && ((ComposerImpl) composer).changed(content) || (changed & 6) == 4 ? 1
                : 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object stateValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (invalid != 0 || stateValue == empty) {
            stateValue = new MenuState(content);
            composerImpl.updateRememberedValue(stateValue);
        }
        MenuState state = (MenuState) stateValue;
        boolean stateChanged = composerImpl.changed(state);
        Object disposeValue = composerImpl.rememberedValue();
        if (stateChanged || disposeValue == empty) {
            disposeValue = new DisposeLambda(25, state);
            composerImpl.updateRememberedValue(disposeValue);
        }
        ComposeFunctions.disposableEffect(state, (Function1) disposeValue, composerImpl);
        return state;
    }

    /**
     * Builds a Bundle from key-value pairs, choosing the typed put by the value's runtime class.
     * Checks run in order, so more specific types win: Bundle before CharSequence and Parcelable,
     * and every named type before the general Serializable branch. A null value is stored as a
     * null String. A later pair with the same key overwrites an earlier one. Keys must be Strings,
     * or the cast fails. An unsupported type throws IllegalArgumentException naming the key.
     */
    public static final Bundle pairsToBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String str = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(str, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(str, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(str, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(str, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(str, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(str, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(str, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(str, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(str, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(str, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(str, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(str, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(str, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(str, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are classified by their declared component type, not by their
                // elements. A String[] goes to putStringArray, before the CharSequence check that
                // would also match it. An Object[] holding only Strings reaches the Serializable
                // test on Object, which fails and throws.
                Class<?> componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + str + '\"');
                    }
                    bundle.putSerializable(str, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(str, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(str, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + str + '\"');
                }
                bundle.putSizeF(str, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Returns a new anchor at offset. It keeps the selectable id and takes the bidi direction of
     * the text at the new offset from the layout result.
     */
    public static final AnchorInfo withOffset(AnchorInfo anchor, SelectableInfo info, int offset) {
        TextDirection direction = ((TextLayoutResult) info.layoutResult).bidiDirection(offset);
        long selectableId = anchor.selectableId;
        return new AnchorInfo(direction, offset, selectableId);
    }

    /**
     * Accepts radix 2 through 36 inclusive. Any other value, such as 1 or 37, throws
     * IllegalArgumentException with the valid range in the message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelpers.builderOf("radix ", radix, " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    /**
     * Returns the content color paired with a background. It compares the background with a fixed
     * list of scheme roles in order, and the first match wins. primary and primaryContainer both
     * map to onPrimary. surfaceContainerHighest and surfaceContainerLowest map to
     * surfaceContainerLow. surfaceDim maps to surfaceContainer, and inversePrimary maps to
     * secondary. Any other background falls back to the local content color.
     */
    public static final long contentColorForBackground(long background, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-229581589);
        ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemeDefaults.localDefaultColorScheme);
        SnapshotMutableState onSurfaceState = scheme.surfaceContainerLow;
        long content;
        if (PackedColor.isSame(background, scheme.getPrimary())) {
            content = scheme.getOnPrimary();
        } else if (PackedColor.isSame(background, ((PackedColor) scheme.primaryContainer.getValue()).value)) {
            content = scheme.getOnPrimary();
        } else if (PackedColor.isSame(background, ((PackedColor) scheme.surfaceContainerHighest.getValue()).value)) {
            content = ((PackedColor) onSurfaceState.getValue()).value;
        } else if (PackedColor.isSame(background, ((PackedColor) scheme.surfaceContainerLowest.getValue()).value)) {
            content = ((PackedColor) onSurfaceState.getValue()).value;
        } else if (PackedColor.isSame(background, ((PackedColor) scheme.surfaceDim.getValue()).value)) {
            content = scheme.getSurfaceContainer();
        } else if (PackedColor.isSame(background, ((PackedColor) scheme.inversePrimary.getValue()).value)) {
            content = ((PackedColor) scheme.secondary.getValue()).value;
        } else {
            content = PackedColor.UNSPECIFIED;
        }
        long resolved = content == PackedColor.UNSPECIFIED ? ((PackedColor) composerImpl.consume(LocalColorProvider.localContentColor)).value : content;
        composerImpl.end(false);
        return resolved;
    }

    /**
     * Renders a shadow mask for a radius into one static bitmap shared by all calls. The bitmap
     * side is the radius rounded up, times two; for example, radius 10.3 gives 22 pixels. The
     * shared draw scope's density, direction, canvas and size are switched to this bitmap for the
     * drawing and put back afterwards. The returned bitmap is that shared instance, and the next
     * call redraws it.
     */
    public static final AndroidImageBitmap drawShadowBitmap(CacheDrawScope scope, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap bitmap = SharedUtils.shadowBitmap;
        AndroidCanvas canvas = SharedUtils.shadowCanvas;
        CanvasDrawScope drawScope = SharedUtils.shadowDrawScope;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap current = bitmap.bitmap;
                if (size <= current.getWidth() && size <= current.getHeight()) {
                    break reuse;
                }
            }
            // A new bitmap and canvas are allocated only when the current bitmap is smaller than
            // the requested side in either dimension. A later, smaller radius reuses the larger
            // bitmap, and the fill then covers the whole bitmap, not just the requested size.
            bitmap = Outline.createBitmap(size, size, 1);
            SharedUtils.shadowBitmap = bitmap;
            canvas = Outline.canvasOf(bitmap);
            SharedUtils.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            SharedUtils.shadowDrawScope = drawScope;
        }
        // The scope's previous density, direction, canvas and size are saved here so they can be
        // restored after canvas.restore.
        DrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap nativeBitmap = bitmap.bitmap;
        float width = nativeBitmap.getWidth();
        float height = nativeBitmap.getHeight();
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        canvas.save();
        DrawScope.drawRectDefault(drawScope, PackedColor.BLACK, drawScope.getSize(), 0.0F, null, 0, 58);
        DrawScope.drawRectDefault(drawScope, Outline.fromLong(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F,
                null, 0, 120);
        DrawScope.drawCircleDefault(drawScope, Outline.fromLong(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Draws a graphics layer into the draw scope's canvas; nothing is drawn for a released layer.
     * If the render node has no display list yet, the layer's draw block is first recorded into
     * it. On hardware-accelerated canvases the render node is drawn directly. On software canvases
     * the layer's alpha, blend mode, offset, matrix and clip are applied by hand, and the content
     * is drawn through a software draw scope. Inside a parent layer, the layer also registers as
     * one of the parent's dependencies.
     */
    public static final void drawLayer(DrawScope drawScope, GraphicsLayer layer) {
        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
        GraphicsLayer parentLayer = (GraphicsLayer) drawScope.getDrawContext().graphicsLayer;
        LayerImpl impl = layer.impl;
        RenderNode renderNode = impl.renderNode;
        if (!layer.isReleased) {
            layer.configure();
            if (!renderNode.hasDisplayList()) {
                // Recording points the holder canvas at the recording canvas and sets the record
                // scope's density, direction, layer, size and canvas before running the draw
                // block. endRecording runs in the finally block. Any throwable from recording is
                // caught, and drawing continues with whatever the node then holds.
                try {
                    LayerImpl recordImpl = layer.impl;
                    Density density = layer.density;
                    LayoutDirection layoutDirection = layer.layoutDirection;
                    Function1 drawBlock = layer.drawBlock;
                    CanvasDrawScope recordScope = recordImpl.drawScope;
                    RenderNode recordNode = recordImpl.renderNode;
                    RecordingCanvas recordingCanvas = recordNode.beginRecording();
                    try {
                        CanvasHolder holder = recordImpl.canvasHolder;
                        AndroidCanvas androidCanvas = (AndroidCanvas) holder.canvas;
                        Canvas previous = androidCanvas.nativeCanvas;
                        androidCanvas.nativeCanvas = recordingCanvas;
                        DrawContextImpl context = recordScope.drawContext;
                        context.setDensity(density);
                        context.setLayoutDirection(layoutDirection);
                        context.graphicsLayer = layer;
                        context.setSize(recordImpl.size);
                        context.setCanvas(androidCanvas);
                        drawBlock.invoke(recordScope);
                        ((AndroidCanvas) holder.canvas).nativeCanvas = previous;
                    } finally {
                        recordNode.endRecording();
                    }
                } catch (Throwable ignored) {}
            }
            int elevated;
            // A positive shadow elevation turns on Z ordering on the canvas for this draw; it is
            // turned off again at the end.
            if (impl.shadowElevation > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            if (elevated != 0) {
                canvas.enableZ();
            }
            Canvas nativeCanvas = AndroidCanvasKt.nativeCanvas(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            // On software canvases the layer transform is applied by hand. The top-left and size
            // are packed ints, x or width in the high half and y or height in the low half.
            // Example: topLeft (10, 20) with size (100, 50) gives the rectangle from (10, 20) to
            // (110, 70). An offscreen layer with the software paint is used when alpha is below 1,
            // when the blend mode differs from 3, or when the compositing strategy is 1; otherwise
            // a plain save is enough.
            if (!hardwareAccelerated) {
                long topLeft = layer.topLeft;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = left + (int) (size >> 32);
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.alpha;
                int blendMode = impl.blendMode;
                if (!(alpha < 1.0F) && blendMode == 3 && impl.compositingStrategy != 1) {
                    nativeCanvas.save();
                } else {
                    AndroidPaint paint = layer.softwarePaint;
                    if (paint == null) {
                        paint = Outline.createPaint();
                        layer.softwarePaint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint);
                }
                nativeCanvas.translate(left, top);
                Matrix matrix = impl.matrix;
                if (matrix == null) {
                    matrix = new Matrix();
                    impl.matrix = matrix;
                }
                // The render node's matrix is copied into a cached Matrix and concatenated after
                // the translation, so transforms set on the node also apply on software canvases.
                renderNode.getMatrix(matrix);
                nativeCanvas.concat(matrix);
            }
            int clipped;
            // Clipping is applied here only on software canvases with clip enabled. A rectangle
            // outline clips by rect. A rounded outline clips through a cached path that is rewound
            // and refilled. A generic outline clips through its own path.
            if (!hardwareAccelerated && layer.clip) {
                clipped = 1;
            } else {
                clipped = 0;
            }
            if (clipped != 0) {
                canvas.save();
                Outline outline = layer.outline();
                if (outline instanceof RectOutline) {
                    DrawCanvas.clipRect(canvas, ((RectOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    AndroidPath path = layer.clipPath;
                    if (path != null) {
                        path.nativePath.rewind();
                    } else {
                        path = PathKt.create();
                        layer.clipPath = path;
                    }
                    AndroidPath.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                    canvas.clipPath(path);
                } else {
                    if (!(outline instanceof GenericOutline)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    canvas.clipPath(((GenericOutline) outline).path);
                }
            }
            // Dependency tracking holds a single dependency until a second layer arrives, then a
            // set holding both. A layer counts as newly added unless it is removed from the old
            // dependency set or matches the old single dependency. Only newly added layers
            // increment parentCount, so drawing the same child again in the next tracking pass
            // does not raise the count. Calling outside a tracking pass fails the check.
            if (parentLayer != null) {
                DependencyTracker tracker = parentLayer.childTracker;
                if (!tracker.tracking) {
                    Checks.fail("Only add dependencies during a tracking");
                }
                MutableScatterSet dependencies = (MutableScatterSet) tracker.dependencies;
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((GraphicsLayer) tracker.dependency != null) {
                    MutableScatterSet emptySet = ScatterSets.EMPTY;
                    MutableScatterSet set = new MutableScatterSet();
                    GraphicsLayer single = (GraphicsLayer) tracker.dependency;
                    set.add(single);
                    set.add(layer);
                    tracker.dependencies = set;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                MutableScatterSet oldDependencies = (MutableScatterSet) tracker.oldDependencies;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.remove(layer);
                } else if ((GraphicsLayer) tracker.oldDependency != layer) {
                    added = true;
                } else {
                    tracker.oldDependency = null;
                    added = false;
                }
                if (added) {
                    layer.parentCount++;
                }
            }
            // On software canvases the layer and its children are drawn through the layer's cached
            // draw scope bound to this canvas. The scope's previous settings are restored in a
            // finally block, so an exception cannot leave them pointing here.
            if (!AndroidCanvasKt.nativeCanvas(canvas).isHardwareAccelerated()) {
                CanvasDrawScope softwareScope = layer.softwareDrawScope;
                if (softwareScope == null) {
                    softwareScope = new CanvasDrawScope();
                    layer.softwareDrawScope = softwareScope;
                }
                DrawContextImpl context = softwareScope.drawContext;
                Density density = layer.density;
                LayoutDirection direction = layer.layoutDirection;
                long size = ResourceHelpers.toSize(layer.size);
                Density previousDensity = context.getDensity();
                LayoutDirection previousDirection = context.getLayoutDirection();
                DrawCanvas previousCanvas = context.getCanvas();
                long previousSize = context.getSize();
                GraphicsLayer previousLayer = (GraphicsLayer) context.graphicsLayer;
                context.setDensity(density);
                context.setLayoutDirection(direction);
                context.setCanvas(canvas);
                context.setSize(size);
                context.graphicsLayer = layer;
                canvas.save();
                try {
                    layer.drawWithChildren(softwareScope);
                } finally {
                    canvas.restore();
                    context.setDensity(previousDensity);
                    context.setLayoutDirection(previousDirection);
                    context.setCanvas(previousCanvas);
                    context.setSize(previousSize);
                    context.graphicsLayer = previousLayer;
                }
            } else {
                AndroidCanvasKt.nativeCanvas(canvas).drawRenderNode(renderNode);
            }
            // Restores run in reverse order of the saves: the clip, then Z ordering, then the
            // transform or offscreen layer saved on software canvases.
            if (clipped != 0) {
                canvas.restore();
            }
            if (elevated != 0) {
                canvas.disableZ();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Lays a foreground over a background with source-over blending and builds the result in sRGB.
     * An opaque foreground is returned unchanged. Result alpha is bgAlpha × (1 − fgAlpha) +
     * fgAlpha, and each channel is the alpha-weighted sum divided by that alpha. Example: red 1.0
     * at alpha 0.8 over opaque black gives alpha 1.0 and red 0.8. The last step forces alpha to 1,
     * so the return value is always opaque; two fully transparent inputs give opaque black.
     */
    public static final long compositeOver(long foreground, long background) {
        if (PackedColor.alpha(foreground) >= 1.0F) {
            return foreground;
        }
        float foregroundAlpha = PackedColor.alpha(foreground);
        float backgroundAlpha = PackedColor.alpha(background);
        float inverse = 1.0F - foregroundAlpha;
        float resultAlpha = backgroundAlpha * inverse + foregroundAlpha;
        long blended;
        if (resultAlpha == 0.0F) {
            blended = Outline.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB);
        } else {
            float foregroundRed = PackedColor.red(foreground) * foregroundAlpha;
            float red = (PackedColor.red(background) * backgroundAlpha * inverse + foregroundRed) / resultAlpha;
            float foregroundGreen = PackedColor.green(foreground) * foregroundAlpha;
            float green = (PackedColor.green(background) * backgroundAlpha * inverse + foregroundGreen) / resultAlpha;
            float foregroundBlue = PackedColor.blue(foreground) * foregroundAlpha;
            blended = Outline.fromComponents(red, green,
                    (PackedColor.blue(background) * backgroundAlpha * inverse + foregroundBlue) / resultAlpha,
                    resultAlpha, ColorSpaces.SRGB);
        }
        return Outline.fromComponents(PackedColor.red(blended), PackedColor.green(blended), PackedColor.blue(blended),
                1.0F, ColorSpaces.SRGB);
    }

    /**
     * Computes the constraints used to measure a text layout. The width limit is unbounded when
     * the text neither soft-wraps nor uses overflow mode 2, 4 or 5, or when the incoming width is
     * unbounded; otherwise it is the incoming maximum width. Unless the incoming minimum equals
     * that limit, the width becomes the intrinsic width rounded up to whole pixels, clamped
     * between the incoming minimum and the limit. Zeros and the incoming maximum height fill the
     * other arguments. Example: min 0, max 200, soft wrap and intrinsic 150.3 give 151.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5
                || !ConstraintsUtils.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        return ConstraintsKt.create(0,
                ConstraintsUtils.minWidth(constraints) != maxWidth
                        ? SharedUtils.coerceIn(TextDelegateKt.ceilToIntPx(maxIntrinsicWidth),
                                ConstraintsUtils.minWidth(constraints), maxWidth)
                        : maxWidth,
                0, ConstraintsUtils.maxHeight(constraints));
    }

    /**
     * Reads the display's rounded corner at a position and copies its position, radius and center
     * into a RoundedCornerCompat. Returns null when the display reports no corner there. Positions
     * 0 to 3 map to the same compat values, and any other reported position throws.
     */
    public static RoundedCornerCompat roundedCornerOf(Display display, int position) {
        RoundedCorner roundedCorner = display.getRoundedCorner(position);
        if (roundedCorner != null) {
            int cornerPosition = roundedCorner.getPosition();
            int compatPosition;
            if (cornerPosition != 0) {
                compatPosition = 1;
                if (cornerPosition != 1) {
                    compatPosition = 2;
                    if (cornerPosition != 2) {
                        compatPosition = 3;
                        if (cornerPosition != 3) {
                            String message = "Invalid position: " + cornerPosition;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
            } else {
                compatPosition = 0;
            }
            int radius = roundedCorner.getRadius();
            Point center = roundedCorner.getCenter();
            return new RoundedCornerCompat(compatPosition, radius, center);
        }
        return null;
    }

    /**
     * Returns the nested Bundle stored under key. Throws IllegalArgumentException, with the key in
     * the message, when getBundle yields null because the entry is missing or holds another type.
     */
    public static final Bundle requireBundle(Bundle bundle, String key) {
        Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            throw new IllegalArgumentException(ComposeHelpers.concat("No valid saved state was found for the key '", key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        }
        return nested;
    }

    /**
     * Maps a single-bit type flag from 1 through 512 to its bit position, 0 through 9. Anything
     * else throws, including a combination of bits such as 3. Example: 64 gives 6.
     */
    public static int typeIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type != 512) {
                                                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type="
                                                        + type);
                                            }
                                            return 9;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
