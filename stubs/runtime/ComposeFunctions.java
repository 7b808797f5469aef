// Stand-in: invented name of the obfuscated s0.r_2 (androidx.compose.runtime top-level functions),
// with the members the code calls under this name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposeFunctions extends s0.r_2 {
    public static void sideEffect(Function0 effect, Composer composer) {
        g(effect, composer);
    }

    public static s0.g1_2 rememberUpdatedState(Object value, Composer composer) {
        return w(value, composer);
    }

    public static void updateNode(Function2 setter, Object value, Composer composer) {
        y(setter, value, composer);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Function2 setter) {
        q(composer, hash, setter);
    }

    public static void applyNodeAction(Function1 block, Composer composer) {
        u(block, composer);
    }

    public static s0.g1_2 mutableStateOf(Object value) {
        return s(value);
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        e(block, key, composer);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        // Unlike rememberCoroutineScope, this stub does not remember the scope or cancel it when
        // the composition forgets it, so each call gives a new scope.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void compositionLocalProvider(Object value, Function2 content, Composer composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        c(key, effect, composer);
    }
}
