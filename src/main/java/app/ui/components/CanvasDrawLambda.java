package app.ui.components;

import p1.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawLambda implements Function1 {
    public final float strokeWidth;
    public final long strokeColor;

    public CanvasDrawLambda(float strokeWidth, long strokeColor) {
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d_2 drawScope = (d_2)scopeArg;
        float f = this.strokeWidth;
        float f1 = drawScope.B(f);
        float f2 = drawScope.B(f);
        // Start at half the stroke width on the top edge
        long f_long = (long)Float.floatToRawIntBits(f2 / 2) << 32 | Float.floatToRawIntBits(0) & 0xFFFFFFFFL;
        float f3 = drawScope.B(f) / 2;
        // The low 32 bits of d() hold the height as float bits. The end offset is (B(f) / 2,
        // height).
        float height = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL));
        // End at the same x on the bottom edge
        long f_long2 = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(f3) << 32;
        drawScope.h0(strokeColor, f_long, f_long2, f1);
        return Unit.INSTANCE;
    }
}
