/*
 * Composes a sheet panel as a Function2 over a composer and an Integer mask, with every input
 * fixed at construction in public final fields. When R allows the pass, it gets a controller from
 * rememberSheetController and feeds it to SheetVisibilityEffect together with visible and two
 * callbacks built from the scope, onDrag and onDismiss. It then passes PanelContentLambda and the
 * controller's transition state to r_2.e. If cancelable, a full-size layer coloured from the theme
 * primary is added. Last, the texts, colours, spacing, dragOffset, dialogHeightPx, a dismiss
 * callback, a layered modifier and wrapped content go to SheetDialogContent.
 */
package app.animation;

import a1.k_2;

import app.holiday.work.ActionLambda;
import app.holiday.work.SnackbarLambda;
import androidx.navigationevent.NavigationEventTransitionState;
import app.click.ClickHandler;
import app.colorpicker.DrawLambda;
import app.colorpicker.DrawOrGraphicsLambda;
import app.theme2.MaterialThemeKt;
import androidx.navigationevent.compose.NavigationEventState;
import app.sheet.SheetPanelKt;
import ui.theme.ColorScheme;
import ui.theme.ColorSchemeDefaults;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.w_2;

import r6.t_2;

import s.c_2;

import s0.c1_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

import z.c0_2;
import z.o1_2;

public final class AnimatedPanel implements Function2 {
    /**
     * Passed to SheetVisibilityEffect on every composing pass; nothing else in invoke reads it.
     */
    public final boolean visible;
    public final t_2 coroutineScope;
    public final Function1 onDrag;
    public final Function0 onDismiss;
    /**
     * Used twice: in PanelContentLambda and, cast to animation.Animatable, as SheetDialogContent's
     * animated argument. An instance of another type makes invoke throw ClassCastException.
     */
    public final c_2 dragOffset;
    /**
     * Selects the branch that adds the primary-coloured layer. Both branches call a0 with their
     * own constant followed by q(false), so the call shape is the same either way.
     */
    public final boolean cancelable;
    public final c_2 slide;
    public final p_2 modifier;
    public final c_2 backProgress;
    public final boolean wideLayout;
    /**
     * Compared with c, so a different float rebuilds DrawOrGraphicsLambda even when backProgress
     * and wideLayout are unchanged.
     */
    public final float containerHeightPx;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long containerColor;
    public final long padding;
    public final long offset;
    public final boolean edgeToEdge;
    public final w0_2 dialogHeightPx;
    /**
     * Captured by PanelContentLambda and DrawLambda, yet neither block's change check includes it,
     * so a new scale object alone does not trigger a rebuild.
     */
    public final c1_2 scale;
    public final k_2 content;

    /**
     * Stores each argument in the field of the same name with no checks; null references are
     * accepted here.
     */
    public AnimatedPanel(boolean visible, t_2 coroutineScope, Function1 onDrag, Function0 onDismiss, c_2 dragOffset, boolean cancelable, c_2 slide, p_2 modifier, c_2 backProgress, boolean wideLayout, float containerHeightPx, String title, long titleColor, String subtitle, long subtitleColor, long containerColor, long padding, long offset, boolean edgeToEdge, w0_2 dialogHeightPx, c1_2 scale, k_2 content) {
        this.visible = visible;
        this.coroutineScope = coroutineScope;
        this.onDrag = onDrag;
        this.onDismiss = onDismiss;
        this.dragOffset = dragOffset;
        this.cancelable = cancelable;
        this.slide = slide;
        this.modifier = modifier;
        this.backProgress = backProgress;
        this.wideLayout = wideLayout;
        this.containerHeightPx = containerHeightPx;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.padding = padding;
        this.offset = offset;
        this.edgeToEdge = edgeToEdge;
        this.dialogHeightPx = dialogHeightPx;
        this.scale = scale;
        this.content = content;
    }

