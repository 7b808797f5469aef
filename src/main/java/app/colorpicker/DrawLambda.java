/*
 * Holds draw and graphics-layer callbacks whose two Object fields change meaning with kind, which
 * is fixed by the constructor used. Kind 0 passes a brush and then a color with a style to the
 * draw scope. Kind 1 sets scale, alpha and a color on a layer from two suppliers. Kind 2 draws a
 * color whose alpha is multiplied by two live values.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawLambda implements Function1 {
    public final int kind;
    public final Object $alpha;
    public final long $color;
    public final Object $scale;

    public DrawLambda(n1.a0_2 gradientBrush, long color, p1.g_2 brushStyle) {
        this.kind = 0;
        this.$scale = gradientBrush;
        this.$color = color;
        this.$alpha = brushStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n1.a0_2 gradientBrush = (n1.a0_2) this.$scale;
                long j = this.$color;
                p1.g_2 brushStyle = (p1.g_2) this.$alpha;
                p1.d_2 drawScope = (p1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                p1.d_2.u(drawScope, gradientBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                p1.d_2.g0(drawScope, j, 0L, 0.0f, brushStyle, 0, 110);
                return Unit.INSTANCE;
            case 1:
                Function0 scaleProgress = (Function0) this.$scale;
                Function0 alphaProgress = (Function0) this.$alpha;
                n1.h0_2 graphicsLayerScope = (n1.h0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Maps progress 0..1 onto 0.15..1.0: 0 gives 0.15, 0.5 gives 0.575 and 1 gives
                // 1.0. Both suppliers are invoked on every call, and the same scale goes to h and
                // j.
                float scale = (((Number) scaleProgress.invoke()).floatValue() * 0.85f) + 0.15f;
                graphicsLayerScope.h(scale);
                graphicsLayerScope.j(scale);
                graphicsLayerScope.b(((Number) alphaProgress.invoke()).floatValue());
                graphicsLayerScope.r(this.$color);
                return Unit.INSTANCE;
            default:
                s0.c1_2 brushHolder = (s0.c1_2) this.$scale;
                s.c_2 animatedFloat = (s.c_2) this.$alpha;
                p1.d_2 drawScope2 = (p1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                long j2 = this.$color;
                float colorAlpha = n1.r_2.d(j2);
                // The final alpha is n1.r_2.d of the color times brushHolder.g() times
                // animatedFloat.d(). For example, 1.0, 0.5 and 0.4 give 0.2, which n1.r_2.b
                // applies to the same color.
                float scaledAlpha = brushHolder.g() * colorAlpha;
                p1.d_2.g0(drawScope2, n1.r_2.b(((Number) animatedFloat.d()).floatValue() * scaledAlpha, j2), 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
        }
    }

    public DrawLambda(Function0 scaleProgress, Function0 alphaProgress, long color) {
        this.kind = 1;
        this.$scale = scaleProgress;
        this.$alpha = alphaProgress;
        this.$color = color;
    }

    public DrawLambda(long color, s0.c1_2 brushHolder, s.c_2 animatedFloat) {
        this.kind = 2;
        this.$color = color;
        this.$scale = brushHolder;
        this.$alpha = animatedFloat;
    }
}
