package ui.theme;

import locals.LocalDefaultFactory;

import n1.k0_2;

import s0.u2_2;

import seeds.DynamicSeedSource;
import seeds.FixedSeedSource;

public abstract class ThemeSelectorKt {

    public static final u2_2 darkThemeLocal = new u2_2(new LocalDefaultFactory(11));

    /** Remembers the value for the current flag of {@link #darkThemeLocal}, recreated when the flag changes. */
    public static final k0_2 rememberScheme(s0.m_2 composer) {
        // composer must be an s0.q_2 instance, or the cast throws.
        s0.q_2 composerImpl = (s0.q_2) composer;
        // The cast unboxes the value of darkThemeLocal, so that value must be a non-null Boolean.
        boolean darkTheme = (Boolean) composerImpl.j(darkThemeLocal);
        boolean themeChanged = composerImpl.g(darkTheme);
        Object v = composerImpl.M();
        if (themeChanged || v == s0.l_2.a) {
            v = (darkTheme)
                ? new CachedLayoutResolver(new DynamicSeedSource())
                : f0.e_2.a;
            composerImpl.k0(v);
        }
        return (k0_2) v;
    }

    /** Same as {@link #rememberScheme}, for a given size; also recreated when the size changes. */
    public static final k0_2 rememberSchemeAt(float size, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        boolean darkTheme = (Boolean) composerImpl.j(darkThemeLocal);
        // The size counts as changed unless the caller's flags mark it as unchanged.
        boolean dirty = ((changed & 0xE ^ 6) > 4 && composerImpl.c(size) || (changed & 6) == 4) | composerImpl.g(darkTheme);
        Object v = composerImpl.M();
        if (dirty || v == s0.l_2.a) {
            v = (darkTheme)
                ? new CachedLayoutResolver(new FixedSeedSource(size))
                : f0.e_2.a(size);
            composerImpl.k0(v);
        }
        return (k0_2) v;
    }
}
