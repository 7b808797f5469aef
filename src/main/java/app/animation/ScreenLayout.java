/*
 * Composes an anchored popup over a dimmed backdrop as a Function2 over a composer and an Integer
 * mask. When R allows the pass, it gets a sheet controller and feeds SheetVisibilityEffect with
 * show, a show action built from the scope and the scale, alpha and dim values, and a hide action
 * from onDismissRequest. It then passes PanelContentLambda and the transition state to r_2.e. Next
 * it emits two nested box nodes: the outer one fills and holds a primary-coloured layer driven by
 * dim. The inner one chains a window-size callback, a pointer handler and a SheetLambda layout
 * before hosting animatedPopup. The two q(true) calls at the end pair with the two d0 calls that
 * open those nodes.
 */
package app.animation;

import a1.k_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.holiday.work.SnackbarLambda;
import androidx.navigationevent.NavigationEventTransitionState;
import app.gesture.ActionFunction;
import app.holder.PopupRestoreAction;
import app.colorpicker.ColorPickerKt;
import app.picker.LayoutDirectionAlignment;
import app.colorpicker.PopupPositionProvider;
import app.picker.PopupPlacement;
import app.theme2.MaterialThemeKt;
import androidx.navigationevent.compose.NavigationEventState;
import app.sheet.SheetPanelKt;
import support.StateLambda;
import ui.theme.ColorScheme;
import ui.theme.ColorSchemeDefaults;

import d2.q0_2;

import f2.z_2;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r6.t_2;

import s.c_2;

import s0.q_2;
import s0.r_2;
import s0.x0_2;

import z.c0_2;
import z.o1_2;

import z1.d0_2;

public final class ScreenLayout implements Function2 {
    public final boolean show;
    public final t_2 coroutineScope;
    public final c_2 scale;
    public final c_2 alpha;
    public final c_2 dim;
    /**
     * Held as an x0_2 and wrapped by StateLambda kind 10, PointerHandler variant 1 and
     * SnackbarLambda kind 9; every change check on it uses f.
     */
    public final x0_2 onDismissRequest;
    /**
     * Supplies position and transformOrigin to animatedPopup, and is one of the change checks for
     * SheetLambda.
     */
    public final PopupPlacement placement;
    public final c3.f_2 maxHeight;
    public final float minWidth;
    public final PopupPositionProvider popupPositionProvider;
    public final LayoutDirectionAlignment alignment;
    /**
     * Captured by ActionFunction kind 9 and also passed to SheetLambda. Neither block compares it,
     * so a new windowSize state does not make a check true.
     */
    public final x0_2 windowSize;
    /**
     * Only passed to SheetLambda, and not among that block's checks, so a new anchorBounds state
     * alone does not make the check true.
     */
    public final x0_2 anchorBounds;
    /**
     * getValue() must yield a c3.l_2 or the cast throws; ActionFunction kind 7 also captures this
     * state.
     */
    public final x0_2 contentSize;
    public final k_2 content;

