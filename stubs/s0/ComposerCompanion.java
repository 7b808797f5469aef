// Stand-in: invented name of androidx.compose.runtime.Composer.Companion: Empty is the real
// Composer.Empty.
package s0;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
