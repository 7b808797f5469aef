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
        float strokeWidth = this.strokeWidth;
        float strokeWidthPx = drawScope.B(strokeWidth);
        float startWidthPx = drawScope.B(strokeWidth);
        // Start at half the stroke width on the top edge
        long start = (long)Float.floatToRawIntBits(startWidthPx / 2) << 32 | Float.floatToRawIntBits(0) & 0xFFFFFFFFL;
        float x = drawScope.B(strokeWidth) / 2;
        // The low 32 bits of d() hold the height as float bits. The end offset is
        // (B(strokeWidth) / 2, height).
        float height = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL));
        // End at the same x on the bottom edge
        long end = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(x) << 32;
        drawScope.h0(strokeColor, start, end, strokeWidthPx);
        return Unit.INSTANCE;
    }
}
