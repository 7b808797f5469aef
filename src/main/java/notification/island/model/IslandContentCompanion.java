/*
 * Returns the shared IslandContentSerializer instance on every call.
 */
package notification.island.model;

import kotlinx.serialization.KSerializer;

public final class IslandContentCompanion {
    public final KSerializer serializer() {
        return IslandContentSerializer.INSTANCE;
    }
}
