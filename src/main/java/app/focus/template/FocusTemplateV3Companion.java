/*
 * Returns the single static FocusTemplateV3Serializer.INSTANCE on every call.
 */
package app.focus.template;

import kotlinx.serialization.KSerializer;

public final class FocusTemplateV3Companion {
    public final KSerializer serializer() {
        return FocusTemplateV3Serializer.INSTANCE;
    }
}
