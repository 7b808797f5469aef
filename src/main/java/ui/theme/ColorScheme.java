/*
 * Holds fifty-three color roles: the constructor takes each role as a long, wraps it in an r_2 and
 * then in a g1_2 with e_2.j, and stores that g1_2 in a public final field of the same name.
 * Getters reverse the path, calling getValue() on the field, casting to r_2 and returning its a;
 * nothing is cached, so each call reads the wrapper again.
 */
package ui.theme;

import n1.r_2;
import s0.e_2;
import s0.g1_2;

/**
 * Holds each color role in its own g1_2 wrapper rather than as a bare long; only some roles have
 * getters here.
 */
public final class ColorScheme {
    /**
     * Fields follow the constructor's parameter order one to one, from primary through
     * placeholder, and the constructor assigns each field exactly once.
     */
    public final g1_2 primary;
    public final g1_2 onPrimary;
    public final g1_2 primaryContainer;
    public final g1_2 onPrimaryContainer;
    public final g1_2 inversePrimary;
    public final g1_2 secondary;
    public final g1_2 onSecondary;
    public final g1_2 secondaryContainer;
    public final g1_2 onSecondaryContainer;
    public final g1_2 tertiary;
    public final g1_2 onTertiary;
    public final g1_2 tertiaryContainer;
    public final g1_2 onTertiaryContainer;
    public final g1_2 background;
    public final g1_2 onBackground;
    public final g1_2 surface;
    public final g1_2 onSurface;
    public final g1_2 surfaceVariant;
    public final g1_2 onSurfaceVariant;
    public final g1_2 surfaceTint;
    public final g1_2 inverseSurface;
    public final g1_2 inverseOnSurface;
    public final g1_2 error;
    public final g1_2 onError;
    public final g1_2 errorContainer;
    public final g1_2 onErrorContainer;
    public final g1_2 outline;
    public final g1_2 outlineVariant;
    public final g1_2 scrim;
    public final g1_2 surfaceBright;
    public final g1_2 surfaceDim;
    public final g1_2 surfaceContainer;
    public final g1_2 surfaceContainerHigh;
    public final g1_2 surfaceContainerHighest;
    public final g1_2 surfaceContainerLow;
    public final g1_2 surfaceContainerLowest;
    public final g1_2 shadow;
    /**
     * The fixed roles do not run role-then-on-role: onPrimaryFixed comes before primaryFixed here,
     * in the constructor and in createDefaultColorScheme's arguments, and tertiaryFixedDim has no
     * on-role partner.
     */
    public final g1_2 onPrimaryFixed;
    public final g1_2 primaryFixed;
    public final g1_2 onSecondaryFixed;
    public final g1_2 secondaryFixed;
    public final g1_2 onTertiaryFixed;
    public final g1_2 tertiaryFixed;
    public final g1_2 tertiaryFixedDim;
    /**
     * The last nine roles, dragged through placeholder, take the last nine constructor arguments;
     * createDefaultColorScheme passes r_2.b(0.3F, r_2.b) for accentMuted and w_2.c values for
     * selectionBackground and placeholder.
     */
    public final g1_2 dragged;
    public final g1_2 focusRing;
    public final g1_2 disabledContent;
    public final g1_2 disabledSurface;
    public final g1_2 onBackgroundSubtle;
    public final g1_2 accentMuted;
    public final g1_2 selectionBackground;
    public final g1_2 selectionForeground;
    public final g1_2 placeholder;

