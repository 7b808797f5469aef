// Stand-in: invented name of the class of androidx.compose.runtime.Composer.Companion.Empty (see
// runtime.ComposerCompanion.EMPTY).
package runtime;

public final class ComposerEmptyMarker {
}
