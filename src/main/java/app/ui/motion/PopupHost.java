/*
 * Handles popups and dialogs in two halves. At each call site, hostPopup or hostDialog remembers
 * one state holding the next z-index from PopupDefaults, and hands its arguments to
 * PopupStateEffect or DialogStateEffect on every pass. It also gives showState and that state to
 * ListEffectLambda and LayoutLambda, together with a list read from PopupLocals. Separately,
 * renderLists walks PopupLocals.popups and PopupLocals.dialogs and calls renderPopup or
 * renderDialog on PopupDefaults.host for each entry. Each render method keeps one FlagController
 * across passes and draws a back layer and a front layer through r.v_2.b, all driven by that
 * controller.
 */
package app.ui.motion;


import app.ui.FrontLayerLambda;
import app.ui.MultiLambda;
import app.ui.ListEffectLambda;
import app.ui.DialogLaunchLambda;

import app.holiday.work.LayoutLambda;
import app.holiday.work.SnackbarLambda;

import app.colorpicker.ConfigLambda;

import app.tasks.ActionRunner;

import app.theme2.BackGestureState;
import app.theme2.MathUtils;
import app.theme2.BackGestureStates;

import a4.DecelerateEasing;

import c4.SizeLambda;

import g2.l1_2;
import g2.l2_2;
import g2.y1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import l4.ThemeDefaults;

import r.h0_2;
import r.m0_2;
import r.n0_2;
import r.t0_2;
import r.w0_2;
import r.y0_2;

import s.h1_2;

import s0.ComposerImpl;
import s0.p1_2;
import s0.t2_2;
import s0.x0_2;

import z.o1_2;
import z.z1_2;

/**
 * Draws popups and dialogs, and registers the effects that tie each PopupState or DialogState to
 * its list. Every remembered slot is read through composerImpl.M() in a fixed order, so adding,
 * removing or reordering a read shifts every later slot and hands back objects of the wrong type.
 */
