/*
 * Memoizes the k0_2 delegate's result from a, calling the delegate again only when size, layout
 * direction or density value differs from the previous call; the four cached fields form one key
 * and are replaced together.
 */
package ui.theme;

import c3.c_2;
import c3.m_2;
import h6.l_2;
import n1.k0_2;
import n1.w_2;

// Reuses the delegate's result until size, layout direction or density change.
public final class CachedLayoutResolver implements k0_2 {
    public final k0_2 delegate;
    public long cachedSize;
    public m_2 cachedLayoutDirection;
    public float cachedDensity;
    public w_2 cachedResult;

    public CachedLayoutResolver(k0_2 component1) {
        this.delegate = component1;
        // Unspecified size (NaN, NaN)
        this.cachedSize = 9205357640488583168L;
        this.cachedDensity = Float.NaN;
    }

    @Override
    public final w_2 a(long first, m_2 layoutDirection, c_2 density) {
        l_2.e(layoutDirection, "layoutDirection");
        l_2.e(density, "density");
        float density2 = density.c();
        // A null cachedResult forces the first computation, and density is compared as a float, so
        // a NaN density never equals itself and recomputes on every call.
        if (this.cachedResult == null || !m1.e_2.a(this.cachedSize, first) || this.cachedLayoutDirection != layoutDirection || this.cachedDensity != density2) {
            this.cachedSize = first;
            this.cachedLayoutDirection = layoutDirection;
            this.cachedDensity = density2;
            this.cachedResult = this.delegate.a(first, layoutDirection, density);
        }
        w_2 w2 = this.cachedResult;
        l_2.b(w2);
        return w2;
    }
}
