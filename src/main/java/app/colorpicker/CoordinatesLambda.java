/*
 * Holds one long and one payload object and reads both by kind. Kind 0 reports a size change, kind
 * 1 places a placeable at the packed value, and every other kind draws a color whose factor comes
 * from an optional state. The first constructor fixes kind 0; the second accepts any kind, and its
 * payload must match the type that branch casts to.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinatesLambda implements Function1 {
    public final int kind;
    public final long $packedValue;
    public final Object $payload;

    public CoordinatesLambda(long size, Function1 onSizeChanged) {
        this.kind = 0;
        this.$packedValue = size;
        this.$payload = onSizeChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.$payload;
                d2.t_2 layoutCoordinates = (d2.t_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                long size = layoutCoordinates.U();
                // The callback runs only when c3.l_2.a is false for the size captured at
                // construction and the new one. The field is final, so every call compares against
                // that same value.
                if (!c3.l_2.a(this.$packedValue, size)) {
                    function1.invoke(new c3.l_2(size));
                }
                return Unit.INSTANCE;
            case 1:
                d2.d1_2 placeable = (d2.d1_2) this.$payload;
                d2.c1_2 placementScope = (d2.c1_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                d2.c1_2.m(placementScope, placeable, this.$packedValue);
                return Unit.INSTANCE;
            default:
                s0.t2_2 composeState = (s0.x0_2) this.$payload;
                p1.d_2 drawScope = (p1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // A null state leaves the factor at 1; otherwise the state's value goes through
                // m4.e_2.w with 0 and 1 before multiplying n1.r_2.d of the color.
                float alphaFactor = composeState != null ? m4.e_2.w(((Number) composeState.getValue()).floatValue(), 0.0f, 1.0f) : 1.0f;
                long color = this.$packedValue;
                p1.d_2.g0(drawScope, n1.r_2.b(n1.r_2.d(color) * alphaFactor, color), 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
        }
    }

    public CoordinatesLambda(Object payload, long packedValue, int kind) {
        this.kind = kind;
        this.$payload = payload;
        this.$packedValue = packedValue;
    }
}
