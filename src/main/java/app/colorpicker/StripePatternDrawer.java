/*
 * Inside a cache-draw scope, builds a path of squares alternating along each row, then returns a
 * ShadowDrawLambda using that path and both colors. Because rows are shifted by one square in
 * turn, the squares form a checkerboard over the packed size in cacheDrawScope.d.
 */
package app.colorpicker;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StripePatternDrawer implements Function1 {
    public final long $backgroundColor;
    public final long $stripeColor;
    public final float $stripeWidthDp;

    public StripePatternDrawer(float stripeWidthDp, long stripeColor, long backgroundColor) {
        this.$stripeWidthDp = stripeWidthDp;
        this.$stripeColor = stripeColor;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.d_2 cacheDrawScope = (k1.d_2) obj;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        // The width is stripeWidthDp times cacheDrawScope.c(), raised to at least 1 so both loops
        // advance; for example, 0.2 times 2 gives 0.4, which becomes 1.
        float stripeWidth = cacheDrawScope.c() * this.$stripeWidthDp;
        if (stripeWidth < 1.0f) {
            stripeWidth = 1.0f;
        }
        // The low 32 bits hold, as float bits, the bound for top and bottom. A bound of 100 with
        // width 30 gives ceil(3.33) = 4 rows, the last one cut at 100 by min.
        int rowCount = (int) (float) Math.ceil(Float.intBitsToFloat((int) (cacheDrawScope.d.d() & 4294967295L)) / stripeWidth);
        if (rowCount < 1) {
            rowCount = 1;
        }
        n1.h_2 path = n1.j.a();
        float top = 0.0f;
        for (int i = 0; i < rowCount; i++) {
            // even rows start one stripe width in, odd rows at the left edge
            for (float f = (i & 1) == 0 ? stripeWidth : 0.0f; f < Float.intBitsToFloat((int) (cacheDrawScope.d.d() >> 32)); f += 2.0f * stripeWidth) {
                // With a horizontal bound of 100 and width 30, even rows add x 30-60 and 90-100,
                // and odd rows add 0-30 and 60-90.
                float right = Math.min(f + stripeWidth, Float.intBitsToFloat((int) (cacheDrawScope.d.d() >> 32)));
                float bottom = Math.min(top + stripeWidth, Float.intBitsToFloat((int) (cacheDrawScope.d.d() & 4294967295L)));
                if (Float.isNaN(f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    n1.j.b("Invalid rectangle, make sure no value is NaN");
                }
                // One RectF on the path is created lazily and reset for each square before
                // addRect, so no RectF is allocated per square.
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF rect = path.b;
                Intrinsics.checkNotNull(rect);
                rect.set(f, top, right, bottom);
                Path androidPath = path.a;
                RectF pathRect = path.b;
                Intrinsics.checkNotNull(pathRect);
                androidPath.addRect(pathRect, Path.Direction.CCW);
            }
            top += stripeWidth;
        }
        return cacheDrawScope.a(new k1.c_2(new ShadowDrawLambda(this.$stripeColor, path, this.$backgroundColor), 0));
    }
}
