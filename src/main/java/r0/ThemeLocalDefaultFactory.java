/*
 * Answers invoke from kind alone: kind 9 returns what ColorSchemeDefaults.createDefaultColorScheme
 * builds, calling it on every invoke, and any other kind returns null.
 */
package r0;

import g6.a_2;
import ui.theme.ColorSchemeDefaults;

/**
 * Default factories of the theme's composition locals; kind picks the local.
 */
public final class ThemeLocalDefaultFactory implements a_2 {
    /**
     * Fixed at construction; for example, 9 gives a color scheme, while 10 or 13 gives null.
     */
    public final int kind;

    public ThemeLocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // ColorSchemeDefaults.localDefaultColorScheme: the light scheme.
                return ColorSchemeDefaults.createDefaultColorScheme();
            default:
                // LocalThemeProvider.localTheme (10) and SchemeFactory.cache (13) have no value of
                // their own until the theme provides one.
                return null;
        }
    }
}
