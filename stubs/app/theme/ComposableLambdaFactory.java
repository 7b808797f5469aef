// Stand-in: invented name of the obfuscated a1.q_2 (androidx.compose.runtime.internal's composable
// lambda factories): create is rememberComposableLambda(key, true, block).
package app.theme;

import androidx.compose.runtime.Composer;

public class ComposableLambdaFactory extends a1.q_2 {
    public static ComposableLambda create(int key, Object block, Composer composer) {
        return (ComposableLambda) d(key, block, composer);
    }
}
