/*
 * Returns the shared PicInfoSerializer instance on every call.
 */
package notification.island.model;

import kotlinx.serialization.KSerializer;

public final class PicInfoCompanion {
    public final KSerializer serializer() {
        return PicInfoSerializer.INSTANCE;
    }
}
