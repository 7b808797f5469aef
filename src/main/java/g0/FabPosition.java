package g0;

/**
 * Where the scaffold places its FAB (obfuscated name): a is its left edge in px.
 * app.ui.FabPlacement adds its height.
 */
public class FabPosition {
    public final int a;

    public FabPosition(int left) {
        this.a = left;
    }
}
