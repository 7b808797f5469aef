/*
 * Composes a scaffold in two layers. scaffold computes change bits and remembers a
 * ScaffoldStateHolder, two fallback sink lists and a modifier lambda, then hands the modifier,
 * container color and a TabRowContent block to ColorPickerKt.tintedIcon. scaffoldOverlays wraps
 * each slot in a remembered lambda and shares one PaddingValuesState between the content slot and
 * ScaffoldMeasureLambda, which it passes to d2.w_2.b. Both register a restart lambda when
 * composerImpl.s() returns a scope.
 */
package app.colorpicker;

import androidx.compose.runtime.Composer;
import s0.ComposerImpl;
import app.holiday.work.ComposableBlock;
import app.holiday.work.LayoutLambda;
import app.holiday.work.SnackbarLambda;
import app.ui.motion.LocalsKey;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import slots.SlotLambda;

public abstract class ScaffoldKt {
    public static final float PaddingDp = 12;
    public static final float SpacingDp = 4;

    /**
     * changed has a three-bit group per parameter from modifier to containerColor, starting at bit
     * 1, and changed1 has groups for scaffoldState and content. A group whose two low bits are 0
     * is filled with 4 or 2 from the composer check on that argument.
     */
    public static final void scaffold(g1.p_2 modifier, a1.k_2 topBar, a1.k_2 bottomBar, Function2 fab, int fabPosition, Function2 floatingToolbar, int floatingToolbarPosition, Function2 snackbarHost, Function2 popupHost, long containerColor, z.y1_2 scaffoldState, a1.k_2 content, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-420946813);
        int unchangedBit = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(topBar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(bottomBar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(fab) ? 2048 : 1024;
        }
        // 0x1b0000 sets both low bits of the floatingToolbar and floatingToolbarPosition groups to
        // 6 without checking those arguments; 0x6000000 on the next line does the same for
        // popupHost.
        int dirtyWithPosition = ((changed & 0x6000) == 0 ? dirty | (composerImpl.d(fabPosition) ? 16384 : 8192) : dirty) | 0x1b0000;
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyWithPosition | (composerImpl.h(snackbarHost) ? 8388608 : 4194304) : dirtyWithPosition) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composerImpl.e(containerColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(scaffoldState) ? 4 : unchangedBit);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(content) ? 32 : 16;
        }
        boolean notChanged = false;
        Function2 toolbarSlot;
        Function2 popupSlot;
        // The second argument is false only when bit 0 is clear and every group's value-2 bit is
        // set, as with groups reading 2 or 6. A group reading 4, such as a modifier whose check
        // returned true, makes it true. dirty1 is tested the same way through 0x13 and 18.
        if (composerImpl.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.W();
            // When bit 0 of changed is set and composerImpl.z() is false, the passed toolbar,
            // popup host and position are kept. Otherwise they are replaced by the ScaffoldSlotsKt
            // defaults and position 7.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                toolbarSlot = floatingToolbar;
                popupSlot = popupHost;
            } else {
                a1.k_2 defaultToolbar = ScaffoldSlotsKt.defaultFloatingToolbar;
                a1.k_2 defaultPopupHost = ScaffoldSlotsKt.defaultPopupHost;
                toolbarSlot = defaultToolbar;
                popupSlot = defaultPopupHost;
                floatingToolbarPosition = 7;
            }
            composerImpl.r();
            // XOR with 6 maps a scaffoldState group of 2 to 4, 4 to 2 and 6 to 0. A group of 2
            // therefore rebuilds the holder only when M() returns s0.l_2.a, while a group of 4
            // always rebuilds it through the (dirty1 & 6) == 4 test.
            int stateBits = dirty1 & 0xe ^ 6;
            int stateChanged;
            if ((stateBits <= 4 || !composerImpl.f(scaffoldState)) && (dirty1 & 6) != 4) {
                stateChanged = 0;
            } else {
                stateChanged = 1;
            }
            Object holderValue = composerImpl.M();
            s0.e_2 empty = s0.l_2.a;
            if (stateChanged != 0 || holderValue == empty) {
                holderValue = new ScaffoldStateHolder(scaffoldState);
                composerImpl.k0(holderValue);
            }
            ScaffoldStateHolder stateHolder = (ScaffoldStateHolder) holderValue;
            // Both e1.u_2 lists are built only when their read returns s0.l_2.a and never from
            // inputs. Both are also passed to TabRowContent next to the lists actually chosen.
            Object popupSinksValue = composerImpl.M();
            if (popupSinksValue == empty) {
                popupSinksValue = new e1.u_2();
                composerImpl.k0(popupSinksValue);
            }
            e1.u_2 fallbackPopupSinks = (e1.u_2) popupSinksValue;
            Object overlaySinksValue = composerImpl.M();
            if (overlaySinksValue == empty) {
                overlaySinksValue = new e1.u_2();
                composerImpl.k0(overlaySinksValue);
            }
            e1.u_2 fallbackOverlaySinks = (e1.u_2) overlaySinksValue;
            // locally remembered lists are used when no composition local provides one
            List providedOverlaySinks = (List) composerImpl.j(LocalsKey.overlaySinks);
            List overlaySinks = providedOverlaySinks == null ? fallbackOverlaySinks : providedOverlaySinks;
            List providedPopupSinks = (List) composerImpl.j(LocalsKey.popupSinks);
            List popupSinks = providedPopupSinks == null ? fallbackPopupSinks : providedPopupSinks;
            // Any scaffoldState test that rebuilt the holder also rebuilds this LayoutLambda, so
            // the holder and the lambda capture the same scaffoldState.
            boolean holderChanged = composerImpl.f(stateHolder) | (stateBits > 4 && composerImpl.f(scaffoldState) || (dirty1 & 6) == 4 ? true : notChanged);
            Object modifierLambda = composerImpl.M();
            if (holderChanged || modifierLambda == empty) {
                modifierLambda = new LayoutLambda(8, stateHolder, scaffoldState);
                composerImpl.k0(modifierLambda);
            }
            // dirtyAll >> 21 & 0x380 moves the containerColor group from bits 28-30 into bits 7-9;
            // for example, bit 29 (536870912) becomes bit 8 (256).
            ColorPickerKt.tintedIcon(z.c_2.k(modifier, (Function1) modifierLambda), null, containerColor, 0L, 0.0f,
                    a1.q_2.d(388464071, new TabRowContent(fallbackPopupSinks, fallbackOverlaySinks, overlaySinks, popupSinks, topBar, snackbarHost, bottomBar, fab, fabPosition, toolbarSlot, floatingToolbarPosition, popupSlot, stateHolder, content),
                    composerImpl), composerImpl, dirtyAll >> 21 & 0x380 | 0x180000, 58);
        } else {
            // On this path the passed toolbar, popup host and position are kept for the restart
            // lambda.
            composerImpl.U();
            toolbarSlot = floatingToolbar;
            popupSlot = popupHost;
        }
        // The restart lambda gets the original changed bits plus the resolved toolbar slot, popup
        // slot and position, so a restart after defaults were applied passes the defaults in.
        s0.p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScaffoldRestartLambda(modifier, topBar, bottomBar, fab, fabPosition, toolbarSlot, floatingToolbarPosition, snackbarHost, popupSlot, containerColor, scaffoldState, content, changed, changed1);
        }
    }

    /**
     * Lays out the slots through ScaffoldMeasureLambda. Each slot is wrapped and remembered, so
     * the policy is rebuilt only when a slot or one of its inputs changes.
     */
    public static final void scaffoldOverlays(final a1.k_2 topBar, final Function2 snackbarHost, final a1.k_2 bottomBar, final Function2 fab, final int fabPosition, final Function2 floatingToolbar, final int floatingToolbarPosition, final Function2 popupHost, final z.ScaffoldState scaffoldState, final a1.k_2 content, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(794821603);
        // Unlike scaffold, every group here comes from a composer check, 4 when it returns true
        // and 2 otherwise, ORed onto changed without testing changed first. topBar takes bits 1-3,
        // and each later parameter takes the next three bits, up to content at bits 28-30.
        int dirty = changed | (composerImpl.h(topBar) ? 4 : 2) | (composerImpl.h(snackbarHost) ? 32 : 16) | (composerImpl.h(bottomBar) ? 256 : 128) | (composerImpl.h(fab) ? 2048 : 1024)
                | (composerImpl.d(fabPosition) ? 16384 : 8192) | (composerImpl.h(floatingToolbar) ? 131072 : 65536) | (composerImpl.d(floatingToolbarPosition) ? 1048576 : 524288)
                | (composerImpl.h(popupHost) ? 8388608 : 4194304) | (composerImpl.f(scaffoldState) ? 67108864 : 33554432)
                | (composerImpl.h(content) ? 536870912 : 268435456);
        // This is false only when bit 0 is clear and every group's value-2 bit is set. An example
        // is when every check returned false and changed adds nothing inside the mask.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // One PaddingValuesState is made when the read returns s0.l_2.a. That instance goes to
            // the content slot's SnackbarLambda and to ScaffoldMeasureLambda, linking the two.
            Object paddingValue = composerImpl.M();
            s0.e_2 empty = s0.l_2.a;
            if (paddingValue == empty) {
                paddingValue = new PaddingValuesState();
                composerImpl.k0(paddingValue);
            }
            PaddingValuesState paddingValuesState = (PaddingValuesState) paddingValue;
            // Each slot is rebuilt when its group equals exactly the value-4 pattern, here 8388608
            // within 0x1c00000, or when its read returns s0.l_2.a. Each slot passes its own fixed
            // int to a1.k_2.
            int popupChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object popupValue = composerImpl.M();
            if (popupChanged != 0 || popupValue == empty) {
                SlotLambda slotLambda = new SlotLambda(1, popupHost);
                popupValue = new a1.k_2(-798983350, true, slotLambda);
                composerImpl.k0(popupValue);
            }
            Function2 popupSlot = (Function2) popupValue;
            int topBarChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object topBarValue = composerImpl.M();
            if (topBarChanged != 0 || topBarValue == empty) {
                // The top and bottom bars go through ComposableBlock with kinds 3 and 2, while
                // popup, snackbar, fab and toolbar go through SlotLambda with kinds 1 to 4.
                ComposableBlock composableBlock = new ComposableBlock(topBar, 3);
                topBarValue = new a1.k_2(-1509973434, true, composableBlock);
                composerImpl.k0(topBarValue);
            }
            Function2 topBarSlot = (Function2) topBarValue;
            int snackbarChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object snackbarValue = composerImpl.M();
            if (snackbarChanged != 0 || snackbarValue == empty) {
                SlotLambda slotLambda = new SlotLambda(2, snackbarHost);
                snackbarValue = new a1.k_2(-636394913, true, slotLambda);
                composerImpl.k0(snackbarValue);
            }
            Function2 snackbarSlot = (Function2) snackbarValue;
            int fabChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object fabValue = composerImpl.M();
            if (fabChanged != 0 || fabValue == empty) {
                SlotLambda slotLambda = new SlotLambda(3, fab);
                fabValue = new a1.k_2(-987087274, true, slotLambda);
                composerImpl.k0(fabValue);
            }
            Function2 fabSlot = (Function2) fabValue;
            int toolbarChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object toolbarValue = composerImpl.M();
            if (toolbarChanged != 0 || toolbarValue == empty) {
                SlotLambda slotLambda = new SlotLambda(4, floatingToolbar);
                toolbarValue = new a1.k_2(-1570830911, true, slotLambda);
                composerImpl.k0(toolbarValue);
            }
            Function2 toolbarSlot = (Function2) toolbarValue;
            int contentChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object contentValue = composerImpl.M();
            if (contentChanged != 0 || contentValue == empty) {
                // The content slot captures paddingValuesState with content, so it reads the state
                // the measure policy receives.
                SnackbarLambda snackbarLambda = new SnackbarLambda(3, content, paddingValuesState);
                contentValue = new a1.k_2(1864807395, true, snackbarLambda);
                composerImpl.k0(contentValue);
            }
            Function2 contentSlot = (Function2) contentValue;
            int bottomBarChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object bottomBarValue = composerImpl.M();
            if (bottomBarChanged != 0 || bottomBarValue == empty) {
                ComposableBlock composableBlock = new ComposableBlock(bottomBar, 2);
                bottomBarValue = new a1.k_2(-1195340018, true, composableBlock);
                composerImpl.k0(bottomBarValue);
            }
            Function2 bottomBarSlot = (Function2) bottomBarValue;
            // The policy is rebuilt when scaffoldState, fabPosition or floatingToolbarPosition
            // reads the value-4 pattern, or when composerImpl.f is true for any of the seven
            // wrapped slots.
            boolean policyChanged = ((0xe000000 & dirty) == 67108864) | composerImpl.f(popupSlot) | composerImpl.f(topBarSlot) | composerImpl.f(snackbarSlot) | composerImpl.f(fabSlot)
                    | ((0xe000 & dirty) == 16384) | composerImpl.f(bottomBarSlot) | composerImpl.f(toolbarSlot) | composerImpl.f(contentSlot) | ((0x380000 & dirty) == 1048576);
            Object measurePolicy = composerImpl.M();
            if (policyChanged || measurePolicy == empty) {
                ScaffoldMeasureLambda scaffoldMeasurePolicy = new ScaffoldMeasureLambda(scaffoldState, popupSlot, topBarSlot, snackbarSlot, fabSlot, fabPosition, bottomBarSlot, toolbarSlot, paddingValuesState, contentSlot, floatingToolbarPosition);
                composerImpl.k0(scaffoldMeasurePolicy);
                measurePolicy = scaffoldMeasurePolicy;
            }
            d2.w_2.b(null, (Function2) measurePolicy, composerImpl, 0, 1);
        } else {
            composerImpl.U();
        }
        s0.p1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets the unmodified changed value, not dirty, so a rerun
            // recomputes every group from the same arguments.
            scope.d = new ToolbarComposable(topBar, snackbarHost, bottomBar, fab, fabPosition, floatingToolbar, floatingToolbarPosition, popupHost, scaffoldState, content, changed);
        }
    }
}
