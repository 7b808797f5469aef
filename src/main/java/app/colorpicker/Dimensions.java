/*
 * Defines one shared default of 40 used for size, height and width; each is set once when the
 * class loads.
 */
package app.colorpicker;

public abstract class Dimensions {
    public static final float defaultHeight;
    public static final float defaultSize;
    public static final float defaultWidth;

    static {
        float size = 40;
        defaultSize = size;
        defaultHeight = size;
        defaultWidth = size;
    }
}
