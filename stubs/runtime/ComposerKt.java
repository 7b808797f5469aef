// Stand-in: invented name of androidx.compose.runtime.ComposerKt: EMPTY is the real Composer.Empty.
package runtime;

public final class ComposerKt {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
