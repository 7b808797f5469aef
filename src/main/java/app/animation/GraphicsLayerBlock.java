/*
 * Applies one animated float to a layer scope: variant 0 passes a derived value to both h and j,
 * and other variants pass the raw value to b.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n1.h0_2;

import s.c_2;

public final class GraphicsLayerBlock implements Function1 {
    public final int variant;
    public final c_2 animatedValue;

    public GraphicsLayerBlock(c_2 animatedValue, int variant) {
        this.variant = variant;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 graphicsLayerScope = (h0_2) obj;
        c_2 animatedValue = this.animatedValue;
        switch (this.variant) {
            case 0:
                h6.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Shrinks by up to 20% as the animated value goes to 1
                float scale = 1.0f - (((Number) animatedValue.d()).floatValue() * 0.2f);
                // Worked numbers: 0.5 gives 0.9, 0 gives 1.0 and 1 gives 0.8. The value is not
                // clamped, so 2 gives 0.6.
                graphicsLayerScope.h(scale);
                graphicsLayerScope.j(scale);
                return Unit.INSTANCE;
            default:
                h6.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) animatedValue.d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
