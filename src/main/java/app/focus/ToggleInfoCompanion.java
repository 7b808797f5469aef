/*
 * Lets callers obtain the ToggleInfo serializer; every call returns the same
 * ToggleInfoSerializer.INSTANCE.
 */
package app.focus;

import kotlinx.serialization.KSerializer;

public final class ToggleInfoCompanion {
    /**
     * Returns ToggleInfoSerializer's singleton.
     */
    public final KSerializer serializer() {
        return ToggleInfoSerializer.INSTANCE;
    }
}