public final class PopupHost {
    /**
     * Draws one popup as three stacked layers: two back layers using zIndex - 0.002 and
     * zIndex - 0.001, and a front layer using zIndex itself. This keeps the layers in a strict order
     * and below the next popup, whose zIndex is at least 1.0 higher.
     */
    public final void renderPopup(PopupState state, boolean visible, s0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Trace of the skip test below: renderLists passes changed as 384. With both arguments
        // unchanged, dirty is 384 | 2 | 16 = 402, and 402 & 0x13 = 18, so the body may be skipped.
        // With a new state, dirty is 404, and 404 & 0x13 = 16, so the body runs.
        composerImpl.b0(-390794067);
        // For each argument the pair of values records whether it differs from the last call: 4 or
        // 2 for state, 32 or 16 for visible. The bits in changed are kept as they are.
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.g(visible) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18, meaning both arguments are
        // reported unchanged and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // First of three slots. A FlagController starting at FALSE is built only when M()
            // returns the s0.l_2.a sentinel; on any other pass, the object M() returns is cast and
            // reused, so the same controller drives every layer below.
            Object rememberedTransition = composerImpl.M();
            s0.e_2 empty = s0.l_2.a;
            if (rememberedTransition == empty) {
                rememberedTransition = new s.FlagController(Boolean.FALSE);
                composerImpl.k0(rememberedTransition);
            }
            final s.FlagController transitionState = (s.FlagController) rememberedTransition;
            // pendingShow is captured by both FlagSyncSuspendLambda and FlagResetSuspendLambda,
            // and its value is read on each pass as the second key of the visibility effect, so it
            // links the two.
            Object rememberedPendingShow = composerImpl.M();
            if (rememberedPendingShow == empty) {
                rememberedPendingShow = s0.r_2.s(Boolean.FALSE);
                composerImpl.k0(rememberedPendingShow);
            }
            final x0_2 pendingShow = (x0_2) rememberedPendingShow;
            // Only FlagSyncSuspendLambda captures previousShow; this method never reads its value.
            Object rememberedPreviousShow = composerImpl.M();
            if (rememberedPreviousShow == empty) {
                rememberedPreviousShow = s0.r_2.s(Boolean.FALSE);
                composerImpl.k0(rememberedPreviousShow);
            }
            final x0_2 previousShow = (x0_2) rememberedPreviousShow;
            l2_2 keyboardController = (l2_2) composerImpl.j(l1_2.p);
            c3.c_2 density = (c3.c_2) composerImpl.j(l1_2.h);
            WeakHashMap insetsViews = z1_2.v;
            z.b_2 insets = z.q_2.f(composerImpl).c;
            t2_2 show = state.show;
            float zIndex = state.zIndex;
            // showValue is the current value of state.show, not the holder itself. It is handed to
            // s0.r_2.e together with showEffect.
            Object showValue = show.getValue();
            // The show effect is rebuilt when the state argument changed (bits equal 4) or any
            // captured dependency differs. Otherwise it would keep acting on a stale state, insets
            // or density.
            boolean boolChanged = (dirty & 0xe) == 4 | composerImpl.h(transitionState) | composerImpl.f(insets) | composerImpl.f(density) | composerImpl.f(keyboardController);
            // When the rebuild test is false and the slot already holds an effect, the
            // FlagSyncSuspendLambda from an earlier pass is reused with the objects it captured
            // then.
            Object showEffect = composerImpl.M();
            if (boolChanged || showEffect == empty) {
                // The null argument is passed where FlagSyncSuspendLambda takes its last
                // constructor parameter.
                showEffect = new FlagSyncSuspendLambda(state, transitionState, insets, density, keyboardController, previousShow, pendingShow, null);
                composerImpl.k0(showEffect);
            }
            s0.r_2.e((Function2) showEffect, showValue, composerImpl);

            // The current transition value and pendingShow are passed together with the effect so it
            // sees both sides of the change.
            Boolean currentValue = transitionState.i();
            // The cast assumes pendingShow always holds a Boolean; its slot above starts it at
            // FALSE.
            final Boolean value = (Boolean) pendingShow.getValue();
            // pendingShow comes from its own slot rather than from an argument, so only
            // transitionState is compared before reusing the visibility effect.
            boolChanged = composerImpl.h(transitionState);
            Object visibilityEffect = composerImpl.M();
            if (boolChanged || visibilityEffect == empty) {
                // The trailing 0 is the only difference from renderDialog's
                // FlagResetSuspendLambda, which passes 1.
                visibilityEffect = new FlagResetSuspendLambda(transitionState, pendingShow, null, 0);
                composerImpl.k0(visibilityEffect);
            }
            s0.r_2.f(currentValue, value, (Function2) visibilityEffect, composerImpl);

            // This list is used only by the front layer's FrontLayerLambda below.
            final e1.u_2 popups = (e1.u_2) composerImpl.j(PopupLocals.popups);
            // Staggered motion needs both the wide layout passed in as visible and the popup's own
            // visible flag.
            final boolean stagger = visible && (Boolean) state.visible.getValue();
            z.c0_2 fillModifier = o1_2.c;
            d2.q0_2 measurePolicy = z.m_2.d(g1.c_2.d, false);
            // Long.hashCode folds the composer's long T into an int by XOR of its upper and lower
            // halves; s0.r_2.q writes the result to the node below.
            int keyHash = Long.hashCode(composerImpl.T);
            s0.l1_2 localMap = composerImpl.l();
            g1.p_2 modifier = g1.a_2.c(fillModifier, composerImpl);
            f2.z_2 nodeConstructor = f2.f_2.b;
            composerImpl.d0();
            // When S is set, the node is created from nodeConstructor; otherwise n0() is called
            // instead. The five property writes that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            s0.r_2.y(f2.f_2.e, measurePolicy, composerImpl);
            s0.r_2.y(f2.f_2.d, localMap, composerImpl);
            s0.r_2.q(composerImpl, keyHash, f2.f_2.f);
            s0.r_2.u(f2.f_2.g, composerImpl);
            s0.r_2.y(f2.f_2.c, modifier, composerImpl);

            // dim is read on every pass, so each pass draws exactly one of the two back layers
            // plus the front layer, and flipping state.dim between passes switches which back
            // layer is composed.
            boolean dim = (Boolean) state.dim.getValue();
            g1.m_2 modifierCompanion = g1.m_2.a;
            // Each branch opens its own group key with a0 and closes it with q(false). This keeps
            // the slots of the dimmed and undimmed layers apart when dim flips.
            if (dim) {
                composerImpl.a0(-439297492);
                // For a zIndex of 3.0, the dimmed back layer sits at about 2.999 and the undimmed
                // one at about 2.998. The front layer at 3.0 stays on top either way, and the next
                // popup at 4.0 sits above all three.
                g1.p_2 backModifier = g1.a_2.d(modifierCompanion, zIndex - 0.001F);
                m0_2 dimEnter = (m0_2) state.dimEnter.getValue();
                // A null dimEnter or dimExit means the popup has no override, so the defaults from
                // PopupDefaults are used.
                m0_2 enter = dimEnter == null ? PopupDefaults.popupDimEnter : dimEnter;
                n0_2 dimExit = (n0_2) state.dimExit.getValue();
                // The dimmed back layer's content is MultiLambda(11, state) wrapped by a1.q_2.d,
                // so it receives the whole state. The undimmed branch uses the fixed
                // PopupLayers.popupUndimmedLayer instead.
                r.v_2.b(transitionState, backModifier, enter, dimExit == null ? PopupDefaults.popupDimExit : dimExit, null,
                        a1.q_2.d(-1518717996, new MultiLambda(11, state), composerImpl), composerImpl, 196608, 16);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-437643673);
                // The collapsed back layer passes null for enter and exit, and 28 instead of 16 as
                // the last argument.
                r.v_2.b(transitionState, g1.a_2.d(modifierCompanion, zIndex - 0.002F), null, null, null, PopupLayers.popupUndimmedLayer, composerImpl, 196608, 28);
                composerImpl.q(false);
            }
            // The front layer always uses zIndex itself, whichever back layer was chosen above.
            g1.p_2 frontModifier = g1.a_2.d(modifierCompanion, zIndex);
            m0_2 enterTransition = (m0_2) state.enter.getValue();
            // A non-null enter replaces the default enter transition. The default is
            // remembered, and it is rebuilt only when stagger flips.
            if (enterTransition == null) {
                // This group key differs from the else branch's 955754080, so the remembered
                // default lives in its own group and its slot is not read at all when an override
                // is present.
                composerImpl.a0(955755041);
                // threshold is the same boxed Float given to both s.q0_2 instances in the stagger
                // branch; the plain branch does not use it.
                Float threshold = 0.0001F;
                // The default is keyed on stagger alone. Since renderLists passes wide, resizing
                // the window across the 480 by 840 limit while state.visible is true rebuilds it
                // on the next pass.
                boolChanged = composerImpl.g(stagger);
                Object rememberedEnter = composerImpl.M();
                if (boolChanged || rememberedEnter == empty) {
                    // The staggered enter uses the same spring settings for both of its parts. The
                    // plain enter slides with the offset from ConfigLambda(16).
                    if (stagger) {
                        // What is remembered is the result of fadeIn.a with the scale-only m0_2,
                        // not fadeIn itself.
                        m0_2 fadeIn = h0_2.a(new s.q0_2(0.9F, 438.6F, threshold), 2);
                        s.q0_2 scaleSpring = new s.q0_2(0.9F, 438.6F, threshold);
                        long origin = n1.n0_2.b;
                        rememberedEnter = fadeIn.a(new m0_2(new y0_2(null, null, null, new t0_2(0.8F, origin, scaleSpring), null, 119)));
                    } else {
                        s.q0_2 slideSpring = s.d_2.m(0.88F, 450.0F, null, 4);
                        ConfigLambda offsetLambda = new ConfigLambda(16);
                        // The enter slide passes 8 to r.t_2 and the exit slide passes 9, each with
                        // its own ConfigLambda(16).
                        r.t_2 slideOffset = new r.t_2(offsetLambda, 8);
                        rememberedEnter = new m0_2(new y0_2(null, new w0_2(slideOffset, slideSpring), null, null, null, 125));
                    }
                    composerImpl.k0(rememberedEnter);
                }
                enterTransition = (m0_2) rememberedEnter;
            } else {
                composerImpl.a0(955754080);
            }
            // Closes whichever of the two a0 groups was opened above, so both paths leave the
            // group depth unchanged before the exit is chosen.
            composerImpl.q(false);
            n0_2 exitTransition = (n0_2) state.exit.getValue();
            // Mirrors the enter logic: a non-null exit wins. Otherwise a remembered default
            // is keyed on stagger, with the same three-argument s.d_2.n call for every part.
            if (exitTransition == null) {
                composerImpl.a0(955758784);
                boolChanged = composerImpl.g(stagger);
                Object rememberedExit = composerImpl.M();
                if (boolChanged || rememberedExit == empty) {
                    if (stagger) {
                        // The default exits use s.d_2.n tweens where the default enters use s.q0_2
                        // objects, and the fade and the scale each get a new DecelerateEasing(12)
                        // instance.
                        n0_2 fadeOut = h0_2.b(s.d_2.n(200, 2, new DecelerateEasing(12)), 2);
                        h1_2 scaleTween = s.d_2.n(200, 2, new DecelerateEasing(12));
                        long origin = n1.n0_2.b;
                        rememberedExit = fadeOut.a(new n0_2(new y0_2(null, null, null, new t0_2(0.8F, origin, scaleTween), null, 119)));
                    } else {
                        h1_2 slideTween = s.d_2.n(200, 2, new DecelerateEasing(12));
                        ConfigLambda offsetLambda = new ConfigLambda(16);
                        r.t_2 slideOffset = new r.t_2(offsetLambda, 9);
                        rememberedExit = new n0_2(new y0_2(null, new w0_2(slideOffset, slideTween), null, null, null, 125));
                    }
                    composerImpl.k0(rememberedExit);
                }
                exitTransition = (n0_2) rememberedExit;
            } else {
                composerImpl.a0(955757854);
            }
            composerImpl.q(false);

