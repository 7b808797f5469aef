/*
 * Returns the shared ShareDataSerializer instance on every call.
 */
package notification.island.model;

import kotlinx.serialization.KSerializer;

public final class ShareDataCompanion {
    public final KSerializer serializer() {
        return ShareDataSerializer.INSTANCE;
    }
}
