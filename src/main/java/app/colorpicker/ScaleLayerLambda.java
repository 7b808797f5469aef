/*
 * Reads two animated values on each call and passes the first to b and the second to v on the
 * graphics layer scope.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerLambda implements Function1 {
    public final int kind;
    public final s.c_2 $alpha;
    public final s.c_2 $translationY;

    public ScaleLayerLambda(s.c_2 alpha, s.c_2 translationY, int kind) {
        this.kind = kind;
        this.$alpha = alpha;
        this.$translationY = translationY;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n1.h0_2 graphicsLayerScope = (n1.h0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Both values are read through d() each time the block runs, so every call applies
                // the current alpha and translation and keeps none of them.
                graphicsLayerScope.b(((Number) this.$alpha.d()).floatValue());
                graphicsLayerScope.v(((Number) this.$translationY.d()).floatValue());
                return Unit.INSTANCE;
            default:
                n1.h0_2 graphicsLayerScope2 = (n1.h0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.b(((Number) this.$alpha.d()).floatValue());
                graphicsLayerScope2.v(((Number) this.$translationY.d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
