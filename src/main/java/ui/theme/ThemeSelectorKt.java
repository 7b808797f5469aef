package ui.theme;

import locals.LocalDefaultFactory;

import n1.k0_2;

import s0.u2_2;

import seeds.CapsuleShape;
import seeds.RoundedRectShape;

public abstract class ThemeSelectorKt {

    public static final u2_2 smoothRoundingLocal = new u2_2(new LocalDefaultFactory(11));

    /**
     * Remembers the capsule shape: the smooth one while {@link #smoothRoundingLocal} is on, else
     * CircleShape; recreated when the flag changes.
     */
    public static final k0_2 rememberCapsuleShape(s0.m_2 composer) {
        // composer must be an s0.q_2 instance, or the cast throws.
        s0.q_2 composerImpl = (s0.q_2) composer;
        // The cast unboxes the value of smoothRoundingLocal, so that value must be a non-null
        // Boolean.
        boolean smoothRounding = (Boolean) composerImpl.j(smoothRoundingLocal);
        boolean roundingChanged = composerImpl.g(smoothRounding);
        Object shape = composerImpl.M();
        if (roundingChanged || shape == s0.l_2.a) {
            shape = (smoothRounding)
                ? new CachedLayoutResolver(new CapsuleShape())
                : f0.e_2.a;
            composerImpl.k0(shape);
        }
        return (k0_2) shape;
    }

    /**
     * The rounded shape with corners of the given size, smooth or plain as in
     * {@link #rememberCapsuleShape}; also recreated when the size changes.
     */
    public static final k0_2 rememberRoundedShape(float size, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        boolean smoothRounding = (Boolean) composerImpl.j(smoothRoundingLocal);
        // The size counts as changed unless the caller's flags mark it as unchanged.
        boolean dirty = ((changed & 0xE ^ 6) > 4 && composerImpl.c(size) || (changed & 6) == 4) | composerImpl.g(smoothRounding);
        Object shape = composerImpl.M();
        if (dirty || shape == s0.l_2.a) {
            shape = (smoothRounding)
                ? new CachedLayoutResolver(new RoundedRectShape(size))
                : f0.e_2.a(size);
            composerImpl.k0(shape);
        }
        return (k0_2) shape;
    }
}
