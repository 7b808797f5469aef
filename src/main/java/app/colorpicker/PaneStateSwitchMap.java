/*
 * At class load, builds an int table sized to PaneVisibility's constants. It maps ordinals 3, 1, 2
 * and 0 (Floating, Placeholder, Normal, Hidden) to case numbers 1 to 4, and any slot not set stays
 * 0.
 */
package app.colorpicker;

// Switch case indexes for PaneVisibility, indexed by ordinal.
public abstract class PaneStateSwitchMap {
    public static final int[] $SwitchMap$app$colorpicker$PaneVisibility;

    static {
        int[] map = new int[PaneVisibility.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$colorpicker$PaneVisibility = map;
    }
}
