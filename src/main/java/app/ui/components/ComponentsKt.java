/*
 * Builds composable UI pieces: page cards, thumbnails, sized image icons, a page scaffold, a
 * themed screen and two page galleries, each drawn through the composer passed as an argument.
 * Every function follows the same cycle: it opens a restart group with a fixed key and packs each
 * parameter's change state into an int. composerImpl.R then decides whether the body runs or U()
 * skips it. Where a function has defaults, they are applied at this point. At the end, a restart
 * object is stored in the scope returned by s() so the call can be replayed with the same
 * arguments. Values that must survive between passes are read from composer slots with M() and
 * written with k0(), and s0.l_2.a marks a slot that is still empty. pageItemLayout draws through
 * drawImageIcon, emptyPageGallery draws its divider through roundedBackground, and both gallery
 * functions set up their page list, navigator and insets the same way.
 */
package app.ui.components;

import b0.ComponentBody;

import app.graph.NavDisplayTransitionEffects;
import app.holiday.work.PaddedCardContent;

import d2.q0_2;

import e1.RestartBlock;

import f2.z_2;

import g2.l1_2;

import app.colorpicker.ColorPickerKt;
import app.colorpicker.ScaffoldKt;

import java.util.WeakHashMap;

import n1.k0_2;
import n1.w_2;

import s0.p1_2;
import s0.u2_2;
import s0.w0_2;
import s0.x0_2;

import z.b1_2;
import z.c0_2;
import z.d1_2;
import z.f1_2;
import z.j1_2;
import z.k1_2;
import z.l0_2;
import z.o1_2;
import z.u0_2;
import z.z1_2;

/**
 * Holds the composable functions as static methods; the five lambda fields are built once in the
 * static block, so every call reuses the same instances.
 */
public abstract class ComponentsKt {
    /**
     * Default first slot that pageLayoutContent uses when its defaults are applied.
     */
    public static final a1.k_2 firstSlotLambda;
    /**
     * Default second slot that pageLayoutContent uses when its defaults are applied.
     */
    public static final a1.k_2 secondSlotLambda;
    /**
     * Default overlay that themedScreen uses when its defaults are applied.
     */
    public static final a1.k_2 themedContentLambda;
    public static final a1.k_2 fourthSlotLambda;
    public static final a1.k_2 fifthSlotLambda;

    static {
        // Each lambda pairs a fixed key with a body chosen by the integer given to ComponentBody
        // or g0.StaticSlotBody; the false flag is the same for all five.
        ComponentBody firstSlotBody = new ComponentBody(16);
        firstSlotLambda = new a1.k_2(-70641699, false, firstSlotBody);
        ComponentBody secondSlotBody = new ComponentBody(17);
        secondSlotLambda = new a1.k_2(-275366148, false, secondSlotBody);
        ComponentBody themedContentBody = new ComponentBody(18);
        themedContentLambda = new a1.k_2(-1831107396, false, themedContentBody);
        g0.StaticSlotBody fourthSlotBody = new g0.StaticSlotBody(3);
        fourthSlotLambda = new a1.k_2(-315260169, false, fourthSlotBody);
        g0.StaticSlotBody fifthSlotBody = new g0.StaticSlotBody(4);
        fifthSlotLambda = new a1.k_2(-1590420354, false, fifthSlotBody);
    }

