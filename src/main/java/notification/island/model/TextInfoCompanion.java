/*
 * Returns the shared TextInfoSerializer instance on every call.
 */
package notification.island.model;

import kotlinx.serialization.KSerializer;

public final class TextInfoCompanion {
    public final KSerializer serializer() {
        return TextInfoSerializer.INSTANCE;
    }
}
