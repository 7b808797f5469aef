package ui.theme;

import r0.ThemeLocalDefaultFactory;
import s0.u2_2;

public abstract class LocalThemeProvider {
    /**
     * Built like localDefaultColorScheme, but ThemeLocalDefaultFactory gets argument 10.
     */
    public static final u2_2 localTheme = new u2_2(new ThemeLocalDefaultFactory(10));
}
