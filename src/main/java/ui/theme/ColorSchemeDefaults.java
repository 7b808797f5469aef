/*
 * Supplies the theme's color defaults: a u2_2 built from ThemeLocalDefaultFactory, published under
 * two names for one object, and a factory that builds a ColorScheme from fixed color constants.
 */
package ui.theme;

import n1.r_2;
import n1.w_2;
import r0.ThemeLocalDefaultFactory;
import s0.u2_2;

public abstract class ColorSchemeDefaults {
    /**
     * Built from ThemeLocalDefaultFactory with argument 9.
     */
    public static final u2_2 localDefaultColorScheme = new u2_2(new ThemeLocalDefaultFactory(9));

    /**
     * Same instance as localDefaultColorScheme, so reading either gives identical results.
     */
    public static final u2_2 LocalColorScheme = localDefaultColorScheme;

    public static ColorScheme createDefaultColorScheme() {
        // Arguments are positional and must follow the constructor's order; most are w_2.d of a
        // long, some are w_2.c of an int or r_2 constants, and the 1st, 3rd and 29th, primary,
        // primaryContainer and scrim, all pass w_2.d(4281631487L).
        return new ColorScheme(
                w_2.d(4281631487L),
                r_2.d,
                w_2.d(4281631487L),
                w_2.d(4289646079L),
                w_2.d(4293477940L),
                w_2.d(4294967295L),
                w_2.d(4294833908L),
                w_2.d(4282449922L),
                w_2.d(4290959871L),
                w_2.d(4294179071L),
                w_2.d(4290959871L),
                w_2.d(4294967295L),
                w_2.d(4290301941L),
                w_2.d(4284324863L),
                r_2.d,
                w_2.d(4293322470L),
                r_2.d,
                w_2.d(4293980400L),
                w_2.d(4281348144L),
                w_2.d(4293980400L),
                w_2.d(4294769916L),
                w_2.d(4294111986L),
                w_2.d(4289901234L),
                w_2.d(4293980400L),
                w_2.d(4289309097L),
                w_2.d(4293980400L),
                w_2.d(4289243304L),
                w_2.d(4293587711L),
                w_2.d(4281631487L),
                w_2.d(4293587711L),
                r_2.d,
                r_2.b,
                w_2.d(4287402928L),
                w_2.d(4294440951L),
                r_2.b,
                r_2.d,
                w_2.d(3422552064L),
                w_2.d(2566914048L),
                w_2.c(1711276032),
                w_2.d(4289901234L),
                r_2.d,
                r_2.b,
                w_2.d(4287993237L),
                w_2.d(4293454056L),
                w_2.d(4288848546L),
                w_2.d(4293454056L),
                r_2.b,
                w_2.d(4292467161L),
                w_2.d(4292927712L),
                r_2.b(0.3F, r_2.b),
                w_2.c(1302574029),
                w_2.d(4285445631L),
                w_2.c(251658240));
    }
}
