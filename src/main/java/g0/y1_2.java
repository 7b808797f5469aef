package g0;

/**
 * Where the scaffold places its FAB (obfuscated name): a is its left edge in px.
 * app.ui.FabPlacement adds its height.
 */
public class y1_2 {
    public final int a;

    public y1_2(int left) {
        this.a = left;
    }
}
