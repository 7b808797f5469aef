package ui.theme;

import s0.b0_2;

public abstract class LocalColorProvider {
    /**
     * The factory passed here always yields an r_2 from r_2.b.
     */
    public static final b0_2 localColorScheme = new b0_2(UnspecifiedColorFactory.instance);
}
