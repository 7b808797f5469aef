/*
 * Encodes a HighlightInfoV3 as a kotlinx.serialization structure of 32 optional elements and
 * refuses to decode one. The static block sets the element order. Indices 0 to 18 are the same
 * title, subtitle, extra, special and content names used by the other element serializers, and 19
 * to 31 are the highlight fields. serialize opens the structure, hands the whole value to
 * FocusElement.writeSelf, then passes the 13 highlight fields to FocusElement.writeElements
 * starting at index 19. childSerializers must list one serializer per index in that same order: 30
 * nullable strings, a nullable Boolean and a nullable nested ActionInfo.
 */
package app.focus;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HighlightInfoV3Serializer implements GeneratedSerializer {

    /**
     * Single shared serializer. It is set in the static block before the descriptor that refers to
     * it.
     */
    public static final HighlightInfoV3Serializer INSTANCE;
    /**
     * Holds 32 elements. Its order, childSerializers and the argument order of writeElements must
     * all agree.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unchecked cast: a value of another type throws ClassCastException before anything is
        // encoded.
        HighlightInfoV3 highlightInfoV3 = (HighlightInfoV3) value;
        // A fresh array on each call. Entry 30 is the Boolean serializer and entry 31 is
        // ActionInfoSerializer, and every other entry is a string serializer.
        KSerializer[] children = childSerializers();
        // All element writes until endStructure belong to this structure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Called before writeElements with the same structure, descriptor and serializer array.
        FocusElement.writeSelf(highlightInfoV3, output, descriptor, children);
        // Thirteen values start at index 19 and fill indices 19 to 31 in order. For example,
        // highLightText goes to 19, secondaryText to 29, showSecondaryLine to 30 as a nullable
        // Boolean, and actionInfo to 31 through ActionInfoSerializer. Reordering these arguments
        // without reordering the descriptor would put values under the wrong names.
        FocusElement.writeElements(output, descriptor, children, 19, highlightInfoV3.highLightText, highlightInfoV3.highLightTextColor, highlightInfoV3.highLightTextColorDark, highlightInfoV3.highLightbgColor, highlightInfoV3.highLightbgColorDark, highlightInfoV3.primaryColor, highlightInfoV3.primaryColorDark, highlightInfoV3.primaryText, highlightInfoV3.secondaryColor, highlightInfoV3.secondaryColorDark, highlightInfoV3.secondaryText, highlightInfoV3.showSecondaryLine, highlightInfoV3.actionInfo);
        // Closes the structure and must follow the last element call.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One shared string serializer instance, wrapped in getNullable for each of the 30 text
        // and color entries.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ActionInfoSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface default rather than listing any type-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    // Templates are only encoded.
    @Override
    public Object deserialize(Decoder decoder) {
        // Each decode request fails here, so only encoding paths may use this serializer.
        throw new UnsupportedOperationException();
    }

    static {
        // Must come first: the descriptor's constructor below is given INSTANCE.
        INSTANCE = new HighlightInfoV3Serializer();
        // 32 is the element count and must match the 32 addElement calls and the 32 serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.model.HighlightInfoV3", INSTANCE, 32);
        // true marks the element optional. Call order gives the indices, starting with title at 0.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("colorTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("subTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("extraTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorExtraTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorExtraTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("specialTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSpecialTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSpecialTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("colorSpecialBg", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("colorContent", true);
        pluginGeneratedSerialDescriptor.addElement("colorContentDark", true);
        pluginGeneratedSerialDescriptor.addElement("subContent", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubContent", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubContentDark", true);
        // Index 19, the first element after the 19 shared names and the first value passed to
        // writeElements.
        pluginGeneratedSerialDescriptor.addElement("highLightText", true);
        pluginGeneratedSerialDescriptor.addElement("highLightTextColor", true);
        pluginGeneratedSerialDescriptor.addElement("highLightTextColorDark", true);
        pluginGeneratedSerialDescriptor.addElement("highLightbgColor", true);
        pluginGeneratedSerialDescriptor.addElement("highLightbgColorDark", true);
        pluginGeneratedSerialDescriptor.addElement("primaryColor", true);
        pluginGeneratedSerialDescriptor.addElement("primaryColorDark", true);
        pluginGeneratedSerialDescriptor.addElement("primaryText", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryColor", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryColorDark", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryText", true);
        // Index 30, paired with the nullable Boolean serializer.
        pluginGeneratedSerialDescriptor.addElement("showSecondaryLine", true);
        // Index 31, the last element, encoded as a nested ActionInfo structure.
        pluginGeneratedSerialDescriptor.addElement("actionInfo", true);
        // Published only after all 32 elements are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
