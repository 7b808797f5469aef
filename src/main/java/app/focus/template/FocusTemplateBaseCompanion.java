/*
 * Returns FocusTemplateSerializer.INSTANCE as this companion's serializer.
 */
package app.focus.template;

import kotlinx.serialization.KSerializer;

public final class FocusTemplateBaseCompanion {
    public final KSerializer serializer() {
        return FocusTemplateSerializer.INSTANCE;
    }
}
