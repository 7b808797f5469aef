// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl; the most
// derived name of the composable lambda adapter a1.k_2, the one the factories make.
package app.theme;

public class ComposableLambda extends canvas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
