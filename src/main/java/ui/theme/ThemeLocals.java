package ui.theme;

import locals.LocalDefaultFactory;

import s0.u2_2;

public abstract class ThemeLocals {

    /**
     * Built like ThemeSelectorKt.smoothRoundingLocal, differing only in factory argument 12.
     */
    public static final u2_2 defaultLocal = new u2_2(new LocalDefaultFactory(12));
}
