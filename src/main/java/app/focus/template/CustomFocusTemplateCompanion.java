package app.focus.template;

import kotlinx.serialization.KSerializer;

public final class CustomFocusTemplateCompanion {
    /**
     * Every call returns the same static CustomFocusTemplateBaseSerializer INSTANCE, never a new
     * one.
     */
    public final KSerializer serializer() {
        return CustomFocusTemplateBaseSerializer.INSTANCE;
    }
}
