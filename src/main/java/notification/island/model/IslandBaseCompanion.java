/*
 * Reads the value of IslandBase.serializerLazy on each call and casts it to KSerializer.
 */
package notification.island.model;

import kotlinx.serialization.KSerializer;

public final class IslandBaseCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((u5.d_2) IslandBase.serializerLazy).getValue();
    }
}
