/*
 * A draw-behind callback holding two colors and a prebuilt path. It calls g0 with stripeColor,
 * then passes the path, backgroundColor and p1.f_2.b to the scope's l.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawLambda implements Function1 {
    public final long $backgroundColor;
    public final n1.h_2 $path;
    public final long $stripeColor;

    public ShadowDrawLambda(long stripeColor, n1.h_2 path, long backgroundColor) {
        this.$stripeColor = stripeColor;
        this.$path = path;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.d_2 drawScope = (p1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // The path field is final and is the one StripePatternDrawer built, so a different pattern
        // needs a new instance.
        p1.d_2.g0(drawScope, this.$stripeColor, 0L, 0.0f, null, 0, 126);
        p1.f_2 fill = p1.f_2.b;
        drawScope.l(this.$path, this.$backgroundColor, fill);
        return Unit.INSTANCE;
    }
}
