/*
 * Returns the shared ImageTextInfoSerializer instance, the same object on every call.
 */
package notification.island.model;

import kotlinx.serialization.KSerializer;

public final class ImageTextInfoCompanion {
    public final KSerializer serializer() {
        return ImageTextInfoSerializer.INSTANCE;
    }
}
