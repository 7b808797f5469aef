/*
 * Returns the shared PicInfoSerializer instance, created in that class's static block.
 */
package app.focus;

import kotlinx.serialization.KSerializer;

public final class PicInfoCompanion {
    public final KSerializer serializer() {
        return PicInfoSerializer.INSTANCE;
    }
}
