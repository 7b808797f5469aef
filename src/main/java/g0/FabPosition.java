/*
 * Holds one immutable pixel offset, fixed when the position is built.
 */
package g0;

/**
 * Where the scaffold places its FAB: left is its left edge in px.
 * app.ui.FabPlacement adds its height.
 */
public class FabPosition {
    public final int left;

    public FabPosition(int left) {
        this.left = left;
    }
}
