/*
 * Gives the shadow drawing code three mutable static slots that every caller shares and that stay
 * null until something assigns them. It also holds a standalone integer clamp.
 */
package app.theme2;

import drawscope.CanvasDrawScope;

import graphics.AndroidCanvas;
import graphics.AndroidImageBitmap;

/** The shadow bitmap, canvas and draw scope that MaterialThemeKt.drawShadowBitmap reuses, and coerceIn. */
public final class SharedUtils {
    public static AndroidImageBitmap shadowBitmap;
    public static AndroidCanvas shadowCanvas;
    public static CanvasDrawScope shadowDrawScope;

    private SharedUtils() {
    }

    /** value clamped to minimum..maximum; an empty range throws. */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // With range 0..10, -3 gives 0, 15 gives 10 and 7 stays 7, and a one-point range such as
        // 5..5 always gives 5.
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