    /**
     * All parameters are long and are matched by position only, so swapping two arguments still
     * compiles and silently assigns the wrong colors; a new role needs a field, a parameter, an
     * assignment and a createDefaultColorScheme argument added at the same position.
     */
    public ColorScheme(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long outline,
            long outlineVariant,
            long scrim,
            long surfaceBright,
            long surfaceDim,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            long shadow,
            long onPrimaryFixed,
            long primaryFixed,
            long onSecondaryFixed,
            long secondaryFixed,
            long onTertiaryFixed,
            long tertiaryFixed,
            long tertiaryFixedDim,
            long dragged,
            long focusRing,
            long disabledContent,
            long disabledSurface,
            long onBackgroundSubtle,
            long accentMuted,
            long selectionBackground,
            long selectionForeground,
            long placeholder) {
        // Each role gets its own new r_2 and g1_2, even when two arguments carry the same long, as
        // primary and primaryContainer do in createDefaultColorScheme.
        this.primary = new g1_2(new r_2(primary), e_2.j);
        this.onPrimary = new g1_2(new r_2(onPrimary), e_2.j);
        this.primaryContainer = new g1_2(new r_2(primaryContainer), e_2.j);
        this.onPrimaryContainer = new g1_2(new r_2(onPrimaryContainer), e_2.j);
        this.inversePrimary = new g1_2(new r_2(inversePrimary), e_2.j);
        this.secondary = new g1_2(new r_2(secondary), e_2.j);
        this.onSecondary = new g1_2(new r_2(onSecondary), e_2.j);
        this.secondaryContainer = new g1_2(new r_2(secondaryContainer), e_2.j);
        this.onSecondaryContainer = new g1_2(new r_2(onSecondaryContainer), e_2.j);
        this.tertiary = new g1_2(new r_2(tertiary), e_2.j);
        this.onTertiary = new g1_2(new r_2(onTertiary), e_2.j);
        this.tertiaryContainer = new g1_2(new r_2(tertiaryContainer), e_2.j);
        this.onTertiaryContainer = new g1_2(new r_2(onTertiaryContainer), e_2.j);
        this.background = new g1_2(new r_2(background), e_2.j);
        this.onBackground = new g1_2(new r_2(onBackground), e_2.j);
        this.surface = new g1_2(new r_2(surface), e_2.j);
        this.onSurface = new g1_2(new r_2(onSurface), e_2.j);
        this.surfaceVariant = new g1_2(new r_2(surfaceVariant), e_2.j);
        this.onSurfaceVariant = new g1_2(new r_2(onSurfaceVariant), e_2.j);
        this.surfaceTint = new g1_2(new r_2(surfaceTint), e_2.j);
        this.inverseSurface = new g1_2(new r_2(inverseSurface), e_2.j);
        this.inverseOnSurface = new g1_2(new r_2(inverseOnSurface), e_2.j);
        this.error = new g1_2(new r_2(error), e_2.j);
        this.onError = new g1_2(new r_2(onError), e_2.j);
        this.errorContainer = new g1_2(new r_2(errorContainer), e_2.j);
        this.onErrorContainer = new g1_2(new r_2(onErrorContainer), e_2.j);
        this.outline = new g1_2(new r_2(outline), e_2.j);
        this.outlineVariant = new g1_2(new r_2(outlineVariant), e_2.j);
        this.scrim = new g1_2(new r_2(scrim), e_2.j);
        this.surfaceBright = new g1_2(new r_2(surfaceBright), e_2.j);
        this.surfaceDim = new g1_2(new r_2(surfaceDim), e_2.j);
        this.surfaceContainer = new g1_2(new r_2(surfaceContainer), e_2.j);
        this.surfaceContainerHigh = new g1_2(new r_2(surfaceContainerHigh), e_2.j);
        this.surfaceContainerHighest = new g1_2(new r_2(surfaceContainerHighest), e_2.j);
        this.surfaceContainerLow = new g1_2(new r_2(surfaceContainerLow), e_2.j);
        this.surfaceContainerLowest = new g1_2(new r_2(surfaceContainerLowest), e_2.j);
        this.shadow = new g1_2(new r_2(shadow), e_2.j);
        this.onPrimaryFixed = new g1_2(new r_2(onPrimaryFixed), e_2.j);
        this.primaryFixed = new g1_2(new r_2(primaryFixed), e_2.j);
        this.onSecondaryFixed = new g1_2(new r_2(onSecondaryFixed), e_2.j);
        this.secondaryFixed = new g1_2(new r_2(secondaryFixed), e_2.j);
        this.onTertiaryFixed = new g1_2(new r_2(onTertiaryFixed), e_2.j);
        this.tertiaryFixed = new g1_2(new r_2(tertiaryFixed), e_2.j);
        this.tertiaryFixedDim = new g1_2(new r_2(tertiaryFixedDim), e_2.j);
        this.dragged = new g1_2(new r_2(dragged), e_2.j);
        this.focusRing = new g1_2(new r_2(focusRing), e_2.j);
        this.disabledContent = new g1_2(new r_2(disabledContent), e_2.j);
        this.disabledSurface = new g1_2(new r_2(disabledSurface), e_2.j);
        this.onBackgroundSubtle = new g1_2(new r_2(onBackgroundSubtle), e_2.j);
        this.accentMuted = new g1_2(new r_2(accentMuted), e_2.j);
        this.selectionBackground = new g1_2(new r_2(selectionBackground), e_2.j);
        this.selectionForeground = new g1_2(new r_2(selectionForeground), e_2.j);
        this.placeholder = new g1_2(new r_2(placeholder), e_2.j);
    }

