/*
 * Wraps a ColorScheme and returns selected colors as long values, so callers read every color
 * through one set of getters. Primary and surfaceContainer come from the scheme's own getter
 * methods. The other colors are read from scheme fields by calling getValue, casting the result to
 * ColorValue and taking its value field.
 */
package com.selteto.islandnotify;

import graphics.ColorValue;
import ui.theme.ColorScheme;

final class ColorSchemeCompat {
    /**
     * Set once in the constructor. Every getter reads from this scheme at call time, so no color
     * is cached here.
     */
    private final ColorScheme colors;

    public ColorSchemeCompat(ColorScheme colorScheme) {
        this.colors = colorScheme;
    }

    public final long getPrimary_0d7_KjU() {
        return this.colors.getPrimary();
    }

    public final long getOnPrimaryContainer_0d7_KjU() {
        return ((ColorValue) this.colors.onPrimaryContainer.getValue()).value;
    }

    public final long getPrimaryContainer_0d7_KjU() {
        return ((ColorValue) this.colors.primaryContainer.getValue()).value;
    }

    public final long getSurfaceContainer_0d7_KjU() {
        return this.colors.getSurfaceContainer();
    }

    public final long getSurfaceContainerHigh_0d7_KjU() {
        return ((ColorValue) this.colors.surfaceContainerHigh.getValue()).value;
    }

    public final long getOnSurfaceVariant_0d7_KjU() {
        return ((ColorValue) this.colors.onSurfaceVariant.getValue()).value;
    }

    public final long getOnSurfaceContainer_0d7_KjU() {
        return ((ColorValue) this.colors.onTertiaryFixed.getValue()).value;
    }

    public final long getSecondaryContainer_0d7_KjU() {
        return ((ColorValue) this.colors.secondaryContainer.getValue()).value;
    }

    public final long getOnSecondaryContainer_0d7_KjU() {
        return ((ColorValue) this.colors.onSecondaryContainer.getValue()).value;
    }

    public final long getErrorContainer_0d7_KjU() {
        return ((ColorValue) this.colors.errorContainer.getValue()).value;
    }

    public final long getOnErrorContainer_0d7_KjU() {
        return ((ColorValue) this.colors.onErrorContainer.getValue()).value;
    }
}
