/*
 * Re-exports ColorSchemeDefaults' default colour-scheme local as LocalColorScheme, fixed when the
 * class loads.
 */
package ui.theme;

import s0.u2_2;

public abstract class ColorSchemeKt {
    public static final u2_2 LocalColorScheme = ColorSchemeDefaults.localDefaultColorScheme;
}
