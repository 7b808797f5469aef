/*
 * Builds two ColorScheme instances, one from ColorSchemeDefaults and one from fixed packed color
 * values. It stores them, with the given ThemeMode, a ColorSpec, a PaletteStyle and two empty
 * slots, in seven holders made by s0.r_2.s. The holders are public final fields, so callers reach
 * the values through them. The three getters only cast the current value back to its type.
 */
package ui.theme;

import n1.w_2;

import s0.g1_2;

/** Observable theme settings and color schemes. */
public final class DynamicThemeState {

    public final g1_2 specState;
    /**
     * Holds the ThemeMode given to the constructor.
     */
    public final g1_2 seedState;
    public final g1_2 paletteState;
    public final g1_2 styleState;
    public final g1_2 schemeState;
    public final g1_2 tonalState;
    public final g1_2 extraState;

    public DynamicThemeState(ThemeMode themeMode) {
        ColorScheme dynamicLightColorScheme = ColorSchemeDefaults.createDefaultColorScheme();
        // Every argument is a constant, so this scheme is the same on each construction; it goes
        // into schemeState, while the defaults-built one goes into paletteState.
        ColorScheme staticLightColorScheme = new ColorScheme(
            w_2.d(4280777463L),
            n1.r_2.d,
            w_2.d(4278219741L),
            w_2.d(4288268273L),
            w_2.d(4293993762L),
            n1.r_2.d,
            w_2.d(4281206275L),
            w_2.d(4294957782L),
            w_2.d(4280630884L),
            w_2.d(4284971411L),
            w_2.d(4280630884L),
            w_2.d(4284971155L),
            w_2.d(4282669180L),
            w_2.d(4281569252L),
            n1.r_2.d,
            w_2.d(4283453520L),
            n1.r_2.d,
            w_2.d(4282598211L),
            w_2.d(4292467161L),
            w_2.d(4282335039L),
            w_2.d(4286151033L),
            w_2.d(4282400832L),
            w_2.d(4285559152L),
            w_2.d(4282598211L),
            w_2.d(4286348412L),
            w_2.d(4283387727L),
            w_2.d(4287993237L),
            w_2.d(4281023316L),
            w_2.d(4282878207L),
            w_2.d(4283453520L),
            w_2.d(4280558628L),
            w_2.d(3875536895L),
            w_2.d(4286086806L),
            n1.r_2.b,
            w_2.d(4294111986L),
            w_2.d(4280558628L),
            w_2.d(3439329279L),
            w_2.d(2164260863L),
            w_2.c(1728053247),
            w_2.d(4284900966L),
            w_2.d(4280558628L),
            w_2.d(3875536895L),
            w_2.d(4285756275L),
            w_2.d(4280558628L),
            w_2.d(4284900966L),
            w_2.d(4281150765L),
            w_2.d(4293519849L),
            w_2.d(4282400832L),
            w_2.d(4281940281L),
            n1.r_2.b(0.6f, n1.r_2.b),
            w_2.c(1299876518),
            w_2.d(4284328703L),
            w_2.c(654311423)
        );
        seedState = s0.r_2.s(themeMode);
        paletteState = s0.r_2.s(dynamicLightColorScheme);
        schemeState = s0.r_2.s(staticLightColorScheme);
        // styleState and extraState start as null, so getStyleState returns null until a value is
        // stored.
        styleState = s0.r_2.s(null);
        // Initial choices: Spec2021 for the color spec and TonalSpot for the palette style.
        specState = s0.r_2.s(ColorSpec.Spec2021);
        tonalState = s0.r_2.s(PaletteStyle.TonalSpot);
        extraState = s0.r_2.s(null);
    }

    public final ColorSpec getSpecState() {
        return (ColorSpec) specState.getValue();
    }

    public final n1.r_2 getStyleState() {
        return (n1.r_2) styleState.getValue();
    }

    public final PaletteStyle getTonalState() {
        return (PaletteStyle) tonalState.getValue();
    }
}
