/*
 * Returns FocusElement's serializer, read from a lazily initialized shared holder.
 */
package app.focus;

import kotlinx.serialization.KSerializer;

public final class FocusElementCompanion {
    public final KSerializer serializer() {
        return (KSerializer) FocusElement.serializerLazy.getValue();
    }
}
