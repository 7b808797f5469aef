/*
 * serializer() returns the shared FocusInfoSerializer.INSTANCE on each call, typed as KSerializer.
 */
package app.focus;

import kotlinx.serialization.KSerializer;

public final class FocusInfoCompanion {
    public final KSerializer serializer() {
        return FocusInfoSerializer.INSTANCE;
    }
}