    /**
     * Draws a selectable card through MaterialThemeKt.showDialog, with delimiterFunc, str,
     * contentDescription and the long-press and delete callbacks handed to PageCardContent as its
     * content; each parameter's change state sits in its own three-bit slot of composerFlags, with
     * defaultsMask bit 8 marking enabled as defaulted.
     */
    public static final void pageCard(boolean selected, String title, String text, boolean enabled, boolean showImage,
            PageCardDelimiter delimiterFunc, String str, String contentDescription, g6.a_2 onClick,
            g6.a_2 onLongClick, g6.a_2 onDeleteClick, s0.m_2 composer, int composerFlags, int defaultsMask) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(501398675);
        int changedTrue = 4;
        int dirty;
        // selected owns the lowest slot; if the caller left bits 1 and 2 clear, g(selected)
        // records 4 for changed or 2 for unchanged.
        if ((composerFlags & 6) == 0) {
            dirty = (composerImpl.g(selected) ? 4 : 2) | composerFlags;
        } else {
            dirty = composerFlags;
        }
        // text owns the slot at 0x380, where 128 means unchanged, 256 changed and 0x180 static; it
        // is only compared when the caller supplied none of these bits.
        if ((composerFlags & 0x180) == 0) {
            dirty |= composerImpl.f(text) ? 256 : 128;
        }
        int enabledDefault = defaultsMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((composerFlags & 0xc00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        // 0x6000 marks showImage's slot as static, so its value never makes the body run.
        int dirtyAll = dirty | 0x6000;
        // onDeleteClick's state lives in a second word: 4 when changed, 2 when unchanged, so
        // deleteDirty & 3 equals 2 only for an unchanged callback.
        int deleteDirty = !composerImpl.h(onDeleteClick) ? 2 : changedTrue;
        int unchanged = 0;
        // The mask takes bit 0 and the lowest bit of each slot, which is set for unchanged or
        // static values and clear for changed ones; the body runs when bit 0 is set, any slot
        // reports a change, or onDeleteClick changed.
        if (composerImpl.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (deleteDirty & 3) != 2)) {
            composerImpl.W();
            // When bit 0 of the flags is set and z() is false, defaults are not reapplied and the
            // passed values are used.
            if ((composerFlags & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                showImage = true;
            }
            composerImpl.r();
            u1.a_2 hapticFeedback = (u1.a_2) composerImpl.j(l1_2.l);
            // 2048 is enabled's changed state, so the cached click action is rebuilt when enabled
            // changes or the slot is still empty; any other parameter leaves the stored action in
            // place.
            int enabledChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : unchanged;
            Object clickAction = composerImpl.M();
            if (enabledChanged != 0 || clickAction == s0.l_2.a) {
                clickAction = new PageCardClickAction(enabled, onClick, 0);
                composerImpl.k0(clickAction);
            }
            // The packed flags keep selected's slot (0xe), mark the next slot static (0x180) and
            // shift text's slot from 0x380 up by six bits to 0xe000.
            app.theme2.MaterialThemeKt.showDialog(selected, null, title, 0L, text, 0L, 0L, false, (g6.a_2) clickAction, null, 0L, 0L, false,
                    showImage,
                    a1.q_2.d(-402396315, new PageCardContent(delimiterFunc, str, hapticFeedback, onLongClick, onClick,
                            contentDescription, onDeleteClick), composerImpl),
                    composerImpl, dirtyAll & 0xe | 0x180 | dirtyAll << 6 & 0xe000, 27648, 7914);
        } else {
            composerImpl.U();
        }
        // s() is null when there is nothing to restart; otherwise PageCardRestart captures every
        // argument and both flag words so this call can run again unchanged.
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PageCardRestart(selected, title, text, enabled, showImage, delimiterFunc, str,
                    contentDescription, onClick, onLongClick, onDeleteClick, composerFlags, defaultsMask);
        }
    }

