/*
 * drawVectorImage turns a vector into a painter with s1.b_2.d and hands it to drawPainterImage.
 * drawPainterImage chains the caller's modifier, a 24-based default when the painter has no usable
 * size, a paint modifier with an optional tint filter, and a semantics modifier holding the
 * description. Each function records per-parameter change bits in dirty and reuses values stored
 * earlier through M and k0. At the end it puts an update object with its original arguments into
 * the scope that s() returns.
 */
package app.colorpicker;

import app.ui.actions.ActionHandler;

public abstract class ImageContents {
    /**
     * This base modifier is built once from g1.m_2.a and 24 and shared by every call that needs a
     * default.
     */
    public static final g1.p_2 defaultImageModifier = z.o1_2.f(g1.m_2.a, 24);

    public static final void drawPainterImage(r1.b_2 painter, String contentDescription, g1.p_2 modifier, long tint, s0.m_2 composer, int changed) {
        h6.l_2.e(painter, "painter");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(2111911869);
        
        // Each parameter owns a group of bits: painter 6, description 48, modifier 384 and tint
        // 3072. Bit 8 makes the painter check use h instead of f. A group the caller already
        // filled is kept. A zero group gets its high or low value from the check, for example 32
        // or 16 for the description.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(painter) : composerImpl.h(painter)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(tint) ? 2048 : 1024;
        }
        
        // Mask 1171 takes bit 0 and the low value of each group (2, 16, 128, 1024). The second
        // argument to R is false only when all four groups hold their low value and bit 0 is
        // clear.
        int changedBits = dirty & 1171;
        if (composerImpl.R(dirty & 1, changedBits != 1170)) {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            }
            composerImpl.r();
            
            // Tint logic
            Object tintFilterValue;
            // This is true when the tint bits under 3072 equal exactly 2048, or when bit 4096 is
            // set and e(tint) is true. A group of 1024 alone leaves it false, so the stored filter
            // is reused.
            boolean tintChanged = ((dirty & 7168) ^ 3072) > 2048 && composerImpl.e(tint) || (dirty & 3072) == 2048;
            tintFilterValue = composerImpl.M();
            
            // A filter is made only when the tint changed or nothing has been stored yet (M
            // returns s0.l_2.a). A tint equal to n1.r_2.h gives null; any other tint gives an
            // n1.l_2 built from 5 and the tint. Either result is stored with k0.
            if (tintChanged || tintFilterValue == s0.l_2.a) {
                if (n1.r_2.c(tint, n1.r_2.h)) {
                    tintFilterValue = null;
                } else {
                    tintFilterValue = new n1.l_2(5, tint);
                }
                composerImpl.k0(tintFilterValue);
            }
            n1.l_2 tintFilter = (n1.l_2) tintFilterValue;
            
            composerImpl.a0(-1009105401);
            // The description follows the same pattern: a new ActionHandler is built only when the
            // description group is exactly 32 or nothing is stored.
            boolean descChanged = (dirty & 112) == 32;
            Object descValue = composerImpl.M();
            if (descChanged || descValue == s0.l_2.a) {
                descValue = new ActionHandler(15, contentDescription);
                composerImpl.k0(descValue);
            }
            kotlin.jvm.functions.Function1 descLambda = (kotlin.jvm.functions.Function1) descValue;
            
            g1.p_2 semanticsModifier = g1.m_2.a;
            semanticsModifier = n2.m_2.a(semanticsModifier, descLambda);
            composerImpl.q(false);
            
            g1.p_2 baseModifier = g1.m_2.a;
            
            // The painter's packed size is compared with this constant through m1.e_2.a. On a
            // match, or when both unpacked float halves are infinite, the default replaces the
            // empty base modifier.
            long size = painter.d();
            if (m1.e_2.a(size, 9205357640488583168L)) {
                baseModifier = defaultImageModifier;
            } else {
                long intrinsicSize = painter.d();
                float width = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                float height = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
                if (Float.isInfinite(width) && Float.isInfinite(height)) {
                    baseModifier = defaultImageModifier;
                }
            }
            
            // Order of the chain: the caller's modifier, then the base size, then painting with
            // the tint filter, then the semantics modifier last.
            g1.p_2 paintModifier = k1.g_2.f(modifier.d(baseModifier), painter, null, d2.g_2.a, 0.0f, tintFilter, 22);
            
            g1.p_2 finalModifier = paintModifier.d(semanticsModifier);
            z.m_2.a(finalModifier, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        
        // s() can return null. Only when it does not is the update stored in its d field, and that
        // update carries the caller's changed value, not dirty.
        s0.p1_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PainterImageUpdate(painter, contentDescription, modifier, tint, changed);
        }
    }

    public static final void drawVectorImage(s1.f_2 vector, String contentDescription, g1.p_2 modifier, long tint, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.b0(163206704);
        // Here the painter and tint groups are ORed onto changed from f and e, whatever the caller
        // put there.
        int dirty = changed;
        dirty |= composerImpl.f(vector) ? 4 : 2;
        dirty |= composerImpl.e(tint) ? 2048 : 1024;
        // Same 1171 test as in drawPainterImage, but the description and modifier groups are left
        // as the caller passed them.
        int changedBits = dirty & 1171;
        
        if (composerImpl.R(dirty & 1, changedBits != 1170)) {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            }
            composerImpl.r();
            r1.b_2 painter = s1.b_2.d(vector, composerImpl);
            // The description, modifier and tint groups of dirty are handed on (1008 | 7168), and
            // 8 makes drawPainterImage check the painter with h. A description or modifier group
            // the caller left zero is checked there.
            drawPainterImage(painter, contentDescription, modifier, tint, composerImpl, (dirty & 1008) | (dirty & 7168) | 8);
        } else {
            composerImpl.U();
        }
        
        // As in drawPainterImage, the update is stored only when s() is non-null, and it keeps the
        // original changed value.
        s0.p1_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VectorImageLambda(vector, contentDescription, modifier, tint, changed);
        }
    }
}