    /**
     * Stores each argument in the field of the same name without checks.
     */
    public ScreenLayout(boolean show, t_2 coroutineScope, c_2 scale, c_2 alpha, c_2 dim, x0_2 onDismissRequest, PopupPlacement placement, c3.f_2 maxHeight, float minWidth, PopupPositionProvider popupPositionProvider, LayoutDirectionAlignment alignment, x0_2 windowSize, x0_2 anchorBounds, x0_2 contentSize, k_2 content) {
        this.show = show;
        this.coroutineScope = coroutineScope;
        this.scale = scale;
        this.alpha = alpha;
        this.dim = dim;
        this.onDismissRequest = onDismissRequest;
        this.placement = placement;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.popupPositionProvider = popupPositionProvider;
        this.alignment = alignment;
        this.windowSize = windowSize;
        this.anchorBounds = anchorBounds;
        this.contentSize = contentSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.m_2 rawComposer = (s0.m_2) obj;
        int changed = (Integer) obj2;
        // Same decoding as in AnimatedPanel: a mask of 6 gives 6 & 3 == 2, so shouldCompose is
        // false, and forced is 0.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        q_2 composer = (q_2) rawComposer;
        boolean execute = composer.R(forced, shouldCompose);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Called with the same fixed arguments as in AnimatedPanel: NavigationEventInfo.None,
            // null, and masks 6 and 6.
            NavigationEventState sheetController = MaterialThemeKt.rememberSheetController(androidx.navigationevent.NavigationEventInfo.None.INSTANCE, null, composer, 6, 6);
            t_2 coroutineScope = this.coroutineScope;
            boolean zChanged = composer.h(coroutineScope);
            c_2 scale = this.scale;
            boolean zChanged1 = zChanged | composer.h(scale);
            c_2 alpha = this.alpha;
            boolean zChanged2 = zChanged1 | composer.h(alpha);
            c_2 dim = this.dim;
            boolean zChanged3 = zChanged2 | composer.h(dim);
            Object objRememberedValue = composer.M();
            // Each block below builds a new object when a check returns true or when the value
            // from M equals s0.l_2.a.
            s0.e_2 composerCompanion = s0.l_2.a;
            if (zChanged3 || objRememberedValue == composerCompanion) {
                // PopupRestoreAction variant 1 captures the scope and all three animated values, so a
                // change to any of the four replaces it.
                objRememberedValue = new PopupRestoreAction(coroutineScope, scale, alpha, dim, 1);
                composer.k0(objRememberedValue);
            }
            Function0 showAction = (Function0) objRememberedValue;
            x0_2 onDismissRequest = this.onDismissRequest;
            boolean zChanged4 = composer.f(onDismissRequest);
            Object objRememberedValue2 = composer.M();
            if (zChanged4 || objRememberedValue2 == composerCompanion) {
                // StateLambda kind 10 wraps onDismissRequest and is rebuilt only when f reports a
                // change to it.
                objRememberedValue2 = new StateLambda(onDismissRequest, 10);
                composer.k0(objRememberedValue2);
            }
            Function0 hideAction = (Function0) objRememberedValue2;
            // showAction goes third and hideAction fourth; the trailing zeros are fixed.
            SheetPanelKt.SheetVisibilityEffect(sheetController, this.show, showAction, hideAction, composer, 0, 0);
            NavigationEventTransitionState anchor = sheetController.getTransitionState();
            // All three checks are evaluated because | does not short-circuit.
            boolean zChanged5 = composer.f(sheetController) | composer.h(scale) | composer.h(alpha);
            Object objRememberedValue3 = composer.M();
            if (zChanged5 || objRememberedValue3 == composerCompanion) {
                // PanelContentLambda variant 1 takes scale and alpha in place of a brush holder.
                // dim is not part of its check.
                PanelContentLambda panelContentLambda = new PanelContentLambda(sheetController, scale, alpha, null, 1);
                composer.k0(panelContentLambda);
                objRememberedValue3 = panelContentLambda;
            }
            r_2.e((Function2) objRememberedValue3, anchor, composer);

            // Outer box node
            c0_2 fillModifier = o1_2.c;
            g1.h_2 alignment = g1.c_2.d;
            // The alignment g1.c_2.d with false yields the outer measure policy; the inner box
            // passes the same two values to z.m_2.d.
            q0_2 measurePolicy = z.m_2.d(alignment, false);
            // The key hash is Long.hashCode of composer.T, which XORs the upper and lower halves,
            // so 0x1_0000_0002 folds to 3.
            int iHashCode = Long.hashCode(composer.T);
            s0.l1_2 currentCompositionLocalScope = composer.l();
            p_2 materializedModifier = g1.a_2.c(fillModifier, composer);
            f2.g_2.a.getClass();
            z_2 nodeFactory = f2.f_2.b;
            composer.d0();
            // composer.S decides between k with the node factory and n0. Either way, the call sits
            // after d0 and before the setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters run in the order measure policy, local scope, key hash, modifier. The
            // inner box repeats this order with the same setter objects.
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r_2.y(setMeasurePolicy, measurePolicy, composer);
            f2.e_2 setLocalScope = f2.f_2.d;
            r_2.y(setLocalScope, currentCompositionLocalScope, composer);
            Integer keyHash = iHashCode;
            f2.e_2 setKeyHash = f2.f_2.f;
            r_2.q(composer, keyHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r_2.u(applyKeyHash, composer);
            f2.e_2 setModifier = f2.f_2.c;
            r_2.y(setModifier, materializedModifier, composer);
            // a0 with 207111028 is paired with the q(false) that follows right after the dim layer
            // is placed.
            composer.a0(207111028);
            boolean zChanged6 = composer.h(dim);
            Object objRememberedValue4 = composer.M();
            if (zChanged6 || objRememberedValue4 == composerCompanion) {
                // Variant 1 passes dim's raw value to b instead of the scale formula.
                objRememberedValue4 = new GraphicsLayerBlock(dim, 1);
                composer.k0(objRememberedValue4);
            }
            // GraphicsLayerBlock is attached to the fill modifier with n1.w_2.k, then u.j.e adds
            // the theme primary with n1.w_2.b; z.m_2.a receives the result with mask 0.
            z.m_2.a(u.j.e(n1.w_2.k(fillModifier, (Function1) objRememberedValue4), ((ColorScheme) composer.j(ColorSchemeDefaults.LocalColorScheme)).getPrimary(), n1.w_2.b), composer, 0);
            composer.q(false);
            Object objRememberedValue5 = composer.M();
            x0_2 windowSize = this.windowSize;
            // This is built only when the value read back equals s0.l_2.a, with no change check.
            // The ActionFunction therefore keeps the first windowSize state it captured.
            if (objRememberedValue5 == composerCompanion) {
                objRememberedValue5 = new ActionFunction(windowSize, 9);
                composer.k0(objRememberedValue5);
            }
            // The window-size callback is chained onto the fill modifier first. The pointer
            // handler and the SheetLambda layout are appended to this result in turn.
            p_2 modifierM = d2.w_2.m(fillModifier, (Function1) objRememberedValue5);
            boolean zChanged7 = composer.f(onDismissRequest);
            Object objRememberedValue6 = composer.M();
            if (zChanged7 || objRememberedValue6 == composerCompanion) {
                objRememberedValue6 = new PointerHandler(onDismissRequest, 1);
                composer.k0(objRememberedValue6);
            }
            // Unit is the fixed key for the pointer handler. Only a change to onDismissRequest,
            // reported by f, swaps in a new PointerHandler.
            p_2 pointerModifier = d0_2.a(modifierM, unit, (PointerInputEventHandler) objRememberedValue6);
            PopupPlacement placement = this.placement;
            boolean zChanged8 = composer.f(placement);
            c3.f_2 maxHeight = this.maxHeight;
            boolean zChanged9 = zChanged8 | composer.f(maxHeight);
            float minWidth = this.minWidth;
            boolean zChangedFloat = zChanged9 | composer.c(minWidth);
            PopupPositionProvider popupPositionProvider = this.popupPositionProvider;
            boolean zChanged10 = zChangedFloat | composer.f(popupPositionProvider);
            LayoutDirectionAlignment layoutDirectionAlignment = this.alignment;
            // alignment is compared by ordinal through the int check d, so only a different enum
            // constant counts. The result is ORed with the four earlier checks.
            boolean zChangedInt = composer.d(layoutDirectionAlignment.ordinal()) | zChanged10;
            Object objRememberedValue7 = composer.M();
            if (zChangedInt || objRememberedValue7 == composerCompanion) {
                // SheetLambda takes seven layout inputs in this order, and d2.w_2.k turns it into
                // a layout modifier on the pointer chain.
                objRememberedValue7 = new SheetLambda(placement, maxHeight, minWidth, popupPositionProvider, layoutDirectionAlignment, this.anchorBounds, windowSize);
                composer.k0(objRememberedValue7);
            }
            p_2 layoutModifier = d2.w_2.k(pointerModifier, (Function3) objRememberedValue7);

            // Inner box node holding the popup
            q0_2 innerMeasurePolicy = z.m_2.d(alignment, false);
            int iHashCode1 = Long.hashCode(composer.T);
            s0.l1_2 innerLocalScope = composer.l();
            // The inner node's modifier is the whole chain: fill, window-size callback, pointer
            // handler and SheetLambda layout.
            p_2 innerMaterializedModifier = g1.a_2.c(layoutModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r_2.y(setMeasurePolicy, innerMeasurePolicy, composer);
            r_2.y(setLocalScope, innerLocalScope, composer);
            // a5.r_2.p takes the place of the separate key-hash calls made for
            // the outer box, using the same setKeyHash and applyKeyHash.
            a5.r_2.p(iHashCode1, composer, setKeyHash, composer, applyKeyHash);
            r_2.y(setModifier, innerMaterializedModifier, composer);
            x0_2 contentSize = this.contentSize;
            // size is read from contentSize during this pass and handed to animatedPopup as a
            // plain long.
            long size = ((c3.l_2) contentSize.getValue()).a;
            Object objRememberedValue8 = composer.M();
            // Like the long-click handler, this ActionFunction is built once and keeps the first
            // contentSize state it captured.
            if (objRememberedValue8 == composerCompanion) {
                objRememberedValue8 = new ActionFunction(contentSize, 7);
                composer.k0(objRememberedValue8);
            }
            Function1 onContentSizeChange = (Function1) objRememberedValue8;
            boolean zChanged11 = composer.h(scale);
            Object objRememberedValue9 = composer.M();
            if (zChanged11 || objRememberedValue9 == composerCompanion) {
                // Variant 0 reads scale and is rebuilt when h reports a new scale object; the
                // alpha getter below follows the same rule.
                objRememberedValue9 = new FloatStateGetter(scale, 0);
                composer.k0(objRememberedValue9);
            }
            Function0 fractionProgress = (Function0) objRememberedValue9;
            boolean zChanged12 = composer.h(alpha);
            Object objRememberedValue10 = composer.M();
            if (zChanged12 || objRememberedValue10 == composerCompanion) {
                objRememberedValue10 = new FloatStateGetter(alpha, 1);
                composer.k0(objRememberedValue10);
            }
            // Both getters read their providers on each call. The popup also gets placement's
            // target and current values and the fixed 12582960.
            ColorPickerKt.animatedPopup(size, onContentSizeChange, fractionProgress, (Function0) objRememberedValue10, placement.position, placement.transformOrigin, null, a1.q_2.d(-17790784, new SnackbarLambda(9, onDismissRequest, this.content), composer), composer, 12582960);
            // These two q(true) calls match the two d0 calls made for the inner and outer boxes.
            composer.q(true);
            composer.q(true);
            return unit;
        }
        // Reached only when R returns false; U runs and none of the nodes above are emitted.
        composer.U();
        return unit;
    }
}
