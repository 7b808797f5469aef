package ui.theme;

import r0.q_2;
import s0.u2_2;

public abstract class LocalThemeProvider {
    /**
     * Built like localDefaultColorScheme, but q_2 gets argument 10.
     */
    public static final u2_2 localTheme = new u2_2(new q_2(10));
}