    /**
     * obj2 must be an Integer, and obj an s0.m_2 that is also a q_2, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.m_2 rawComposer = (s0.m_2) obj;
        int changed = (Integer) obj2;
        // Worked bits: a mask of 2 gives 2 & 3 == 2, so shouldCompose is false, while 0, 1 and 3
        // give true. forced keeps bit 0 only, so 3 gives 1 and 2 gives 0.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        q_2 composer = (q_2) rawComposer;
        if (composer.R(forced, shouldCompose)) {
            NavigationEventState sheetController = MaterialThemeKt.rememberSheetController(androidx.navigationevent.NavigationEventInfo.None.INSTANCE, null, composer, 6, 6);
            t_2 coroutineScope = this.coroutineScope;
            boolean zChanged = composer.h(coroutineScope);
            Function1 onDrag = this.onDrag;
            boolean zChanged1 = zChanged | composer.h(onDrag);
            Object objRememberedValue = composer.M();
            // Every block below compares the value from M with s0.l_2.a. When they are equal, a
            // new object is built even if no change check returned true.
            s0.e_2 composerCompanion = s0.l_2.a;
            if (zChanged1 || objRememberedValue == composerCompanion) {
                // ActionLambda captures coroutineScope and onDrag, so a change to either one
                // forces a new instance.
                objRememberedValue = new ActionLambda(11, coroutineScope, onDrag);
                composer.k0(objRememberedValue);
            }
            Function0 clickAction = (Function0) objRememberedValue;
            Function0 onDismiss = this.onDismiss;
            // onDismiss is wrapped twice: as ClickHandler variant 2 here and as variant 3 for
            // dismissAction below. Both are rebuilt whenever f reports a change to onDismiss.
            boolean zChanged2 = composer.f(onDismiss);
            Object objRememberedValue2 = composer.M();
            if (zChanged2 || objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = new ClickHandler(onDismiss, 2);
                composer.k0(objRememberedValue2);
            }
            Function0 clickAction3 = (Function0) objRememberedValue2;
            // The two trailing zeros are fixed mask arguments; both callbacks are prepared above
            // so they exist when this call runs.
            SheetPanelKt.SheetVisibilityEffect(sheetController, this.visible, clickAction, clickAction3, composer, 0, 0);
            // anchor is read after SheetVisibilityEffect in the same pass and becomes the second
            // argument to r_2.e.
            NavigationEventTransitionState anchor = sheetController.getTransitionState();
            boolean zChanged3 = composer.f(sheetController);
            c_2 dragOffset = this.dragOffset;
            boolean zChanged4 = zChanged3 | composer.h(dragOffset);
            Object objRememberedValue3 = composer.M();
            c1_2 scale = this.scale;
            if (zChanged4 || objRememberedValue3 == composerCompanion) {
                // Variant 0 takes dragOffset and scale; the fourth argument is always null here.
                PanelContentLambda panelContentLambda = new PanelContentLambda(sheetController, dragOffset, scale, null, 0);
                composer.k0(panelContentLambda);
                objRememberedValue3 = panelContentLambda;
            }
            r_2.e((Function2) objRememberedValue3, anchor, composer);
            if (this.cancelable) {
                composer.a0(1267654806);
                // The theme colour is read only on the cancelable branch, so a non-cancelable
                // panel never looks up LocalColorScheme.
                long primary = ((ColorScheme) composer.j(ColorSchemeDefaults.LocalColorScheme)).getPrimary();
                c0_2 fillModifier = o1_2.c;
                // The primary colour is checked as a long through e. A colour change therefore
                // rebuilds DrawLambda, as does a new slide.
                boolean zChangedLong = composer.e(primary);
                c_2 slide = this.slide;
                boolean zChanged5 = zChangedLong | composer.h(slide);
                Object objRememberedValue4 = composer.M();
                if (zChanged5 || objRememberedValue4 == composerCompanion) {
                    objRememberedValue4 = new DrawLambda(primary, scale, slide);
                    composer.k0(objRememberedValue4);
                }
                // DrawLambda is attached to the fill modifier o1_2.c through k1.g_2.c, and z.m_2.a
                // receives the result with mask 0.
                z.m_2.a(k1.g_2.c(fillModifier, (Function1) objRememberedValue4), composer, 0);
                composer.q(false);
            } else {
                composer.a0(1267992117);
                composer.q(false);
            }
            c_2 backProgress = this.backProgress;
            boolean zChanged6 = composer.h(backProgress);
            boolean wideLayout = this.wideLayout;
            // DrawOrGraphicsLambda depends on backProgress, wideLayout and containerHeightPx. Each is
            // checked through the method for its type: h for the object, g for the boolean, c for
            // the float.
            boolean zChanged7 = zChanged6 | composer.g(wideLayout);
            float containerHeightPx = this.containerHeightPx;
            boolean zChanged8 = zChanged7 | composer.c(containerHeightPx);
            Object objRememberedValue5 = composer.M();
            if (zChanged8 || objRememberedValue5 == composerCompanion) {
                objRememberedValue5 = new DrawOrGraphicsLambda(backProgress, wideLayout, containerHeightPx);
                composer.k0(objRememberedValue5);
            }
            Function1 layerBlock = (Function1) objRememberedValue5;
            // The layer block is attached to modifier through w_2.k. The result is the p_2
            // argument that SheetDialogContent receives.
            p_2 layeredModifier = w_2.k(this.modifier, layerBlock);
            boolean zChanged9 = composer.f(onDismiss);
            Object objRememberedValue6 = composer.M();
            if (zChanged9 || objRememberedValue6 == composerCompanion) {
                objRememberedValue6 = new ClickHandler(onDismiss, 3);
                composer.k0(objRememberedValue6);
            }
            Function0 dismissAction = (Function0) objRememberedValue6;
            // SnackbarLambda variant 8 wraps onDismiss and content. a1.q_2.d is called on every
            // pass with the same fixed first argument.
            k_2 composableLambdaD = a1.q_2.d(-1438938535, new SnackbarLambda(8, onDismiss, this.content), composer);
            // dragOffset is passed again here, so the same animated value feeds both
            // PanelContentLambda and the dialog content. The trailing 939524096 is fixed.
            MaterialThemeKt.SheetDialogContent(this.title, this.titleColor, this.subtitle, this.subtitleColor, this.containerColor, this.padding, this.offset, this.edgeToEdge, (animation.Animatable) dragOffset, this.dialogHeightPx, dismissAction, layeredModifier, composableLambdaD, composer, 939524096);
        } else {
            // Taken when R returns false; none of the blocks above run, and Unit is still
            // returned.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
