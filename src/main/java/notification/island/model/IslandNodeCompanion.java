/*
 * Returns the shared IslandNodeSerializer instance on every call.
 */
package notification.island.model;

import kotlinx.serialization.KSerializer;

public final class IslandNodeCompanion {
    public final KSerializer serializer() {
        return IslandNodeSerializer.INSTANCE;
    }
}
