/*
 * serializer() returns the single ActionInfoSerializer.INSTANCE on every call, typed as
 * KSerializer.
 */
package app.focus;

import kotlinx.serialization.KSerializer;

public final class ActionInfoCompanion {
    public final KSerializer serializer() {
        return ActionInfoSerializer.INSTANCE;
    }
}
