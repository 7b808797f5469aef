// Stand-in: obfuscated class that R8 made of androidx.compose.runtime top-level functions (state
// factories, effects, CompositionLocalProvider, Updater, updateChangedFlags), handing on to them.
// The calls that the Compose compiler inlines (Updater.set, reconcile, remember) are written out
// here as the compiler would; the others call the real composable with changed 0.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    /** mutableStateOf(value) with the structural policy. */
    public static g1_2 s(Object value) {
        return new g1_2(value, e_2.j);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) on the node being updated. */
    public static void y(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void q(Composer composer, int hash, Function2 setter) {
        y(setter, hash, composer);
    }

    /** Updater.reconcile(block). */
    public static void u(Function1 block, Composer composer) {
        composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static g1_2 w(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = s(value);
            composer.updateRememberedValue(state);
        }
        ((g1_2) state).setValue(value);
        return (g1_2) state;
    }

    /** SideEffect(effect). */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key, effect); the code's effect gets the s0.h0_2 receiver. */
    public static void c(Object key, Function1 effect, Composer composer) {
        // DisposableEffect's own scope is never used: each run of the effect gets a newly built
        // s0.h0_2, and its result is cast to DisposableEffectResult.
        EffectsKt.DisposableEffect(key,
                (Function1) scope -> (DisposableEffectResult) effect.invoke(new h0_2()), composer, 0);
    }

    /** CompositionLocal consume. */
    public static Object t(Composer composer, Object local) {
        return composer.consume(runtime.CompositionLocal.real(local));
    }

    /** CompositionLocalMap read(local): the value in the map, else the local's default. */
    public static Object t(l1_2 map, Object local) {
        return map.get(runtime.CompositionLocal.real(local));
    }

    /** derivedStateOf(calculation). */
    public static t2_2 n(Function0 calculation) {
        return t2_2.Companion.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i] instanceof m.t_2 ? ((m.t_2) values[i]).real : (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }
}
