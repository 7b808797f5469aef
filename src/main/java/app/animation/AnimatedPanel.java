package app.animation;

import a1.k_2;

import app.holiday.work.ActionLambda;
import app.holiday.work.SnackbarLambda;
import app.anchor.HolderKt;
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

/**
 * Composable body that drives a sheet through SheetController, optionally draws an indicator, and
 * ends in MaterialThemeKt.SheetDialogContent. Each helper object below is rebuilt only when one of
 * its listed checks returns true or the value read back from M() equals s0.l_2.a. Otherwise the
 * earlier object is reused, together with the values it captured.
 */
public final class AnimatedPanel implements Function2 {
    public final boolean enabled;
    public final t_2 shape;
    public final Function1 content;
    public final Function0 onClick;
    public final c_2 stateProvider;
    public final boolean showIndicator;
    public final c_2 indicatorProvider;
    public final p_2 contentPadding;
    public final c_2 alphaProvider;
    public final boolean selected;
    public final float alphaValue;
    public final String title;
    public final long durationA;
    public final String subtitle;
    public final long durationB;
    public final long durationC;
    public final long durationD;
    public final long durationE;
    public final boolean visible;
    public final w0_2 colors;
    public final c1_2 textStyle;
    public final k_2 modifier;

    public AnimatedPanel(boolean z, t_2 coroutineScope, Function1 function1, Function0 clickAction, c_2 animatedFloat, boolean z2, c_2 animatedFloat2, p_2 modifier, c_2 animatedFloat3, boolean z3, float f, String str, long j, String str2, long j2, long j3, long j4, long j5, boolean z4, w0_2 composeContext, c1_2 brushHolder, k_2 composableLambda) {
        this.enabled = z;
        this.shape = coroutineScope;
        this.content = function1;
        this.onClick = clickAction;
        this.stateProvider = animatedFloat;
        this.showIndicator = z2;
        this.indicatorProvider = animatedFloat2;
        this.contentPadding = modifier;
        this.alphaProvider = animatedFloat3;
        this.selected = z3;
        this.alphaValue = f;
        this.title = str;
        this.durationA = j;
        this.subtitle = str2;
        this.durationB = j2;
        this.durationC = j3;
        this.durationD = j4;
        this.durationE = j5;
        this.visible = z4;
        this.colors = composeContext;
        this.textStyle = brushHolder;
        this.modifier = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.m_2 rawComposer = (s0.m_2) obj;
        int iIntValue = (Integer) obj2;
        // Only the low two bits of obj2 decide this: 2 gives false, and 0, 1 and 3 give true. When
        // R returns false, the body is skipped and only U runs.
        boolean shouldCompose = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        q_2 composer = (q_2) rawComposer;
        if (composer.R(i, shouldCompose)) {
            NavigationEventState sheetController = MaterialThemeKt.rememberSheetController(HolderKt.Default, null, composer, 6, 6);
            t_2 coroutineScope = this.shape;
            boolean zChanged = composer.h(coroutineScope);
            Function1 function1 = this.content;
            boolean zChanged1 = zChanged | composer.h(function1);
            Object objRememberedValue = composer.M();
            s0.e_2 composerCompanion = s0.l_2.a;
            if (zChanged1 || objRememberedValue == composerCompanion) {
                // ActionLambda captures coroutineScope and content, so a change to either one
                // forces a new instance.
                objRememberedValue = new ActionLambda(11, coroutineScope, function1);
                composer.k0(objRememberedValue);
            }
            Function0 clickAction = (Function0) objRememberedValue;
            Function0 clickAction2 = this.onClick;
            // onClick is wrapped twice: as ClickHandler variant 2 here and as variant 3 for
            // dismissAction below. Both are rebuilt whenever f reports a change to onClick.
            boolean zChanged2 = composer.f(clickAction2);
            Object objRememberedValue2 = composer.M();
            if (zChanged2 || objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = new ClickHandler(clickAction2, 2);
                composer.k0(objRememberedValue2);
            }
            Function0 clickAction3 = (Function0) objRememberedValue2;
            SheetPanelKt.SheetVisibilityEffect(sheetController, this.enabled, clickAction, clickAction3, composer, 0, 0);
            NavigationEventTransitionState anchor = sheetController.getTransitionState();
            boolean zChanged3 = composer.f(sheetController);
            c_2 animatedFloat = this.stateProvider;
            boolean zChanged4 = zChanged3 | composer.h(animatedFloat);
            Object objRememberedValue3 = composer.M();
            c1_2 brushHolder = this.textStyle;
            if (zChanged4 || objRememberedValue3 == composerCompanion) {
                PanelContentLambda panelContentLambda = new PanelContentLambda(sheetController, animatedFloat, brushHolder, null, 0);
                composer.k0(panelContentLambda);
                objRememberedValue3 = panelContentLambda;
            }
            r_2.e((Function2) objRememberedValue3, anchor, composer);
            if (this.showIndicator) {
                // Each branch opens with a0 and its own constant and closes with q(false), so
                // whichever path runs makes one matched pair. Keep them paired when editing either
                // branch.
                composer.a0(1267654806);
                long primary = ((ColorScheme) composer.j(ColorSchemeDefaults.LocalColorScheme)).getPrimary();
                c0_2 fillModifier = o1_2.c;
                // The primary colour is checked as a long through e. A colour change therefore
                // rebuilds DrawLambda, as does a new indicatorProvider.
                boolean zChangedLong = composer.e(primary);
                c_2 animatedFloat2 = this.indicatorProvider;
                boolean zChanged5 = zChangedLong | composer.h(animatedFloat2);
                Object objRememberedValue4 = composer.M();
                if (zChanged5 || objRememberedValue4 == composerCompanion) {
                    objRememberedValue4 = new DrawLambda(primary, brushHolder, animatedFloat2);
                    composer.k0(objRememberedValue4);
                }
                z.m_2.a(k1.g_2.c(fillModifier, (Function1) objRememberedValue4), composer, 0);
                composer.q(false);
            } else {
                composer.a0(1267992117);
                composer.q(false);
            }
            c_2 animatedFloat3 = this.alphaProvider;
            boolean zChanged6 = composer.h(animatedFloat3);
            boolean selected = this.selected;
            // DrawOrGraphicsLambda depends on alphaProvider, selected and alphaValue. Each is
            // checked through the method for its type: h for the object, g for the boolean, c for
            // the float.
            boolean zChanged7 = zChanged6 | composer.g(selected);
            float f = this.alphaValue;
            boolean zChanged8 = zChanged7 | composer.c(f);
            Object objRememberedValue5 = composer.M();
            if (zChanged8 || objRememberedValue5 == composerCompanion) {
                objRememberedValue5 = new DrawOrGraphicsLambda(animatedFloat3, selected, f);
                composer.k0(objRememberedValue5);
            }
            Function1 layerBlock = (Function1) objRememberedValue5;
            // The layer block is attached to contentPadding through w_2.k. The result is the p_2
            // argument that SheetDialogContent receives.
            p_2 layeredModifier = w_2.k(this.contentPadding, layerBlock);
            boolean zChanged9 = composer.f(clickAction2);
            Object objRememberedValue6 = composer.M();
            if (zChanged9 || objRememberedValue6 == composerCompanion) {
                objRememberedValue6 = new ClickHandler(clickAction2, 3);
                composer.k0(objRememberedValue6);
            }
            Function0 dismissAction = (Function0) objRememberedValue6;
            // SnackbarLambda variant 8 wraps onClick and modifier. a1.q_2.d is called on every
            // pass with the same fixed first argument.
            k_2 composableLambdaD = a1.q_2.d(-1438938535, new SnackbarLambda(8, clickAction2, this.modifier), composer);
            // stateProvider is passed again here, so the same animated value feeds both
            // PanelContentLambda and the dialog content. The trailing 939524096 is fixed.
            MaterialThemeKt.SheetDialogContent(this.title, this.durationA, this.subtitle, this.durationB, this.durationC, this.durationD, this.durationE, this.visible, (animation.Animatable) animatedFloat, this.colors, dismissAction, layeredModifier, composableLambdaD, composer, 939524096);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
