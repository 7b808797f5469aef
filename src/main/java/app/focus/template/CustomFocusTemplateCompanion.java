package app.focus.template;

import kotlinx.serialization.KSerializer;

public final class CustomFocusTemplateCompanion {
    /**
     * Every call returns the same static CustomFocusTemplateSerializer INSTANCE, never a new one.
     */
    public final KSerializer serializer() {
        return CustomFocusTemplateSerializer.INSTANCE;
    }
}