            // A new FrontLayerLambda is built on every pass, unlike the effects above. a1.q_2.d is
            // given it with a fixed key and the composer.
            FrontLayerLambda frontLayer = new FrontLayerLambda(4, state, popups);
            r.v_2.b(transitionState, frontModifier, enterTransition, exitTransition, null, a1.q_2.d(1223001487, frontLayer, composerImpl), composerImpl, 196608, 16);
            // This q(true) closes the node opened by d0() above.
            composerImpl.q(true);
        } else {
            // This branch is taken only when the skip test allows it, so none of the M() reads
            // above happen on this pass.
            composerImpl.U();
        }

        // Both paths reach this point, so a restart is set whether the body ran or was skipped.
        // When s() returns null, nothing is stored.
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda captures the original changed bits, not dirty, so a rerun
            // recomputes the comparisons itself.
            scope.d = new PopupRenderLambda(this, state, visible, changed);
        }
    }

    /**
     * Creates one PopupState per call site and keeps it linked to the popup list while this
     * composition lives.
     */
    public final void hostPopup(x0_2 showState, m0_2 enterSpec, n0_2 exitSpec, boolean dim, boolean visible, boolean inGroup, Function2 content, s0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit check for the skip test below. 0x6db0000 always sets bits 16, 19, 22 and 25, and
        // unchanged enterSpec, exitSpec and inGroup add bits 4, 7 and 28. So (dirty & 0x12492493)
        // equals 306783378, which is 0x12492492, only when changed also carries bits 1, 10 and 13
        // and not bit 0.
        composerImpl.b0(200290691);
        // Only enterSpec, exitSpec and inGroup are compared here. Every other bit comes from
        // changed or the fixed constant.
        int dirty = changed | (composerImpl.f(enterSpec) ? 32 : 16) | (composerImpl.f(exitSpec) ? 256 : 128) | 0x6db0000 | (composerImpl.g(inGroup) ? 536870912 : 268435456);
        if (composerImpl.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            List items;
            // In a group, popupsOverride is used when it is non-null; otherwise the code falls
            // back to popups. Two q(false) calls close the outer and inner groups.
            if (inGroup) {
                composerImpl.a0(1151198821);
                items = (List) composerImpl.j(PopupLocals.popupsOverride);
                if (items == null) {
                    composerImpl.a0(-794146966);
                    items = (e1.u_2) composerImpl.j(PopupLocals.popups);
                } else {
                    composerImpl.a0(-794148547);
                }
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1151276166);
                items = (e1.u_2) composerImpl.j(PopupLocals.popups);
                composerImpl.q(false);
            }
            // The state is built once per call site. showState is only read when the state is
            // first made, so on later passes popupState.show stays the holder from the first pass
            // even if a different showState is passed.
            Object rememberedState = composerImpl.M();
            s0.e_2 empty = s0.l_2.a;
            // PopupDefaults.nextZIndex is shared by popups and dialogs and only ever grows in this
            // code, so every new state gets a distinct zIndex. For example, nextZIndex 3.0 gives this
            // state a zIndex of 3.0 and leaves nextZIndex at 4.0.
            if (rememberedState == empty) {
                // The counter is shared with hostDialog, so every popup or dialog created in
                // between also uses up one value.
                float zIndex = PopupDefaults.nextZIndex;
                PopupDefaults.nextZIndex = 1.0F + zIndex;
                rememberedState = new PopupState(showState, zIndex);
                composerImpl.k0(rememberedState);
            }
            PopupState popupState = (PopupState) rememberedState;
            // The arguments go through s0.r_2.w, and the holders, not the raw values, are captured
            // by PopupStateEffect. The effect is rebuilt only when a holder or popupState is a
            // different object.
            x0_2 enterState = s0.r_2.w(enterSpec, composerImpl);
            x0_2 exitState = s0.r_2.w(exitSpec, composerImpl);
            x0_2 dimState = s0.r_2.w(dim, composerImpl);
            x0_2 visibleState = s0.r_2.w(visible, composerImpl);
            // The dim-enter, dim-exit, label and badge holders are always created with null
            // here.
            x0_2 dimEnterState = s0.r_2.w(null, composerImpl);
            x0_2 dimExitState = s0.r_2.w(null, composerImpl);
            x0_2 labelState = s0.r_2.w(null, composerImpl);
            x0_2 dimAlphaState = s0.r_2.w(null, composerImpl);
            // content goes into its own holder like the other arguments and is handed to
            // PopupStateEffect, never to PopupState's constructor.
            x0_2 contentState = s0.r_2.w(content, composerImpl);
            // The checks are joined with non-short-circuit |, so every f() call is made on every
            // pass even after one has returned true.
            boolean boolChanged = composerImpl.f(popupState) | composerImpl.f(enterState) | composerImpl.f(exitState) | composerImpl.f(dimState) | composerImpl.f(visibleState) | composerImpl.f(dimEnterState) | composerImpl.f(dimExitState)
                    | composerImpl.f(labelState) | composerImpl.f(dimAlphaState) | composerImpl.f(contentState);
            Object groupEffect = composerImpl.M();
            if (boolChanged || groupEffect == empty) {
                PopupStateEffect popupStateEffect = new PopupStateEffect(popupState, enterState, exitState, dimState, visibleState, dimEnterState, dimExitState, labelState, dimAlphaState, contentState);
                composerImpl.k0(popupStateEffect);
                groupEffect = popupStateEffect;
            }
            s0.r_2.g((Function0) groupEffect, composerImpl);
            Object showValue = showState.getValue();
            // items is compared with h() and popupState with f(). The LayoutLambda below uses the
            // same pair, so both effects are rebuilt together when the list or the state changes.
            boolChanged = composerImpl.h(items) | composerImpl.f(popupState);
            Object listEffect = composerImpl.M();
            if (boolChanged || listEffect == empty) {
                // The last argument, 1, selects the popup variant; hostDialog passes 2 for dialogs.
                ListEffectLambda listEffectLambda = new ListEffectLambda(showState, items, popupState, null, 1);
                composerImpl.k0(listEffectLambda);
                listEffect = listEffectLambda;
            }
            s0.r_2.e((Function2) listEffect, showValue, composerImpl);
            // show is popupState.show from the first pass. ListEffectLambda above was given this
            // pass's showState argument instead.
            x0_2 show = popupState.show;
            boolChanged = composerImpl.h(items) | composerImpl.f(popupState);
            Object disposeEffect = composerImpl.M();
            if (boolChanged || disposeEffect == empty) {
                disposeEffect = new LayoutLambda(29, items, popupState);
                composerImpl.k0(disposeEffect);
            }
            // The show state is passed with the LayoutLambda built from the current items and
            // popupState. Both are compared above, so a different list or state rebuilds it.
            s0.r_2.c(show, (Function1) disposeEffect, composerImpl);
        } else {
            composerImpl.U();
        }

        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart replays hostPopup with the original arguments and changed. The trailing
            // 1 is the only value that differs from hostDialog's restart, which passes 0.
            scope.d = new RenderRestartLambda(this, showState, enterSpec, exitSpec, dim, visible, inGroup, content, changed, 1);
        }
    }

    /**
     * Draws every popup, then every dialog, from the composition locals, and registers the effects
     * that follow the sizes of both lists.
     */
    public final void renderLists(s0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-74985928);
        // renderLists has no parameters to compare, so the skip test rests on bit 0 of changed
        // alone, and the same changed goes into the restart block at the end.
        int skipFlag = changed & 1;
        // wide starts as true and is cleared only by the size check. It matters only inside the
        // body, where every popup receives it as visible.
        boolean wide = true;
        if (composerImpl.R(skipFlag, skipFlag != 0)) {
            e1.u_2 popups = (e1.u_2) composerImpl.j(PopupLocals.popups);
            e1.u_2 dialogs = (e1.u_2) composerImpl.j(PopupLocals.dialogs);
            y1_2 windowInfo = (y1_2) composerImpl.j(l1_2.t);
            float height = c3.h_2.b(windowInfo.a());
            // Wide layout only when the window is at least 480 by 840
            if (c3.f_2.a(c3.h_2.a(windowInfo.a()), 480) < 0 || c3.f_2.a(height, 840) < 0) {
                // Example: a window of 600 by 800 passes the width test but fails the height test,
                // since 800 is under 840. wide becomes false, so no popup gets staggered motion.
                wide = false;
            }
            composerImpl.a0(952973683);
            // All popups are rendered before any dialog, each in list order. An empty list ends
            // its loop at once and leaves only the empty outer group.
            ListIterator popupIterator = popups.listIterator();
            while (true) {
                if (!popupIterator.hasNext()) break;
                PopupState popupState = (PopupState) popupIterator.next();
                // Each item's group is keyed by its show state, so its remembered transition follows
                // the item when the list changes order.
                composerImpl.Y(952975095, popupState.show);
                // Passing wide in the visible parameter means staggered motion only happens in the
                // wide layout.
                PopupDefaults.host.renderPopup(popupState, wide, composerImpl, 384);
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.a0(952982109);
            ListIterator dialogIterator = dialogs.listIterator();
            while (true) {
                if (!dialogIterator.hasNext()) break;
                DialogState dialogState = (DialogState) dialogIterator.next();
                // Dialogs are keyed by their show state under a different group key, and receive
                // 48 as changed where popups receive 384.
                composerImpl.Y(952983490, dialogState.show);
                // renderDialog takes no wide flag, so dialogs are drawn the same way at every
                // window size.
                PopupDefaults.host.renderDialog(dialogState, composerImpl, 48);
                composerImpl.q(false);
            }
            composerImpl.q(false);
            // The two counts are passed with the effect, so adding or removing an item in either
            // list reaches SizeLambda.
            Integer popupCount = popups.size();
            Integer dialogCount = dialogs.size();
            // Both effects below are rebuilt only when popups or dialogs is a different list
            // object. Adding to or removing from the same list changes only the counts passed with
            // SizeLambda.
            boolean boolChanged = composerImpl.f(popups) | composerImpl.f(dialogs);
            Object sizeEffect = composerImpl.M();
            s0.e_2 empty = s0.l_2.a;
            if (boolChanged || sizeEffect == empty) {
                sizeEffect = new SizeLambda(popups, dialogs, null, 3);
                composerImpl.k0(sizeEffect);
            }
            s0.r_2.f(popupCount, dialogCount, (Function2) sizeEffect, composerImpl);
            boolChanged = composerImpl.f(popups) | composerImpl.f(dialogs);
            Object listsEffect = composerImpl.M();
            if (boolChanged || listsEffect == empty) {
                listsEffect = new EffectLambda(0, popups, dialogs);
                composerImpl.k0(listsEffect);
            }
            Function1 listsDisposer = (Function1) listsEffect;
            // The lists effect uses the same key on every call. The disposer is rebuilt only when
            // either list is a different object.
            s0.r_2.c(u5.n_2.a, listsDisposer, composerImpl);
        } else {
            composerImpl.U();
        }

        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart block receives the original changed, the tag 19 and this host;
            // renderLists needs no other arguments.
            scope.d = new e1.RestartBlock(changed, 19, this);
        }
    }

    /**
     * Dialog version of renderPopup. It has no stagger, uses fixed default transitions and a back
     * handler, and shares the three-layer order based on zIndex.
     */
    public final void renderDialog(DialogState state, s0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1330679091);
        // Only state is compared here, so dirty & 3 equals 2, allowing a skip, exactly when state
        // is unchanged and bit 0 is clear. From renderLists, an unchanged state gives 48 | 2 = 50,
        // and 50 & 3 = 2.
        int dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The same three slots as renderPopup, read in the same order: the FlagController,
            // then pendingShow, then previousShow.
            Object rememberedTransition = composerImpl.M();
            s0.e_2 empty = s0.l_2.a;
            if (rememberedTransition == empty) {
                rememberedTransition = new s.FlagController(Boolean.FALSE);
                composerImpl.k0(rememberedTransition);
            }
            final s.FlagController transitionState = (s.FlagController) rememberedTransition;
            Object rememberedPendingShow = composerImpl.M();
            if (rememberedPendingShow == empty) {
                rememberedPendingShow = s0.r_2.s(Boolean.FALSE);
                composerImpl.k0(rememberedPendingShow);
            }
            final x0_2 pendingShow = (x0_2) rememberedPendingShow;
            Object rememberedPreviousShow = composerImpl.M();
            if (rememberedPreviousShow == empty) {
                rememberedPreviousShow = s0.r_2.s(Boolean.FALSE);
                composerImpl.k0(rememberedPreviousShow);
            }
            final x0_2 previousShow = (x0_2) rememberedPreviousShow;
            t2_2 show = state.show;
            float zIndex = state.zIndex;
            Object showValue = show.getValue();
            // stateBits is kept in a local because two rebuild tests use it: the show effect's
            // here and the dismiss action's further down.
            int stateBits = dirty & 0xe;
            // Only the state argument and transitionState are compared, because DialogLaunchLambda
            // captures nothing else that can change between calls.
            boolean boolChanged = stateBits == 4 | composerImpl.h(transitionState);
            Object showEffect = composerImpl.M();
            if (boolChanged || showEffect == empty) {
                DialogLaunchLambda dialogLaunchLambda = new DialogLaunchLambda(state, transitionState, previousShow, pendingShow, null, 3);
                composerImpl.k0(dialogLaunchLambda);
                showEffect = dialogLaunchLambda;
            }
            s0.r_2.e((Function2) showEffect, showValue, composerImpl);

            Boolean currentValue = transitionState.i();
            final Boolean value = (Boolean) pendingShow.getValue();
            boolChanged = composerImpl.h(transitionState);
            Object visibilityEffect = composerImpl.M();
            if (boolChanged || visibilityEffect == empty) {
                // The same pairing of transition value and pendingShow as in renderPopup, except
                // that FlagResetSuspendLambda gets 1 where renderPopup passes 0.
                visibilityEffect = new FlagResetSuspendLambda(transitionState, pendingShow, null, 1);
                composerImpl.k0(visibilityEffect);
            }
            s0.r_2.f(currentValue, value, (Function2) visibilityEffect, composerImpl);

            // As with popups in renderPopup, this list is used only by the front layer's
            // FrontLayerLambda.
            final e1.u_2 dialogs = (e1.u_2) composerImpl.j(PopupLocals.dialogs);
            z.c0_2 fillModifier = o1_2.c;
            d2.q0_2 measurePolicy = z.m_2.d(g1.c_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            s0.l1_2 localMap = composerImpl.l();
            g1.p_2 modifier = g1.a_2.c(fillModifier, composerImpl);
            f2.z_2 nodeConstructor = f2.f_2.b;
            // This is the same node and the same five writes as in renderPopup. The back layer,
            // the front layer and the back handler below all fall between this d0() and the
            // q(true) at the end of the body.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            s0.r_2.y(f2.f_2.e, measurePolicy, composerImpl);
            s0.r_2.y(f2.f_2.d, localMap, composerImpl);
            s0.r_2.q(composerImpl, keyHash, f2.f_2.f);
            s0.r_2.u(f2.f_2.g, composerImpl);
            s0.r_2.y(f2.f_2.c, modifier, composerImpl);

            // DialogState starts dim at TRUE, so until a FALSE is copied in, a dialog draws the
            // dimmed back layer with PopupLayers.dialogDimLayer.
            boolean dim = (Boolean) state.dim.getValue();
            g1.m_2 modifierCompanion = g1.m_2.a;
            if (dim) {
                composerImpl.a0(1539337049);
                // For a dialog zIndex of 5.0, the dim layer sits at about 4.999 or the undimmed
                // layer at about 4.998, with the front layer at 5.0.
                g1.p_2 backModifier = g1.a_2.d(modifierCompanion, zIndex - 0.001F);
                m0_2 dimEnter = (m0_2) state.dimEnter.getValue();
                // Without an override, dialogs use the dialog fades from PopupDefaults: 300 in and
                // 250 out, where popups use 150 both ways.
                m0_2 enter = dimEnter == null ? PopupDefaults.dialogDimEnter : dimEnter;
                n0_2 dimExit = (n0_2) state.dimExit.getValue();
                n0_2 exit = dimExit == null ? PopupDefaults.dialogDimExit : dimExit;
                // Unlike the popup's dimmed layer, this content is the static
                // PopupLayers.dialogDimLayer, so it does not receive this dialog's state.
                a1.k_2 dimLayer = PopupLayers.dialogDimLayer;
                r.v_2.b(transitionState, backModifier, enter, exit, null, dimLayer, composerImpl, 196608, 16);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1540670824);
                r.v_2.b(transitionState, g1.a_2.d(modifierCompanion, zIndex - 0.002F), null, null, null, PopupLayers.dialogUndimmedLayer, composerImpl, 196608, 28);
                composerImpl.q(false);
            }
            g1.p_2 frontModifier = g1.a_2.d(modifierCompanion, zIndex);
            m0_2 enterTransition = (m0_2) state.enter.getValue();
            if (enterTransition == null) {
                composerImpl.a0(-781543796);
                // The default enter and exit are remembered once and never rebuilt, since nothing
                // they use can change. The enter is passed 200 and the exit 150.
                Object rememberedEnter = composerImpl.M();
                if (rememberedEnter == empty) {
                    rememberedEnter = h0_2.a(s.d_2.n(200, 6, null), 2);
                    composerImpl.k0(rememberedEnter);
                }
                enterTransition = (m0_2) rememberedEnter;
            } else {
                composerImpl.a0(-781544726);
            }
            composerImpl.q(false);

            // DialogState starts with a null exit, so the remembered default is used until a
            // non-null exit is stored in the state.
            n0_2 exitTransition = (n0_2) state.exit.getValue();
            if (exitTransition == null) {
                composerImpl.a0(-781540757);
                Object rememberedExit = composerImpl.M();
                if (rememberedExit == empty) {
                    rememberedExit = h0_2.b(s.d_2.n(150, 6, null), 2);
                    composerImpl.k0(rememberedExit);
                }
                exitTransition = (n0_2) rememberedExit;
            } else {
                composerImpl.a0(-781541656);
            }
            composerImpl.q(false);

            // FrontLayerLambda gets 3 together with the state and the dialogs list; the popup
            // front layer passes 4 with the popups list.
            FrontLayerLambda frontLayer = new FrontLayerLambda(3, state, dialogs);
            r.v_2.b(transitionState, frontModifier, enterTransition, exitTransition, null, a1.q_2.d(110319151, frontLayer, composerImpl), composerImpl, 196608, 16);

            // Only dialogs get a back handler; renderPopup creates none.
            BackGestureState backGestureState = BackGestureStates.rememberBackGestureState(ThemeDefaults.instance, null, composerImpl, 6, 6);
            // Back is handled only while state.visible holds and either of the transition's flags
            // b or c is set.
            boolean handleBack = (Boolean) state.visible.getValue() && (transitionState.b.getValue() || transitionState.c.getValue());
            // stateChanged reuses stateBits from the top of the method, so the dismiss action and
            // the show effect follow the same comparison of state.
            boolean stateChanged = stateBits == 4;
            Object dismissAction = composerImpl.M();
            // dismissAction captures state, so it is rebuilt when the state argument changes.
            if (stateChanged || dismissAction == empty) {
                // ActionRunner(28, state) is the action that sheetBackHandler receives, so it
                // holds this dialog's state.
                dismissAction = new ActionRunner(28, state);
                composerImpl.k0(dismissAction);
            }
            // Trailing 0 and 4 are the changed and default bits for this call; the null argument
            // takes the default.
            MathUtils.sheetBackHandler(backGestureState, handleBack, null, (Function0) dismissAction, composerImpl, 0, 4);
            // This closes the node after the back handler, so the handler is composed inside it
            // along with both layers.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // As in renderPopup, the restart keeps the original changed rather than dirty, along
            // with this host and the state.
            scope.d = new SnackbarLambda(changed, 15, this, state);
        }
    }

    /**
     * Dialog version of hostPopup. It creates one DialogState from the same z-index counter as
     * popups, so popup and dialog z-indexes never collide.
     */
    public final void hostDialog(x0_2 showState, m0_2 enterSpec, n0_2 exitSpec, boolean dim, boolean visible, boolean inGroup, Function2 content, s0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit check for the skip test below. 0x1b0000 always sets bits 16 and 19, and unchanged
        // enterSpec, exitSpec and inGroup add bits 4, 7 and 22. So (dirty & 0x2492493) equals
        // 38347922, which is 0x2492492, only when changed also carries bits 1, 10, 13 and 25 and
        // not bit 0.
        composerImpl.b0(385483896);
        // Only enterSpec, exitSpec and inGroup are compared. The other bits come from
        // changed and the fixed constant.
        int dirty = changed | (composerImpl.f(enterSpec) ? 32 : 16) | (composerImpl.f(exitSpec) ? 256 : 128) | 0x1b0000 | (composerImpl.g(inGroup) ? 8388608 : 4194304);
        if (composerImpl.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            List items;
            // When inGroup is true, tabItemsOverride wins if it is non-null, with dialogs as
            // the fallback.
            if (inGroup) {
                composerImpl.a0(-791115566);
                // The override list is read from PopupLocals.dialogsOverride; a null there falls
                // back to PopupLocals.dialogs.
                items = (List) composerImpl.j(PopupLocals.dialogsOverride);
                if (items == null) {
                    composerImpl.a0(1082860319);
                    items = (e1.u_2) composerImpl.j(PopupLocals.dialogs);
                } else {
                    composerImpl.a0(1082858800);
                }
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-791040174);
                items = (e1.u_2) composerImpl.j(PopupLocals.dialogs);
                composerImpl.q(false);
            }
            // As with PopupState, this is built once per call site, so dialogState.show remains
            // the showState from the first pass.
            Object rememberedState = composerImpl.M();
            s0.e_2 empty = s0.l_2.a;
            if (rememberedState == empty) {
                // Example of the shared counter: a popup created at 1.0 followed by this dialog
                // gives the dialog 2.0. The dialog's back layer at about 1.999 or 1.998 then sits
                // above the popup's front layer at 1.0.
                float zIndex = PopupDefaults.nextZIndex;
                PopupDefaults.nextZIndex = 1.0F + zIndex;
                rememberedState = new DialogState(showState, zIndex);
                composerImpl.k0(rememberedState);
            }
            DialogState dialogState = (DialogState) rememberedState;
            // The same holder pattern as hostPopup, with eight holders instead of ten, since
            // DialogState has no label or dimAlpha field.
            x0_2 enterState = s0.r_2.w(enterSpec, composerImpl);
            x0_2 exitState = s0.r_2.w(exitSpec, composerImpl);
            x0_2 dimState = s0.r_2.w(dim, composerImpl);
            x0_2 visibleState = s0.r_2.w(visible, composerImpl);
            // Both override holders always start as null here.
            x0_2 dimEnterState = s0.r_2.w(null, composerImpl);
            x0_2 dimExitState = s0.r_2.w(null, composerImpl);
            x0_2 contentState = s0.r_2.w(content, composerImpl);
            // All eight f() calls run on every pass because of the non-short-circuit |. Any new
            // holder object or a new dialogState rebuilds DialogStateEffect.
            boolean boolChanged = composerImpl.f(dialogState) | composerImpl.f(enterState) | composerImpl.f(exitState) | composerImpl.f(dimState) | composerImpl.f(visibleState) | composerImpl.f(dimEnterState) | composerImpl.f(dimExitState)
                    | composerImpl.f(contentState);
            Object groupEffect = composerImpl.M();
            if (boolChanged || groupEffect == empty) {
                // When run, DialogStateEffect overwrites seven of dialogState's fields with the
                // holder values, including dim and visible, which start as TRUE.
                DialogStateEffect dialogStateEffect = new DialogStateEffect(dialogState, enterState, exitState, dimState, visibleState, dimEnterState, dimExitState, contentState);
                composerImpl.k0(dialogStateEffect);
                groupEffect = dialogStateEffect;
            }
            s0.r_2.g((Function0) groupEffect, composerImpl);
            Object showValue = showState.getValue();
            // The same rebuild rule as the LayoutLambda below, so both follow a change of list or
            // state together.
            boolChanged = composerImpl.h(items) | composerImpl.f(dialogState);
            Object listEffect = composerImpl.M();
            if (boolChanged || listEffect == empty) {
                ListEffectLambda listEffectLambda = new ListEffectLambda(showState, items, dialogState, null, 2);
                composerImpl.k0(listEffectLambda);
                listEffect = listEffectLambda;
            }
            s0.r_2.e((Function2) listEffect, showValue, composerImpl);
            // show is dialogState.show from the first pass, while ListEffectLambda above received
            // this pass's showState argument.
            x0_2 show = dialogState.show;
            boolChanged = composerImpl.h(items) | composerImpl.f(dialogState);
            Object disposeEffect = composerImpl.M();
            if (boolChanged || disposeEffect == empty) {
                // The LayoutLambda tag 28 is the dialog counterpart of the 29 used by hostPopup.
                disposeEffect = new LayoutLambda(28, items, dialogState);
                composerImpl.k0(disposeEffect);
            }
            s0.r_2.c(show, (Function1) disposeEffect, composerImpl);
        } else {
            composerImpl.U();
        }

        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RenderRestartLambda(this, showState, enterSpec, exitSpec, dim, visible, inGroup, content, changed, 0);
        }
    }
}
