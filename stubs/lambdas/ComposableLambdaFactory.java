// Stand-in: invented name of the obfuscated a1.q_2 (androidx.compose.runtime.internal's composable
// lambda factories): rememberLambda is rememberComposableLambda(key, true, block).
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdaFactory extends a1.q_2 {
    public static a1.k_2 rememberLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }
}
