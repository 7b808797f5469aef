/*
 * Extends FabPosition, which keeps the left edge, with an immutable height fixed at construction.
 */
package app.ui;

/**
 * Where the scaffold places its FAB: its left edge and its height, in px.
 */
public final class FabPlacement extends g0.FabPosition {
    public final int height;

    public FabPlacement(int left, int height) {
        super(left);
        this.height = height;
    }
}
