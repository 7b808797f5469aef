/*
 * A one-argument callback with two uses fixed by the constructor. Kind 0 hands the start, end, a
 * state object and an Integer to setPickerValueInRange. Kind 1 takes a text layout result,
 * converts start and end through offsetOf, gets the selection path between those offsets, shifts
 * it down by the paint's top padding and the result's yOffset, and adds it to the Path2's canvas.
 */
package com.selteto.islandnotify;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.jvm.functions.Function1;
import graphics.Path2;
import platform.LayoutPaint;
import text.LayoutResult;
import text.LayoutText;
import util.Logger;

public final class PathDrawLambda implements Function1 {
    public final int kind;
    public final int start;
    public final int end;
    public final Object target;

    /**
     * This constructor fixes kind 0, so target must be the s0.x0_2 that the minute picker
     * reads.
     */
    public PathDrawLambda(final int start, final s0.x0_2 target, final int end) {
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.target = target;
    }

    /**
     * Fixes kind 1; target must be the Path2 that the selection path is added to.
     */
    public PathDrawLambda(final Path2 target, final int start, final int end) {
        this.kind = 1;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0:
            {
                final int start = this.start;
                final int end = this.end;
                return MainComposeEntryKt.setPickerValueInRange(start, end, (s0.x0_2) this.target, (Integer) value);
            }
            default:
            {
                final Path2 path2 = (Path2) this.target;
                final LayoutResult layoutResult = (LayoutResult) value;
                final LayoutText layoutText = layoutResult.layout;
                final int offsetOf = layoutResult.offsetOf(this.start);
                final int offsetOf2 = layoutResult.offsetOf(this.end);
                final CharSequence text = layoutText.text;
                // Equal offsets pass this check as an empty range. Example: with text length 10,
                // start 3 and end 12 the last test fails and the message reads start(3) or end(12)
                // is out of range [0..10], or start > end!
                if (offsetOf < 0 || offsetOf > offsetOf2 || offsetOf2 > text.length()) {
                    final StringBuilder sb = new StringBuilder("start(");
                    sb.append(offsetOf);
                    sb.append(") or end(");
                    sb.append(offsetOf2);
                    sb.append(") is out of range [0..");
                    sb.append(text.length());
                    sb.append("], or start > end!");
                    Logger.log(sb.toString());
                }
                final Path path = new Path();
                final LayoutPaint layoutPaint = layoutText.paint;
                layoutPaint.textLayout.getSelectionPath(offsetOf, offsetOf2, path);
                final int topPadding = layoutPaint.topPadding;
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                final float yOffset = layoutResult.yOffset;
                // Packed (x = 0, y = yOffset) offset used to translate the selection path
                final long floatToBits = Float.floatToRawIntBits(0.0f);
                // The mask keeps a negative yOffset from sign-extending into the upper half;
                // without it the upper 32 bits would all be set and x would decode as NaN instead
                // of 0.
                final long ih = Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL | floatToBits << 32;
                final Matrix matrix = new Matrix();
                // Unpacks the pair: for yOffset 12.5f the long is 0x0000000041480000, giving x
                // 0.0f from the high half and y 12.5f from the low half.
                matrix.setTranslate(Float.intBitsToFloat((int) (ih >> 32)), Float.intBitsToFloat((int)ih));
                path.transform(matrix);
                // intBitsToFloat(0) is 0.0f, so the path is added with no further shift.
                path2.canvas.addPath(path, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
