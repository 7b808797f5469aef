/*
 * One callable has two behaviours, chosen by mode, which each constructor fixes; the argument
 * order of the call picks the constructor. Mode 0 builds a horizontal gradient brush from a color
 * list and returns the cache scope's result for a draw lambda. Any other mode reads an animated
 * float and writes scale, alpha-like or translation values to a layer scope.
 */
package app.colorpicker;

import java.util.List;

public final class DrawOrGraphicsLambda implements g6.c_2 {
    public final int mode; // 0 = DrawWithCache, 1 = GraphicsLayer
    public final float strokeWidth;
    public final boolean reversed;
    public final Object value; // color list or animated value

    public DrawOrGraphicsLambda(float strokeWidth, boolean reversed, List value) {
        this.mode = 0;
        this.strokeWidth = strokeWidth;
        this.reversed = reversed;
        this.value = value;
    }

    public DrawOrGraphicsLambda(s.c_2 value, boolean reversed, float strokeWidth) {
        this.mode = 1;
        this.value = value;
        this.reversed = reversed;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (mode) {
            case 0: {
                List values = (List) this.value;
                k1.d_2 cache = (k1.d_2) scope;
                h6.l_2.e(cache, "$this$drawWithCache");
                // The size packs the width as float bits in the high 32 bits, and only that width
                // is used.
                float size = Float.intBitsToFloat((int)(cache.d.d() >> 32));
                // Half of c() times strokeWidth gives the inset at each end of the gradient. With
                // c() 2 and strokeWidth 4, strokePx is 4, so a width of 100 runs the gradient from
                // x 4 to x 96.
                float strokePx = (cache.c() * this.strokeWidth) / 2.0f;
                
                List stopList = this.reversed ? v5.l_2.k0(values) : values;
                
                float endX = size - strokePx;
                // Both offsets pack the x float bits in the high word and y 0 in the low word,
                // matching how the size is read above.
                long startOffset = ((long)Float.floatToRawIntBits(strokePx) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                long endOffset = ((long)Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                
                n1.a0_2 brush = new n1.a0_2(stopList, null, startOffset, endOffset);
                p1.g_2 style = new p1.g_2((cache.c() * 0.5f), 0.0f, 0, 0, 30);
                
                long center = n1.r_2.b(0.1f, n1.r_2.c);
                DrawLambda drawLambda = new DrawLambda(brush, center, style);
                
                return cache.a(new k1.c_2(drawLambda, 0));
            }
            default: {
                s.c_2 animated = (s.c_2) this.value;
                n1.h0_2 layer = (n1.h0_2) scope;
                h6.l_2.e(layer, "$this$graphicsLayer");
                float val = ((Number) animated.d()).floatValue();
                
                if (this.reversed) {
                    // Scale rises from 0.8 at val 0 to 1.0 at val 1. For example, val 0.5 gives
                    // 0.9 on both h and j, and val itself goes to b.
                    float scale = 0.8f + (val * 0.2f);
                    layer.h(scale);
                    layer.j(scale);
                    layer.b(val);
                } else {
                    // Here strokeWidth is used as a distance: translation falls from strokeWidth
                    // at val 0 to 0 at val 1, and b is fixed at 1.
                    float translation = (1.0f - val) * this.strokeWidth;
                    layer.v(translation);
                    layer.b(1.0f);
                }
                return u5.n_2.a;
            }
        }
    }
}
