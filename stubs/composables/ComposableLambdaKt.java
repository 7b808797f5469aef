// Stand-in: invented name of the obfuscated a1.q_2 (androidx.compose.runtime.internal's composable
// lambda factories): composableLambda is rememberComposableLambda(key, true, block).
package composables;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt extends a1.q_2 {
    public static a1.k_2 composableLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }
}