    /**
     * Every getter has this shape: read getValue(), cast to r_2, return its a; the cast throws
     * ClassCastException if the wrapper holds anything other than an r_2.
     */
    public final long getAccentMuted() {
        return ((r_2) this.accentMuted.getValue()).a;
    }

    public final long getError() {
        return ((r_2) this.error.getValue()).a;
    }

    public final long getOnPrimary() {
        return ((r_2) this.onPrimary.getValue()).a;
    }

    public final long getOnPrimaryFixed() {
        return ((r_2) this.onPrimaryFixed.getValue()).a;
    }

    /**
     * getOnSurface and onSurface read the same field and return the same value, as do getOutline
     * and outline, and getSurfaceContainerHighest and surfaceContainerHighest.
     */
    public final long getOnSurface() {
        return ((r_2) this.onSurface.getValue()).a;
    }

    public final long getOutline() {
        return ((r_2) this.outline.getValue()).a;
    }

    public final long getOutlineVariant() {
        return ((r_2) this.outlineVariant.getValue()).a;
    }

    public final long getPrimary() {
        return ((r_2) this.primary.getValue()).a;
    }

    public final long getPrimaryFixed() {
        return ((r_2) this.primaryFixed.getValue()).a;
    }

    public final long getSecondaryFixed() {
        return ((r_2) this.secondaryFixed.getValue()).a;
    }

    /**
     * createDefaultColorScheme fills surfaceContainer with r_2.b, the same constant it passes for
     * surfaceContainerLow.
     */
    public final long getSurfaceContainer() {
        return ((r_2) this.surfaceContainer.getValue()).a;
    }

    public final long getSurfaceContainerHighest() {
        return ((r_2) this.surfaceContainerHighest.getValue()).a;
    }

    public final long getSurfaceContainerLow() {
        return ((r_2) this.surfaceContainerLow.getValue()).a;
    }

    /**
     * This method shares its name with the onBackground field; Java keeps fields and methods in
     * separate namespaces, so this.onBackground below is the g1_2 field, not a recursive call, and
     * the same holds for onSurface, outline and surfaceContainerHighest.
     */
    public final long onBackground() {
        return ((r_2) this.onBackground.getValue()).a;
    }

    public final long onSurface() {
        return ((r_2) this.onSurface.getValue()).a;
    }

    /**
     * Returns the long inside the r_2, not the wrapper; callers that need the g1_2 itself can read
     * the public onTertiaryContainer field.
     */
    public final long onTertiaryContainer() {
        return ((r_2) this.onTertiaryContainer.getValue()).a;
    }

    public final long outline() {
        return ((r_2) this.outline.getValue()).a;
    }

    public final long surfaceContainerHighest() {
        return ((r_2) this.surfaceContainerHighest.getValue()).a;
    }
}
