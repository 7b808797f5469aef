// Stand-in: invented name of androidx.compose.runtime.Composer.Companion as the code that names
// ComposerImpl.nextSlot() sees it: EMPTY is the marker nextSlot() gives for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyMarker EMPTY = new ComposerEmptyMarker();
}
