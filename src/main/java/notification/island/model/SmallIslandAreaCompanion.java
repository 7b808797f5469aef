/*
 * Returns the shared SmallIslandAreaSerializer instance on every call.
 */
package notification.island.model;

import kotlinx.serialization.KSerializer;

public final class SmallIslandAreaCompanion {
    public final KSerializer serializer() {
        return SmallIslandAreaSerializer.INSTANCE;
    }
}
