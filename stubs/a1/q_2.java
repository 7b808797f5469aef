// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt, the factories
// of composable lambdas; they make the adapter a1.k_2 (its most derived name). d(key, block, composer) is
// rememberComposableLambda(key, true, block), d(key, block) composableLambdaInstance(key, true,
// block).
package a1;

import androidx.compose.runtime.Composer;

/**
 * The composer overload reuses the composer's remembered adapter and updates its block, or else
 * creates a new adapter and remembers it.
 */
public class q_2 {
    public static k_2 d(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            k_2 lambda = new app.theme.ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        k_2 lambda = (k_2) value;
        lambda.update(block);
        return lambda;
    }

    public static k_2 d(int key, Object block) {
        return new app.theme.ComposableLambda(key, true, block);
    }
}