    /**
     * Draws a shaped, coloured container through ColorPickerKt.tintedIcon, taking placeHolder's
     * container and content colours and wrapping content with bottom padding through
     * PaddedCardContent; defaultsMask bit 1 defaults modifier and bit 2 defaults shape.
     */
    public static final void pageThumbnail(g1.p_2 modifier, k0_2 shape, ListItemColors placeHolder,
            d1_2 bottomImagePadding, a1.k_2 content, s0.m_2 composer, int composerFlags, int defaultsMask) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(1488537459);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        g1.p_2 modifier1;
        // A defaulted modifier is marked static (6) and never compared.
        if (modifierDefault != 0) {
            dirty = composerFlags | 6;
            modifier1 = modifier;
        } else if ((composerFlags & 6) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | composerFlags;
        } else {
            modifier1 = modifier;
            dirty = composerFlags;
        }
        k0_2 shape1;
        if ((composerFlags & 0x30) == 0) {
            int shapeFlag;
            // A defaulted shape is reported as unchanged (16) without comparing, since its real
            // value is only chosen further down.
            if ((defaultsMask & 2) == 0) {
                shape1 = shape;
                if (composerImpl.f(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                shape1 = shape;
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        } else {
            shape1 = shape;
        }
        // placeHolder is compared in the 0x380 slot, and 0x6c00 marks the next two slots static
        // without comparing them.
        int dirtyAll = ((composerFlags & 0x180) == 0 ? dirty | (composerImpl.f(placeHolder) ? 256 : 128) : dirty)
                | 0x6c00;
        if ((0x30000 & composerFlags) == 0) {
            // content's slot starts at bit 16: 65536 for unchanged, 131072 for changed.
            dirtyAll |= composerImpl.h(content) ? 131072 : 65536;
        }
        d1_2 padding;
        // 0x12493 covers bit 0 and the unchanged bit of the first five slots; the body is skipped
        // only when all read unchanged and bit 0 is clear, which is 74898.
        if (composerImpl.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composerImpl.W();
            if ((composerFlags & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                if ((defaultsMask & 2) != 0) {
                    // A defaulted shape's slot (0x70) is cleared, so no change state is forwarded
                    // for a shape the caller never passed.
                    dirtyAll &= ~0x70;
                }
                padding = bottomImagePadding;
            } else {
                // With bit 1 of defaultsMask set, modifier falls back to g1.m_2.a.
                modifier1 = modifierDefault != 0 ? g1.m_2.a : modifier1;
                if ((defaultsMask & 2) != 0) {
                    b1_2 defaultPadding = PageDefaults.bottomImagePadding;
                    // The default shape is the theme's rounded shape of 16.
                    shape1 = ui.theme.ThemeSelectorKt.rememberRoundedShape(16, composerImpl, 6);
                    dirtyAll &= ~0x70;
                }
                // The padding given to PaddedCardContent comes from
                // PageDefaults.bottomImagePadding on this path.
                padding = PageDefaults.bottomImagePadding;
            }
            composerImpl.r();
            ColorPickerKt.tintedIcon(modifier1, shape1, placeHolder.containerColor, placeHolder.contentColor, 0.0F,
                    a1.q_2.d(-994711881, new PaddedCardContent(7, padding, content), composerImpl), composerImpl,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll << 3 & 0xe000, 32);
        } else {
            composerImpl.U();
            padding = bottomImagePadding;
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart captures the resolved modifier, shape and padding, so a replay starts
            // from the values this pass used.
            scope.d = new PageThumbnailRestart(modifier1, shape1, placeHolder, padding, content, composerFlags,
                    defaultsMask);
        }
    }

    /**
     * Creates one layout node filling its space, using the measure policy from z.m_2.d with
     * g1.c_2.h, and draws imageIcon as its only child.
     */
    public static final void pageItemLayout(ImageIcon imageIcon, s0.m_2 composer, int composerFlags) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(2061913450);
        // OR-ing in 2 marks imageIcon unchanged, so the second argument to R is true only when bit
        // 0 of the flags is set.
        int dirty = composerFlags | 2;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.W();
            if ((composerFlags & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            } else {
                // When defaults apply, imageIcon becomes new ImageIcon(255).
                imageIcon = new ImageIcon(255);
            }
            composerImpl.r();
            c0_2 fillModifier = o1_2.c;
            q0_2 measurePolicy = z.m_2.d(g1.c_2.h, false);
            // The key hash, the current locals and the modifier resolved against this composer are
            // gathered before the node starts, because the setters below write them into it.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            s0.l1_2 localMap = composerImpl.l();
            g1.p_2 materialized = g1.a_2.c(fillModifier, composerImpl);
            f2.g_2.a.getClass();
            z_2 nodeFactory = f2.f_2.b;
            // d0() begins the node; each setter call that follows must come after the node is
            // created or reused.
            composerImpl.d0();
            // Create the layout node when inserting, otherwise reuse the existing one.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // The setters store the measure policy, locals and key hash, then the modifier,
            // through the f2.f_2 property setters.
            s0.r_2.y(f2.f_2.e, measurePolicy, composerImpl);
            s0.r_2.y(f2.f_2.d, localMap, composerImpl);
            s0.r_2.q(composerImpl, compositeKeyHash, f2.f_2.f);
            s0.r_2.u(f2.f_2.g, composerImpl);
            s0.r_2.y(f2.f_2.c, materialized, composerImpl);
            // drawImageIcon runs inside the open node, so whatever it emits becomes this node's
            // child.
            drawImageIcon(imageIcon, composerImpl, 0);
            // q(true) closes the node opened by d0(); without it the following content would nest
            // inside this box.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // RestartBlock with selector 9 replays this function with the same imageIcon.
            scope.d = new RestartBlock(composerFlags, 9, imageIcon);
        }
    }

    /**
     * Draws imageIcon.iconRes at a size picked from iconSize, optionally clipped by cornerRadius,
     * after padding from z.c_2.q.
     */
    public static final void drawImageIcon(ImageIcon imageIcon, s0.m_2 composer, int composerFlags) {
        h6.l_2.e(imageIcon, "imageIcon");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(-1256270232);
        int dirty;
        if ((composerFlags & 6) == 0) {
            dirty = (composerImpl.h(imageIcon) ? 4 : 2) | composerFlags;
        } else {
            dirty = composerFlags;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal to size in dp: 0→28, 1→38, 2→44, 3→40, 4→26, and 5 uses
            // imageIcon.iconSizeDp; any other ordinal throws androidx.fragment.app.e_2.
            int ordinal = imageIcon.iconSize.ordinal();
            float intrinsicSizeDp;
            int sizeDp;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new androidx.fragment.app.e_2();
                                }
                                intrinsicSizeDp = imageIcon.iconSizeDp;
                            } else {
                                sizeDp = 26;
                                intrinsicSizeDp = sizeDp;
                            }
                        } else {
                            sizeDp = 40;
                            intrinsicSizeDp = sizeDp;
                        }
                    } else {
                        sizeDp = 44;
                        intrinsicSizeDp = sizeDp;
                    }
                } else {
                    sizeDp = 38;
                    intrinsicSizeDp = sizeDp;
                }
            } else {
                sizeDp = 28;
                intrinsicSizeDp = sizeDp;
            }
            float cornerRadiusDp = imageIcon.cornerRadius;
            g1.m_2 companion = g1.m_2.a;
            // The size is applied to the padded modifier, so the padding sits outside the sized
            // area.
            g1.p_2 paddedModifier = z.c_2.q(0.0F, 0.0F, 6, 0.0F, 11, companion);
            g1.p_2 clipModifier = companion;
            g1.p_2 sizedModifier = o1_2.f(paddedModifier, intrinsicSizeDp);
            // When c3.f_2.b reports the radius equal to Float.NaN, no clip is added and the image
            // keeps clipModifier as is.
            if (!c3.f_2.b(cornerRadiusDp, Float.NaN)) {
                // Each branch opens a group with its own key and closes it, so clipped and
                // unclipped icons keep separate slot layouts.
                composerImpl.a0(-389872515);
                k0_2 shape;
                // A radius of at least half the size gives a circle.
                if (c3.f_2.a(cornerRadiusDp, intrinsicSizeDp / 2) >= 0) {
                    // For example, at ordinal 1 (38 dp) a radius of 20 reaches half the size (19)
                    // and takes f0.e_2.a, while a radius of 8 falls through to the rounded shape.
                    composerImpl.a0(-389870541);
                    composerImpl.q(false);
                    shape = f0.e_2.a;
                } else {
                    composerImpl.a0(-389869340);
                    // rememberRoundedShape runs inside the open group, so the shape is stored in
                    // this branch's slots.
                    shape = ui.theme.ThemeSelectorKt.rememberRoundedShape(cornerRadiusDp, composerImpl, 0);
                    composerImpl.q(false);
                }
                clipModifier = k1.g_2.a(clipModifier, shape);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-389866800);
                composerImpl.q(false);
            }
            // Chaining sizedModifier before clipModifier applies padding and size first and the
            // clip last.
            g1.p_2 imageModifier = sizedModifier.d(clipModifier);
            Number resId = imageIcon.iconRes;
            kotlin.Unit shown = null;
            kotlin.Unit drawn;
            // A null iconRes draws nothing; the matching group keys keep the slot table consistent
            // either way.
            if (resId == null) {
                composerImpl.a0(799077155);
                composerImpl.q(false);
                drawn = null;
            } else {
                composerImpl.a0(799077156);
                // u.j.b draws the resource loaded by a.a_2.C under the sized, clipped modifier.
                u.j.b(a.a_2.C(composerImpl, resId.intValue()), imageModifier, null, null, 0.0F, null, composerImpl,
                        56, 120);
                composerImpl.q(false);
                drawn = u5.n_2.a;
            }
            // drawn and shown only choose which pair of empty groups is written; neither draws
            // anything further.
            if (drawn == null) {
                composerImpl.a0(799251190);
                composerImpl.a0(799251189);
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-389865745);
                composerImpl.q(false);
                shown = drawn;
            }
            if (shown == null) {
                composerImpl.a0(799408081);
                composerImpl.a0(799408080);
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-389865582);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // b0.RestartLambda with selector 5 replays this function with the same imageIcon.
            scope.d = new b0.RestartLambda(composerFlags, 5, imageIcon);
        }
    }

    /**
     * Lays out a page through ScaffoldKt.scaffold. The top part is ContentSwitchLambda over
     * thumbnail; a ComponentBody shares the config, scroll state and padding; the body is
     * PaddedContentLambda around pageContent, which also gets a remembered height state.
     */
    public static final void pageLayoutContent(g1.p_2 modifier, g6.f_2 thumbnail, kotlin.jvm.functions.Function2 thumbnail2, int slotPosition,
            kotlin.jvm.functions.Function2 page, long containerColor, u0_2 placeholder, boolean shouldCrop, float shape, n5.s_2 config,
            n5.t_2 scrollState, d1_2 contentPadding, long topBarPadding, a1.k_2 pageContent, s0.m_2 composer,
            int composerFlags) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(1744164321);
        // Most parameter slots are preset static by the OR-ed constants; placeholder is the only
        // first-word parameter actually compared, and 0x30000000 covers the last slot.
        int dirty = composerFlags | 0xb2d80 | (composerImpl.f(placeholder) ? 8388608 : 4194304) | 0x30000000;
        // In the second word, shape is compared through c(shape) and the other slots are preset by
        // 0x1b2cb0.
        int dirty1 = (composerImpl.c(shape) ? 4 : 2) | 0x1b2cb0;
        n5.s_2 config1;
        d1_2 padding1;
        kotlin.jvm.functions.Function2 firstSlot;
        kotlin.jvm.functions.Function2 secondSlot;
        n5.t_2 scrollState1;
        // The body runs if bit 0 is set, any first-word slot reports a change, or the second word
        // leaves its 0x599186 pattern.
        if (composerImpl.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composerImpl.W();
            s0.e_2 empty = s0.l_2.a;
            int dirtyMasked;
            n5.s_2 config2;
            d1_2 padding2;
            n5.t_2 scrollState2;
            if ((composerFlags & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                // dirtyMasked clears the slots at 0x38e000 whose values are replaced on the
                // defaults path.
                dirtyMasked = dirty & ~0x38e000;
                firstSlot = thumbnail2;
                secondSlot = page;
                config2 = config;
                scrollState2 = scrollState;
                padding2 = contentPadding;
            } else {
                // When defaults apply, containerColor takes the colour scheme's background, and
                // thumbnail2, page, config, scrollState, contentPadding, topBarPadding and
                // slotPosition are all replaced below.
                containerColor = ((n1.r_2) ((ui.theme.ColorScheme) composerImpl.j(ui.theme.ColorSchemeDefaults.LocalColorScheme)).background.getValue()).a;
                dirtyMasked = dirty & ~0x38e000;
                // The config object is stored once in a slot, so later passes reuse the same
                // n5.s_2.
                Object cachedConfig = composerImpl.M();
                if (cachedConfig == empty) {
                    cachedConfig = new n5.s_2();
                    composerImpl.k0(cachedConfig);
                }
                config2 = (n5.s_2) cachedConfig;
                // The scroll state takes containerColor and an n5.v_2 built from n1.r_2.b(shape,
                // containerColor).
                scrollState2 = new n5.t_2(containerColor, new n5.v_2(n1.r_2.b(shape, containerColor)), 0.0F, 28);
                float zero = 0;
                f1_2 zeroPadding = new f1_2(zero, zero, zero, zero);
                a1.k_2 defaultFirstSlot = firstSlotLambda;
                a1.k_2 defaultSecondSlot = secondSlotLambda;
                firstSlot = defaultFirstSlot;
                padding2 = zeroPadding;
                secondSlot = defaultSecondSlot;
                // topBarPadding takes the same long value as containerColor on this path.
                topBarPadding = containerColor;
                slotPosition = 2;
            }
            composerImpl.r();
            c3.c_2 density = (c3.c_2) composerImpl.j(l1_2.h);
            Object cachedHeight = composerImpl.M();
            // The height state is created by a5.r_2.n starting at 0 and stored, so its value
            // carries across passes.
            w0_2 heightState = (w0_2) (cachedHeight == empty ? a5.r_2.n(0, composerImpl) : cachedHeight);
            // heightDp is the state's current integer converted through density.t0; a stored 0
            // gives 0.
            float heightDp = density.t0(((s0.d1_2) heightState).g());
            // config1 and padding1 are assigned inside the first argument, and Java evaluates
            // arguments left to right, so the later lambdas already see them; scrollState1 is set
            // the same way before PaddedContentLambda is built.
            ScaffoldKt.scaffold(modifier,
                    a1.q_2.d(722613157, new ContentSwitchLambda(thumbnail, shouldCrop, config1 = config2, scrollState2,
                            padding1 = padding2), composerImpl),
                    a1.q_2.d(773298150, new ComponentBody(config1, scrollState2, padding1), composerImpl), firstSlot,
                    slotPosition, null, 0, secondSlot, null, containerColor, placeholder,
                    a1.q_2.d(-597125991, new PaddedContentLambda(config1, pageContent, padding1, heightDp, shouldCrop,
                            scrollState1 = scrollState2, topBarPadding, heightState), composerImpl),
                    composerImpl, 12586422, dirtyMasked >> 21 & 0xe | 0x30);
        } else {
            // On a skipped pass the passed values are kept, so the restart below receives what the
            // caller gave.
            composerImpl.U();
            firstSlot = thumbnail2;
            secondSlot = page;
            config1 = config;
            scrollState1 = scrollState;
            padding1 = contentPadding;
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PageLayoutContentRestart(modifier, thumbnail, firstSlot, slotPosition, secondSlot, containerColor,
                    placeholder, shouldCrop, shape, config1, scrollState1, padding1, topBarPadding, pageContent,
                    composerFlags);
        }
    }

    /**
     * Wraps content and overlay in m4.e_2.d under resolved theme settings and themeFlag, passing
     * visibleState and frame through n0.ThemedScreenBody.
     */
    public static final void themedScreen(x0_2 visibleState, ui.theme.DynamicThemeState themeSettings, boolean themeFlag,
            a1.k_2 content, kotlin.jvm.functions.Function2 overlay, g6.g_2 frame, s0.m_2 composer, int composerFlags) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(-982969273);
        // visibleState is marked unchanged (2), content's slot is preset by 0x6000, and only
        // themeSettings and frame are compared.
        int dirty = composerFlags | 2 | (composerImpl.f(themeSettings) ? 32 : 16) | 0x6000
                | (composerImpl.h(frame) ? 131072 : 65536);
        x0_2 visibleState1;
        kotlin.jvm.functions.Function2 overlay1;
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.W();
            if ((composerFlags & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                visibleState1 = visibleState;
                overlay1 = overlay;
            } else {
                // The default visible state is remembered, so a change to it outlives a recomposition.
                Object cachedVisible = composerImpl.M();
                if (cachedVisible == s0.l_2.a) {
                    cachedVisible = s0.r_2.s(Boolean.TRUE);
                    composerImpl.k0(cachedVisible);
                }
                visibleState1 = (x0_2) cachedVisible;
                // The overlay defaults to themedContentLambda.
                overlay1 = themedContentLambda;
            }
            composerImpl.r();
            ui.theme.DynamicThemeState settings;
            // A null themeSettings is replaced by a stored DynamicThemeState in System mode; the
            // two group keys keep the null and non-null paths apart in the slot table.
            if (themeSettings == null) {
                composerImpl.a0(-550023737);
                Object cachedSettings = composerImpl.M();
                if (cachedSettings == s0.l_2.a) {
                    cachedSettings = new ui.theme.DynamicThemeState(ui.theme.ThemeMode.System);
                    composerImpl.k0(cachedSettings);
                }
                settings = (ui.theme.DynamicThemeState) cachedSettings;
                composerImpl.q(false);
            } else {
                composerImpl.a0(259351374);
                composerImpl.q(false);
                settings = themeSettings;
            }
            m4.e_2.d(settings, themeFlag,
                    a1.q_2.d(-245524304, new n0.ThemedScreenBody(visibleState1, content, overlay1, frame), composerImpl),
                    composerImpl, 432);
        } else {
            composerImpl.U();
            visibleState1 = visibleState;
            overlay1 = overlay;
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart keeps the original themeSettings, so a replay with null takes the same
            // branch and finds the stored settings.
            scope.d = new ThemedScreenRestart(visibleState1, themeSettings, themeFlag, content, overlay1, frame,
                    composerFlags);
        }
    }

    /**
     * Shows a navigable page display through j6.a_2.g with full transition effects, starting at
     * the gallery start page; footer and content go to g0.PageEntryProvider, and the content
     * padding is widened by the side insets.
     */
    public static final void pageGallery(a1.k_2 content, g6.g_2 footer, d1_2 padding, s0.m_2 composer,
            int composerFlags) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(-962835887);
        // content, footer and padding each fill a slot: 4, 32 or 256 when changed, and 2, 16 or
        // 128 when not.
        int dirty = (composerImpl.h(content) ? 4 : 2) | composerFlags | (composerImpl.h(footer) ? 32 : 16)
                | (composerImpl.f(padding) ? 256 : 128);
        boolean unchanged = false;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedPages = composerImpl.M();
            s0.e_2 empty = s0.l_2.a;
            if (cachedPages == empty) {
                // The page list starts with route.GalleryStartPage.INSTANCE and is stored once, so the same list
                // object serves every pass.
                i4.f_2[] initialPages = {route.GalleryStartPage.INSTANCE};
                e1.u_2 pageList = new e1.u_2();
                pageList.addAll(v5.k_2.M(initialPages));
                composerImpl.k0(pageList);
                cachedPages = pageList;
            }
            e1.u_2 pages = (e1.u_2) cachedPages;
            // The navigator is built once over the same stored list, so its actions and the
            // display below act on one shared page list.
            Object cachedNavigator = composerImpl.M();
            if (cachedNavigator == empty) {
                cachedNavigator = new route.PageNavigator(pages);
                composerImpl.k0(cachedNavigator);
            }
            route.PageNavigator navigator = (route.PageNavigator) cachedNavigator;
            c3.m_2 layoutDirection = (c3.m_2) composerImpl.j(l1_2.n);
            WeakHashMap insetsCache = z1_2.v;
            // Two inset sets from z.q_2.f are combined and limited to the sides in z.c_2.h, then
            // turned into padding for the current layout direction.
            z.b_2 primaryInsets = z.q_2.f(composerImpl).g;
            z.b_2 secondaryInsets = z.q_2.f(composerImpl).b;
            z.a_2 unionInsets = new z.a_2(primaryInsets, secondaryInsets);
            int sides = z.c_2.h;
            l0_2 insetsPadding = z.c_2.d(new u0_2(unionInsets, sides), composerImpl);
            float startInset = insetsPadding.a(layoutDirection);
            // Only start and end gain the insets; top and bottom come from padding alone, so a
            // start padding of 16 with a 24 inset gives 40.
            float start = padding.a(layoutDirection) + startInset;
            float top = padding.c();
            float endInset = insetsPadding.d(layoutDirection);
            float end = padding.d(layoutDirection) + endInset;
            float bottom = padding.b();
            b1_2 contentPadding = new b1_2(start, top, end, bottom);
            boolean navigatorChanged = composerImpl.h(navigator);
            Object cachedBack = composerImpl.M();
            // The back action is rebuilt only when the navigator instance changes or the slot is
            // empty.
            if (navigatorChanged || cachedBack == empty) {
                cachedBack = new ControllerActionLambda(navigator, 0);
                composerImpl.k0(cachedBack);
            }
            g6.a_2 onBack = (g6.a_2) cachedBack;
            NavDisplayTransitionEffects transition = NavDisplayTransitionEffects.Full;
            // The entry provider is rebuilt when content or footer changed, the navigator changed,
            // or f(contentPadding) reports a new padding; otherwise the stored provider is reused.
            boolean changed = (dirty & 0xe) == 4 | composerImpl.h(navigator) | composerImpl.f(contentPadding)
                    | ((dirty & 0x70) == 32 ? true : unchanged);
            Object cachedContent = composerImpl.M();
            if (changed || cachedContent == empty) {
                g0.PageEntryProvider pageContent = new g0.PageEntryProvider(footer, navigator, contentPadding, content, 3);
                composerImpl.k0(pageContent);
                cachedContent = pageContent;
            }
            // pages goes first, so the display follows the same list the navigator edits.
            j6.a_2.g(pages, null, null, onBack, null, null, null, null, null, null, transition,
                    (g6.c_2) cachedContent, composerImpl, 6, 0, 4086);
        } else {
            composerImpl.U();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new g0.PageGalleryRestartLambda(content, footer, padding, composerFlags);
        }
    }

    /**
     * Splits the screen into a row: the thumbnail in a box on the left, a divider from
     * roundedBackground, and a page display on the right starting at the empty gallery start page,
     * sized by pagerFraction.
     */
    public static final void emptyPageGallery(a1.k_2 thumbnail, g6.e_2 emptyPageContent, g6.g_2 footer,
            float pagerFraction, s0.m_2 composer, int composerFlags) {
        h6.l_2.e(emptyPageContent, "emptyPageContent");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(453782144);
        // thumbnail, emptyPageContent and footer are compared with h(); pagerFraction is compared
        // with c() and sits in the 0xe000 slot.
        int dirty = composerFlags | (composerImpl.h(thumbnail) ? 4 : 2)
                | (composerImpl.h(emptyPageContent) ? 32 : 16) | (composerImpl.h(footer) ? 256 : 128)
                | (composerImpl.c(pagerFraction) ? 16384 : 8192);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedPages = composerImpl.M();
            s0.e_2 empty = s0.l_2.a;
            if (cachedPages == empty) {
                // The page list starts with route.EmptyGalleryStartPage.INSTANCE and is stored once.
                i4.f_2[] initialPages = {route.EmptyGalleryStartPage.INSTANCE};
                e1.u_2 pageList = new e1.u_2();
                pageList.addAll(v5.k_2.M(initialPages));
                composerImpl.k0(pageList);
                cachedPages = pageList;
            }
            e1.u_2 pages = (e1.u_2) cachedPages;
            Object cachedNavigator = composerImpl.M();
            if (cachedNavigator == empty) {
                cachedNavigator = new route.PageNavigator(pages);
                composerImpl.k0(cachedNavigator);
            }
            route.PageNavigator navigator = (route.PageNavigator) cachedNavigator;
            c3.m_2 layoutDirection = (c3.m_2) composerImpl.j(l1_2.n);
            WeakHashMap insetsCache = z1_2.v;
            z.b_2 primaryInsets = z.q_2.f(composerImpl).g;
            z.b_2 secondaryInsets = z.q_2.f(composerImpl).b;
            z.a_2 unionInsets = new z.a_2(primaryInsets, secondaryInsets);
            int sides = z.c_2.h;
            l0_2 insetsPadding = z.c_2.d(new u0_2(unionInsets, sides), composerImpl);
            // Both panes get a 12 dp gap on their inner side; with insets of 0 at the start and 24
            // at the end, startPadding is (12, top, 12, bottom) and endPadding is (12, top, 36,
            // bottom).
            float gap = 12;
            b1_2 startPadding = new b1_2(insetsPadding.a(layoutDirection) + gap, insetsPadding.c(), gap,
                    insetsPadding.b());
            b1_2 endPadding = new b1_2(gap, insetsPadding.c(), insetsPadding.d(layoutDirection) + gap,
                    insetsPadding.b());
            c0_2 fillModifier = o1_2.c;
            u2_2 localColorScheme = ui.theme.ColorSchemeDefaults.LocalColorScheme;
            // The row fills the space and is drawn in the colour scheme's background colour
            // through u.j.e.
            g1.p_2 rowModifier = u.j.e(fillModifier, ((n1.r_2) ((ui.theme.ColorScheme) composerImpl.j(localColorScheme)).background.getValue()).a, w_2.b);
            k1_2 rowMeasurePolicy = j1_2.a(z.i_2.a, g1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            s0.l1_2 localMap = composerImpl.l();
            g1.p_2 materialized = g1.a_2.c(rowModifier, composerImpl);
            f2.g_2.a.getClass();
            z_2 nodeFactory = f2.f_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            s0.r_2.y(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            f2.e_2 setLocalMap = f2.f_2.d;
            s0.r_2.y(setLocalMap, localMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            s0.r_2.q(composerImpl, keyHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            s0.r_2.u(applyKeyHash, composerImpl);
            f2.e_2 setModifier = f2.f_2.c;
            s0.r_2.y(setModifier, materialized, composerImpl);
            // The box inside the row uses z.l1_2.a(1.0F) and the measure policy from z.m_2.d with
            // g1.c_2.d.
            g1.p_2 boxModifier = z.l1_2.a(1.0F);
            q0_2 boxMeasurePolicy = z.m_2.d(g1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            s0.l1_2 boxLocalMap = composerImpl.l();
            g1.p_2 boxMaterialized = g1.a_2.c(boxModifier, composerImpl);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            s0.r_2.y(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            s0.r_2.y(setLocalMap, boxLocalMap, composerImpl);
            // a5.r_2.p performs the key-hash write and apply steps for the box that the row does
            // one by one above.
            a5.r_2.p(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            s0.r_2.y(setModifier, boxMaterialized, composerImpl);
            // The shift moves thumbnail's own slot (bits 1–3) up by nine bits into 0x1c00, and
            // 0x180 marks the preceding slot static for the lambda call.
            Integer thumbnailFlags = dirty << 9 & 0x1c00 | 0x180;
            // The thumbnail receives the navigator, the start-side padding and
            // ScaleMode.SPLIT_LEFT.
            thumbnail.b(navigator, startPadding, ScaleMode.SPLIT_LEFT, composerImpl, thumbnailFlags);
            // This q(true) closes only the box, so the divider and pager that follow are laid out
            // beside it in the row.
            composerImpl.q(true);
            // The divider fills 0.75 of its width and uses the colour scheme's outlineVariant
            // colour.
            roundedBackground(null, (float) 0.75,
                    ((n1.r_2) ((ui.theme.ColorScheme) composerImpl.j(localColorScheme)).outlineVariant.getValue()).a, composerImpl, 48);
            g1.p_2 pagerModifier = z.l1_2.a(pagerFraction);
            boolean navigatorChanged = composerImpl.h(navigator);
            Object cachedBack = composerImpl.M();
            if (navigatorChanged || cachedBack == empty) {
                cachedBack = new ControllerActionLambda(navigator, 1);
                composerImpl.k0(cachedBack);
            }
            g6.a_2 onBack = (g6.a_2) cachedBack;
            // The enter and exit transitions and the size transform are stored once, so the
            // display gets the same objects on every pass.
            Object cachedEnter = composerImpl.M();
            if (cachedEnter == empty) {
                cachedEnter = new i7.GalleryTransitionLambda(20);
                composerImpl.k0(cachedEnter);
            }
            g6.c_2 enterTransition = (g6.c_2) cachedEnter;
            Object cachedExit = composerImpl.M();
            if (cachedExit == empty) {
                cachedExit = new i7.GalleryTransitionLambda(21);
                composerImpl.k0(cachedExit);
            }
            g6.c_2 exitTransition = (g6.c_2) cachedExit;
            Object cachedSizeTransform = composerImpl.M();
            if (cachedSizeTransform == empty) {
                cachedSizeTransform = new ComponentBody(20);
                composerImpl.k0(cachedSizeTransform);
            }
            g6.e_2 sizeTransform = (g6.e_2) cachedSizeTransform;
            NavDisplayTransitionEffects transition = NavDisplayTransitionEffects.Minimal;
            // The entry provider is rebuilt when emptyPageContent or footer changed, the navigator
            // changed, or f(endPadding) reports a new padding.
            boolean changed = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.h(navigator)
                    | composerImpl.f(endPadding);
            Object cachedContent = composerImpl.M();
            if (changed || cachedContent == empty) {
                g0.PageEntryProvider pageContent = new g0.PageEntryProvider(footer, navigator, endPadding, emptyPageContent, 4);
                composerImpl.k0(pageContent);
                cachedContent = pageContent;
            }
            // Unlike pageGallery, this display passes a modifier sized by pagerFraction, the
            // stored transitions and the minimal transition effects.
            j6.a_2.g(pages, pagerModifier, null, onBack, null, null, null, enterTransition, exitTransition,
                    sizeTransform, transition, (g6.c_2) cachedContent, composerImpl, 805306374, 54, 500);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new k4.EmptyPageGalleryRestartLambda(thumbnail, emptyPageContent, footer, pagerFraction, composerFlags);
        }
    }

    /**
     * Fills a region of widthFraction and paints it through the cached CanvasDrawLambda in color.
     */
    public static final void roundedBackground(g1.p_2 modifier, float widthFraction, long color, s0.m_2 composer,
            int composerFlags) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(-1889311270);
        // The modifier slot is marked static (6), and color is compared with e(): 256 when
        // changed, 128 when not.
        int dirty = composerFlags | 6 | (composerImpl.e(color) ? 256 : 128);
        int changedTrue = 1;
        // For example, with 128 for an unchanged color and a caller that sets 16 for
        // widthFraction, dirty & 0x93 is 2 | 16 | 128 = 146, so the body is skipped.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            g1.p_2 fillModifier = o1_2.i(o1_2.b, widthFraction);
            // 256 in the 0x380 slot means color changed; the draw lambda is then rebuilt, and it
            // is also built when the slot is empty.
            int colorChanged = (dirty & 0x380) != 256 ? 0 : changedTrue;
            Object cachedDraw = composerImpl.M();
            if (colorChanged != 0 || cachedDraw == s0.l_2.a) {
                cachedDraw = new CanvasDrawLambda(widthFraction, color);
                composerImpl.k0(cachedDraw);
            }
            u.j.a(fillModifier, (kotlin.jvm.functions.Function1) cachedDraw, composerImpl, 0);
            modifier = g1.m_2.a;
        } else {
            composerImpl.U();
        }
        g1.p_2 modifier1 = modifier;
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart captures the modifier value as it stands after the body, along with
            // widthFraction and color.
            scope.d = new RoundedBackgroundRestart(modifier1, widthFraction, color, composerFlags);
        }
    }
}
