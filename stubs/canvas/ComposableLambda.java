// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl; a name of the
// composable lambda adapter a1.k_2.
package canvas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
