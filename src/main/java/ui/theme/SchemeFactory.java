/*
 * Turns a seed colour, a colour spec, a palette style and a dark flag into a finished ColorScheme.
 * createColorScheme first picks a spec version, wraps the seed in a source object, and builds one
 * scheme object whose constructor takes six results from the palette provider chosen by that
 * version. It then reads 27 colour values from that single scheme: 13 come straight from the
 * shared roles object, and 14 are built from a named builder merged with an override builder made
 * just before it. The 27 longs go by position into a MonetRoles value, which schemeFromPalette
 * turns into the result together with the dark flag. Nothing is kept between calls except the
 * static cache field, which the method never reads or writes.
 */
package ui.theme;

import app.theme.s_2;
import app.theme.t_2;
import app.theme.u_2;

import app.theme2.MaterialThemeKt;

import n1.w_2;

import s0.u2_2;

/**
 * Every member is static, and being abstract the class cannot be instantiated, so callers go
 * straight to createColorScheme.
 */
public abstract class SchemeFactory {

    /**
     * Created once when the class is initialised and shared by every caller as a static final;
     * createColorScheme neither reads nor writes it.
     */
    public static final u2_2 cache = new u2_2(new r0.ThemeLocalDefaultFactory(13));

    /**
     * Example: Spec2025 with Neutral and isDark true gives SPEC_2025, the NEUTRAL variant and the
     * a5.n_2.b provider. The same call with Monochrome falls back to SPEC_2021 and the a5.n_2.a
     * provider. Every colour then comes from whichever scheme was built, so each of the 27 values
     * depends on all four arguments.
     */
    public static ColorScheme createColorScheme(long seedColor, ColorSpec colorSpec, PaletteStyle paletteStyle, boolean isDark) {

        // These locals are declared up front; scheme receives a value in exactly one switch
        // branch.
        int ordinal;
        a5.a_2 version;
        b5.b_2 source;
        d5.b_2 scheme;

        boolean supportsSpec2025;
        // Each object argument is handed to h6.l_2.e along with its parameter name before any
        // other work; the primitive seedColor and isDark are not passed.
        h6.l_2.e(colorSpec, "colorSpec");
        h6.l_2.e(paletteStyle, "paletteStyle");

        // Only the first four palette styles may use the 2025 spec
        ordinal = paletteStyle.ordinal();
        // Ordinals 0 to 3 are TonalSpot, Neutral, Vibrant and Expressive in PaletteStyle's
        // declaration order. Reordering the enum or inserting a constant before Expressive
        // therefore changes which styles qualify, without any edit here.
        supportsSpec2025 = ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3;
        ColorSpec spec2025 = ColorSpec.Spec2025;
        a5.a_2 spec2025Version = a5.a_2.SPEC_2025;
        // Both conditions must hold. Spec2025 with Vibrant (ordinal 2) gives SPEC_2025, but
        // Spec2025 with Rainbow (ordinal 4) gives SPEC_2021. Any colorSpec other than Spec2025
        // gives SPEC_2021 for every style.
        if (colorSpec == spec2025 && supportsSpec2025) {
            version = spec2025Version;
        } else {
            version = a5.a_2.SPEC_2021;
        }

        // The seed is converted by w_2.v once and wrapped. That same source object goes to the
        // scheme constructor and to all six provider calls in whichever case runs.
        source = new b5.b_2(w_2.v(seedColor));

        // The nine cases differ only in their d5.d_2 variant constant. Each one passes source,
        // variant, isDark and version, then six provider results. Each result is computed from the
        // same variant, source and isDark, plus the PHONE constant, which every call uses whatever
        // the inputs.
        switch (paletteStyle) {
            case TonalSpot -> {
                a5.h_2 colorScheme;
                d5.d_2 variant = d5.d_2.TONAL_SPOT;

                // a5.n_2.b serves SPEC_2025 and a5.n_2.a serves SPEC_2021. The later ternaries
                // pick the same object again because version does not change inside the case, and
                // the last one is written inverted but makes the same choice.
                colorScheme = version == spec2025Version ? a5.n_2.b : a5.n_2.a;
                // The provider results are passed in the order h, i, j, f, g, d. The constructor
                // takes them by position, so that order has to match its parameter list.
                scheme = new d5.c_2(
                        source,
                        variant,
                        isDark,
                        version,

                        colorScheme.h(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).i(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).j(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).f(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).g(variant, source, isDark, d5.a_2.PHONE),
                        (version != spec2025Version ? a5.n_2.a : a5.n_2.b).d(variant, source, isDark, d5.a_2.PHONE)
                );
            }

            // Same construction as TonalSpot with the NEUTRAL variant; it can still reach
            // SPEC_2025.
            case Neutral -> {
                a5.h_2 colorScheme;
                d5.d_2 variant = d5.d_2.NEUTRAL;

                colorScheme = version == spec2025Version ? a5.n_2.b : a5.n_2.a;
                scheme = new d5.c_2(
                        source,
                        variant,
                        isDark,
                        version,

                        colorScheme.h(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).i(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).j(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).f(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).g(variant, source, isDark, d5.a_2.PHONE),
                        (version != spec2025Version ? a5.n_2.a : a5.n_2.b).d(variant, source, isDark, d5.a_2.PHONE)
                );
            }

            // Same construction with the VIBRANT variant; ordinal 2, so Spec2025 is honoured.
            case Vibrant -> {
                a5.h_2 colorScheme;
                d5.d_2 variant = d5.d_2.VIBRANT;

                colorScheme = version == spec2025Version ? a5.n_2.b : a5.n_2.a;
                scheme = new d5.c_2(
                        source,
                        variant,
                        isDark,
                        version,

                        colorScheme.h(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).i(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).j(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).f(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).g(variant, source, isDark, d5.a_2.PHONE),
                        (version != spec2025Version ? a5.n_2.a : a5.n_2.b).d(variant, source, isDark, d5.a_2.PHONE)
                );
            }

            // Expressive is the last style, at ordinal 3, that can use the a5.n_2.b provider.
            case Expressive -> {
                a5.h_2 colorScheme;
                d5.d_2 variant = d5.d_2.EXPRESSIVE;

                colorScheme = version == spec2025Version ? a5.n_2.b : a5.n_2.a;
                scheme = new d5.c_2(
                        source,
                        variant,
                        isDark,
                        version,

                        colorScheme.h(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).i(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).j(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).f(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).g(variant, source, isDark, d5.a_2.PHONE),
                        (version != spec2025Version ? a5.n_2.a : a5.n_2.b).d(variant, source, isDark, d5.a_2.PHONE)
                );
            }

            // From here down, version is always SPEC_2021 even when Spec2025 was requested, so
            // these cases always build from a5.n_2.a.
            case Rainbow -> {
                a5.h_2 colorScheme;
                d5.d_2 variant = d5.d_2.RAINBOW;

                colorScheme = version == spec2025Version ? a5.n_2.b : a5.n_2.a;
                scheme = new d5.c_2(
                        source,
                        variant,
                        isDark,
                        version,

                        colorScheme.h(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).i(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).j(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).f(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).g(variant, source, isDark, d5.a_2.PHONE),
                        (version != spec2025Version ? a5.n_2.a : a5.n_2.b).d(variant, source, isDark, d5.a_2.PHONE)
                );
            }

            // Same construction with FRUIT_SALAD; always on SPEC_2021 as explained above.
            case FruitSalad -> {
                a5.h_2 colorScheme;
                d5.d_2 variant = d5.d_2.FRUIT_SALAD;

                colorScheme = version == spec2025Version ? a5.n_2.b : a5.n_2.a;
                scheme = new d5.c_2(
                        source,
                        variant,
                        isDark,
                        version,

                        colorScheme.h(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).i(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).j(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).f(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).g(variant, source, isDark, d5.a_2.PHONE),
                        (version != spec2025Version ? a5.n_2.a : a5.n_2.b).d(variant, source, isDark, d5.a_2.PHONE)
                );
            }

            // Same construction with MONOCHROME; always on SPEC_2021.
            case Monochrome -> {
                a5.h_2 colorScheme;
                d5.d_2 variant = d5.d_2.MONOCHROME;

                colorScheme = version == spec2025Version ? a5.n_2.b : a5.n_2.a;
                scheme = new d5.c_2(
                        source,
                        variant,
                        isDark,
                        version,

                        colorScheme.h(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).i(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).j(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).f(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).g(variant, source, isDark, d5.a_2.PHONE),
                        (version != spec2025Version ? a5.n_2.a : a5.n_2.b).d(variant, source, isDark, d5.a_2.PHONE)
                );
            }

            // Same construction with FIDELITY; always on SPEC_2021.
            case Fidelity -> {
                a5.h_2 colorScheme;
                d5.d_2 variant = d5.d_2.FIDELITY;

                colorScheme = version == spec2025Version ? a5.n_2.b : a5.n_2.a;
                scheme = new d5.c_2(
                        source,
                        variant,
                        isDark,
                        version,

                        colorScheme.h(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).i(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).j(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).f(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).g(variant, source, isDark, d5.a_2.PHONE),
                        (version != spec2025Version ? a5.n_2.a : a5.n_2.b).d(variant, source, isDark, d5.a_2.PHONE)
                );
            }

            // Same construction with CONTENT; always on SPEC_2021.
            case Content -> {
                a5.h_2 colorScheme;
                d5.d_2 variant = d5.d_2.CONTENT;

                colorScheme = version == spec2025Version ? a5.n_2.b : a5.n_2.a;
                scheme = new d5.c_2(
                        source,
                        variant,
                        isDark,
                        version,

                        colorScheme.h(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).i(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).j(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).f(variant, source, isDark, d5.a_2.PHONE),
                        (version == spec2025Version ? a5.n_2.b : a5.n_2.a).g(variant, source, isDark, d5.a_2.PHONE),
                        (version != spec2025Version ? a5.n_2.a : a5.n_2.b).d(variant, source, isDark, d5.a_2.PHONE)
                );
            }
            // None of the nine declared constants reaches this branch. It also makes scheme
            // definitely assigned after the switch; without it, the scheme.a calls below would not
            // compile.
            default -> {
                throw new androidx.fragment.app.e_2();
            }
        }

        // One shared roles object supplies every role read below. Its direct roles go to scheme.a
        // unchanged, and y() and D() also seed two of the override builders.
        a5.m_2 roles = u_2.a;

        // --- Calculate colors using the scheme ---
        // Each built color is turned back into a builder and extended with the override built just before it.

        long primary = w_2.c(scheme.a(roles.n()));
        // The override is built first and stored, because the main chain takes it as an argument.
        // Both builders carry the same name, on_primary; the override sets b, f and h, and the
        // main builder sets b, c, f and h.
        s_2 onPrimaryOverrideBuilder = new s_2();
        onPrimaryOverrideBuilder.a = "on_primary";
        onPrimaryOverrideBuilder.b = new a5.k_2(24);
        onPrimaryOverrideBuilder.f = new a5.k_2(25);
        onPrimaryOverrideBuilder.h = new a5.k_2(26);
        t_2 onPrimaryOverride = onPrimaryOverrideBuilder.a();
        s_2 onPrimaryBuilder = new s_2();
        onPrimaryBuilder.a = "on_primary";
        onPrimaryBuilder.b = new a5.d_2(1);
        onPrimaryBuilder.c = new a5.d_2(2);
        onPrimaryBuilder.f = new a5.d_2(3);
        onPrimaryBuilder.h = new a5.d_2(5);
        // The steps run in a fixed order: a() builds the main value, b() reopens it as a builder,
        // b(onPrimaryOverride) adds the override, and the last a() produces the value scheme.a
        // receives.
        long onPrimary = w_2.c(scheme.a(onPrimaryBuilder.a().b().b(onPrimaryOverride).a()));

        // primaryFixed is a direct role lookup; only its on colour needs the builder pair.
        long primaryFixed = w_2.c(scheme.a(roles.p()));
        s_2 onPrimaryFixedOverrideBuilder = new s_2();
        onPrimaryFixedOverrideBuilder.a = "on_primary_fixed";
        onPrimaryFixedOverrideBuilder.b = new a5.j(26);
        onPrimaryFixedOverrideBuilder.f = new a5.j(27);
        onPrimaryFixedOverrideBuilder.h = new a5.j(28);
        t_2 onPrimaryFixedOverride = onPrimaryFixedOverrideBuilder.a();
        s_2 onPrimaryFixedBuilder = new s_2();
        onPrimaryFixedBuilder.a = "on_primary_fixed";
        onPrimaryFixedBuilder.b = new a5.e_2(19);
        onPrimaryFixedBuilder.c = new a5.e_2(20);
        onPrimaryFixedBuilder.f = new a5.e_2(21);
        // Only this main builder assigns field g; every other builder in the method leaves it
        // unset.
        onPrimaryFixedBuilder.g = new a5.e_2(22);
        onPrimaryFixedBuilder.h = new a5.e_2(23);
        long onPrimaryFixed = w_2.c(scheme.a(onPrimaryFixedBuilder.a().b().b(onPrimaryFixedOverride).a()));

        // error and its on colour fill arguments 5 and 6 of MonetRoles.
        long error = w_2.c(scheme.a(roles.b()));
        s_2 onErrorOverrideBuilder = new s_2();
        onErrorOverrideBuilder.a = "on_error";
        onErrorOverrideBuilder.b = new a5.k_2(28);
        onErrorOverrideBuilder.f = new a5.k_2(29);
        // Here h comes from a5.l_2, while b and f on this override come from a5.k_2.
        onErrorOverrideBuilder.h = new a5.l_2(0);
        t_2 onErrorOverride = onErrorOverrideBuilder.a();
        s_2 onErrorBuilder = new s_2();
        onErrorBuilder.a = "on_error";
        onErrorBuilder.b = new a5.b_2(12);
        onErrorBuilder.c = new a5.b_2(14);
        onErrorBuilder.f = new a5.b_2(15);
        onErrorBuilder.h = new a5.b_2(16);
        long onError = w_2.c(scheme.a(onErrorBuilder.a().b().b(onErrorOverride).a()));

        // errorContainer is read directly; onErrorContainer follows the usual override-then-merge
        // pattern.
        long errorContainer = w_2.c(scheme.a(roles.c()));
        s_2 onErrorContainerOverrideBuilder = new s_2();
        onErrorContainerOverrideBuilder.a = "on_error_container";
        onErrorContainerOverrideBuilder.b = new a5.k_2(2);
        onErrorContainerOverrideBuilder.f = new a5.k_2(3);
        onErrorContainerOverrideBuilder.h = new a5.k_2(4);
        t_2 onErrorContainerOverride = onErrorContainerOverrideBuilder.a();
        s_2 onErrorContainerBuilder = new s_2();
        onErrorContainerBuilder.a = "on_error_container";
        onErrorContainerBuilder.b = new a5.e_2(12);
        onErrorContainerBuilder.c = new a5.e_2(13);
        onErrorContainerBuilder.f = new a5.e_2(14);
        onErrorContainerBuilder.h = new a5.e_2(15);
        long onErrorContainer = w_2.c(scheme.a(onErrorContainerBuilder.a().b().b(onErrorContainerOverride).a()));

        // primaryContainer takes argument 9 of MonetRoles, not the slot next to primary.
        long primaryContainer = w_2.c(scheme.a(roles.o()));
        s_2 onPrimaryContainerOverrideBuilder = new s_2();
        onPrimaryContainerOverrideBuilder.a = "on_primary_container";
        onPrimaryContainerOverrideBuilder.b = new a5.k_2(17);
        onPrimaryContainerOverrideBuilder.f = new a5.k_2(18);
        onPrimaryContainerOverrideBuilder.h = new a5.k_2(19);
        t_2 onPrimaryContainerOverride = onPrimaryContainerOverrideBuilder.a();
        s_2 onPrimaryContainerBuilder = new s_2();
        onPrimaryContainerBuilder.a = "on_primary_container";
        onPrimaryContainerBuilder.b = new a5.b_2(25);
        onPrimaryContainerBuilder.c = new a5.b_2(26);
        onPrimaryContainerBuilder.f = new a5.b_2(27);
        onPrimaryContainerBuilder.h = new a5.b_2(28);
        long onPrimaryContainer = w_2.c(scheme.a(onPrimaryContainerBuilder.a().b().b(onPrimaryContainerOverride).a()));

        // This override's fields all come from a5.f_2, which no other builder here uses.
        long secondary = w_2.c(scheme.a(roles.r()));
        s_2 onSecondaryOverrideBuilder = new s_2();
        onSecondaryOverrideBuilder.a = "on_secondary";
        onSecondaryOverrideBuilder.b = new a5.f_2(13);
        onSecondaryOverrideBuilder.f = new a5.f_2(20);
        onSecondaryOverrideBuilder.h = new a5.f_2(25);
        t_2 onSecondaryOverride = onSecondaryOverrideBuilder.a();
        s_2 onSecondaryBuilder = new s_2();
        onSecondaryBuilder.a = "on_secondary";
        onSecondaryBuilder.b = new a5.d_2(16);
        onSecondaryBuilder.c = new a5.d_2(17);
        onSecondaryBuilder.f = new a5.d_2(18);
        onSecondaryBuilder.h = new a5.d_2(19);
        long onSecondary = w_2.c(scheme.a(onSecondaryBuilder.a().b().b(onSecondaryOverride).a()));

        // secondaryContainer and its on colour fill arguments 13 and 14.
        long secondaryContainer = w_2.c(scheme.a(roles.s()));
        s_2 onSecondaryContainerOverrideBuilder = new s_2();
        onSecondaryContainerOverrideBuilder.a = "on_secondary_container";
        onSecondaryContainerOverrideBuilder.b = new a5.j(10);
        onSecondaryContainerOverrideBuilder.f = new a5.j(11);
        onSecondaryContainerOverrideBuilder.h = new a5.j(12);
        t_2 onSecondaryContainerOverride = onSecondaryContainerOverrideBuilder.a();
        s_2 onSecondaryContainerBuilder = new s_2();
        onSecondaryContainerBuilder.a = "on_secondary_container";
        onSecondaryContainerBuilder.b = new a5.d_2(11);
        onSecondaryContainerBuilder.c = new a5.d_2(12);
        onSecondaryContainerBuilder.f = new a5.d_2(13);
        onSecondaryContainerBuilder.h = new a5.d_2(14);
        long onSecondaryContainer = w_2.c(scheme.a(onSecondaryContainerBuilder.a().b().b(onSecondaryContainerOverride).a()));

        // tertiaryContainer and its on colour fill arguments 15 and 16 of MonetRoles.
        long tertiaryContainer = w_2.c(scheme.a(roles.w()));
        s_2 onTertiaryContainerOverrideBuilder = new s_2();
        onTertiaryContainerOverrideBuilder.a = "on_tertiary_container";
        onTertiaryContainerOverrideBuilder.b = new a5.j(13);
        onTertiaryContainerOverrideBuilder.f = new a5.j(14);
        onTertiaryContainerOverrideBuilder.h = new a5.j(15);
        t_2 onTertiaryContainerOverride = onTertiaryContainerOverrideBuilder.a();
        s_2 onTertiaryContainerBuilder = new s_2();
        onTertiaryContainerBuilder.a = "on_tertiary_container";
        onTertiaryContainerBuilder.b = new a5.e_2(8);
        onTertiaryContainerBuilder.c = new a5.e_2(9);
        onTertiaryContainerBuilder.f = new a5.e_2(10);
        onTertiaryContainerBuilder.h = new a5.e_2(11);
        long onTertiaryContainer = w_2.c(scheme.a(onTertiaryContainerBuilder.a().b().b(onTertiaryContainerOverride).a()));

        long background = w_2.c(scheme.a(roles.a()));
        // The override starts from the builder returned by roles.y().b(). y() is the same role
        // read directly below as onSurface; here it is renamed to on_background and only c is
        // changed.
        s_2 onBackgroundOverrideBuilder = roles.y().b();
        onBackgroundOverrideBuilder.a = "on_background";
        onBackgroundOverrideBuilder.c = new a5.k_2(27);
        t_2 onBackgroundOverride = onBackgroundOverrideBuilder.a();
        s_2 onBackgroundBuilder = new s_2();
        onBackgroundBuilder.a = "on_background";
        onBackgroundBuilder.b = new a5.b_2(20);
        onBackgroundBuilder.c = new a5.b_2(21);
        onBackgroundBuilder.f = new a5.b_2(22);
        onBackgroundBuilder.h = new a5.b_2(24);
        long onBackground = w_2.c(scheme.a(onBackgroundBuilder.a().b().b(onBackgroundOverride).a()));

        // surface and onSurface come straight from roles B() and y(), with no override.
        long surface = w_2.c(scheme.a(roles.B()));
        long onSurface = w_2.c(scheme.a(roles.y()));

        // roles.D(), read directly below as surfaceBright, also seeds this override, which only
        // changes the name before it is built.
        s_2 surfaceVariantOverrideBuilder = roles.D().b();
        surfaceVariantOverrideBuilder.a = "surface_variant";
        t_2 surfaceVariantOverride = surfaceVariantOverrideBuilder.a();
        s_2 surfaceVariantBuilder = new s_2();
        surfaceVariantBuilder.a = "surface_variant";
        surfaceVariantBuilder.b = new a5.b_2(23);
        surfaceVariantBuilder.c = new a5.d_2(4);
        // Field d is set true here, on the surfaceContainer main builder and on the
        // surfaceContainer override; no other builder in the method sets it.
        surfaceVariantBuilder.d = true;
        long surfaceVariant = w_2.c(scheme.a(surfaceVariantBuilder.a().b().b(surfaceVariantOverride).a()));

        // surfaceContainer has no direct role lookup: both its builders are made from scratch
        // here.
        s_2 surfaceContainerOverrideBuilder = new s_2();
        surfaceContainerOverrideBuilder.a = "surface_container";
        surfaceContainerOverrideBuilder.b = new a5.j(19);
        surfaceContainerOverrideBuilder.c = new a5.j(20);
        surfaceContainerOverrideBuilder.d = true;
        surfaceContainerOverrideBuilder.e = new a5.j(21);
        t_2 surfaceContainerOverride = surfaceContainerOverrideBuilder.a();
        s_2 surfaceContainerBuilder = new s_2();
        surfaceContainerBuilder.a = "surface_container";
        surfaceContainerBuilder.b = new a5.d_2(6);
        surfaceContainerBuilder.c = new a5.d_2(7);
        surfaceContainerBuilder.d = true;
        long surfaceContainer = w_2.c(scheme.a(surfaceContainerBuilder.a().b().b(surfaceContainerOverride).a()));

        // scrim and surfaceBright are read directly from roles C() and D(), and they fill
        // arguments 23 and 24.
        long scrim = w_2.c(scheme.a(roles.C()));
        long surfaceBright = w_2.c(scheme.a(roles.D()));

        s_2 outlineOverrideBuilder = new s_2();
        outlineOverrideBuilder.a = "outline";
        outlineOverrideBuilder.b = new a5.k_2(9);
        // The three outline-style overrides set e together with b, f and h, where the earlier
        // on-colour overrides set only b, f and h.
        outlineOverrideBuilder.e = new a5.k_2(10);
        outlineOverrideBuilder.f = new a5.k_2(11);
        outlineOverrideBuilder.h = new a5.k_2(12);
        t_2 outlineOverride = outlineOverrideBuilder.a();
        s_2 outlineBuilder = new s_2();
        outlineBuilder.a = "outline";
        outlineBuilder.b = new a5.d_2(8);
        outlineBuilder.c = new a5.d_2(9);
        // Field f holds an object built from roles, the h_2 class, the name highestSurface with
        // its signature, and a trailing int. The three outline-style builders differ here only in
        // that int: 4 for outline, 5 for outlineVariant and 3 for onSurfaceVariant.
        outlineBuilder.f = new a5.g_2(1, roles, a5.h_2.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 0, 4);
        outlineBuilder.h = new a5.d_2(10);
        long outline = w_2.c(scheme.a(outlineBuilder.a().b().b(outlineOverride).a()));

        s_2 outlineVariantOverrideBuilder = new s_2();
        outlineVariantOverrideBuilder.a = "outline_variant";
        outlineVariantOverrideBuilder.b = new a5.l_2(1);
        outlineVariantOverrideBuilder.e = new a5.l_2(2);
        outlineVariantOverrideBuilder.f = new a5.l_2(4);
        outlineVariantOverrideBuilder.h = new a5.l_2(5);
        t_2 outlineVariantOverride = outlineVariantOverrideBuilder.a();
        s_2 outlineVariantBuilder = new s_2();
        outlineVariantBuilder.a = "outline_variant";
        outlineVariantBuilder.b = new a5.b_2(6);
        outlineVariantBuilder.c = new a5.b_2(7);
        // Same shape as outline's f, with the trailing int 5.
        outlineVariantBuilder.f = new a5.g_2(1, roles, a5.h_2.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 0, 5);
        outlineVariantBuilder.h = new a5.b_2(8);
        long outlineVariant = w_2.c(scheme.a(outlineVariantBuilder.a().b().b(outlineVariantOverride).a()));

        s_2 onSurfaceVariantOverrideBuilder = new s_2();
        onSurfaceVariantOverrideBuilder.a = "on_surface_variant";
        onSurfaceVariantOverrideBuilder.b = new a5.k_2(20);
        onSurfaceVariantOverrideBuilder.e = new a5.k_2(21);
        onSurfaceVariantOverrideBuilder.f = new a5.k_2(22);
        onSurfaceVariantOverrideBuilder.h = new a5.k_2(23);
        t_2 onSurfaceVariantOverride = onSurfaceVariantOverrideBuilder.a();
        s_2 onSurfaceVariantBuilder = new s_2();
        onSurfaceVariantBuilder.a = "on_surface_variant";
        onSurfaceVariantBuilder.b = new a5.e_2(16);
        onSurfaceVariantBuilder.c = new a5.e_2(17);
        // Same shape again, with the trailing int 3.
        onSurfaceVariantBuilder.f = new a5.g_2(1, roles, a5.h_2.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 0, 3);
        onSurfaceVariantBuilder.h = new a5.e_2(18);
        long onSurfaceVariant = w_2.c(scheme.a(onSurfaceVariantBuilder.a().b().b(onSurfaceVariantOverride).a()));

        // MonetRoles takes 27 long arguments by position, all of one type. Swapping any two of
        // them compiles without complaint but assigns the wrong colours, so this order must follow
        // its parameter list. isDark is passed again, so schemeFromPalette receives the same flag
        // the scheme was built with.
        return MaterialThemeKt.schemeFromPalette(new MonetRoles(
                primary, onPrimary,
                primaryFixed, onPrimaryFixed,
                error, onError,
                errorContainer, onErrorContainer,
                primaryContainer, onPrimaryContainer,
                secondary, onSecondary,
                secondaryContainer, onSecondaryContainer,
                tertiaryContainer, onTertiaryContainer,
                background, onBackground,
                surface, onSurface,
                surfaceVariant, surfaceContainer,
                scrim, surfaceBright,
                outline, outlineVariant, onSurfaceVariant
        ), isDark);
    }
}
