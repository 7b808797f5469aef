/*
 * Holds two fixed padding values and a size check on the window value read through j with l1_2.t.
 */
package app.animation;

import g2.l1_2;
import g2.s2_2;
import g2.y1_2;

import s0.m_2;
import s0.q_2;

public abstract class ScreenSizeUtil {
    public static final int defaultIndex = 0;
    public static final long largePadding;
    public static final long smallPadding;

    static {
        smallPadding = a.a_2.a(12, 12);
        largePadding = a.a_2.a(24, 24);
    }

    // True when the window reaches both the 480 dp and the 840 dp threshold
    public static boolean isLargeScreen(m_2 composer) {
        y1_2 windowSize = (y1_2) (s2_2) ((q_2) composer).j(l1_2.t);
        float f = c3.h_2.b(windowSize.a());
        // c3.f_2.a must return a non-negative result for both pairs, h_2.a against 480 and h_2.b
        // against 840; failing either one gives false.
        return c3.f_2.a(c3.h_2.a(windowSize.a()), 480) >= 0 && c3.f_2.a(f, 840) >= 0;
    }
}
