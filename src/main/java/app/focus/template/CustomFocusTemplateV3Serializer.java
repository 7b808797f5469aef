/*
 * Encodes CustomFocusTemplateV3 values as a 22-element structure: the eleven shared template
 * elements followed by eleven V3 elements. serialize opens the structure and has
 * CustomFocusTemplateBase.writeSelf fill indices 0 to 10. It then passes the eleven V3 fields, the
 * starting index 11 and the child serializer array to FocusElement.writeElements before closing
 * the structure. The descriptor, childSerializers and the argument order of that call all follow
 * the same element order. Decoding is not supported.
 */
package app.focus.template;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.focus.FocusElement;
import param.ParamIslandSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomFocusTemplateV3Serializer implements GeneratedSerializer {
    /**
     * It is declared before the static block, so it already exists when the descriptor is built
     * with it.
     */
    public static final CustomFocusTemplateV3Serializer INSTANCE = new CustomFocusTemplateV3Serializer();

    static {
        // The first eleven names repeat CustomFocusTemplateSerializer's list in the same order,
        // because writeSelf addresses them by index. The names from cancel onward take indices 11
        // to 21. The count 22 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.template.CustomFocusTemplateV3", INSTANCE, 22);
        serialDescriptor.addElement("ticker", true);
        serialDescriptor.addElement("tickerPic", true);
        serialDescriptor.addElement("tickerPicDark", true);
        serialDescriptor.addElement("showSmallIcon", true);
        serialDescriptor.addElement("timeout", true);
        serialDescriptor.addElement("updatable", true);
        serialDescriptor.addElement("enableFloat", true);
        serialDescriptor.addElement("aodPic", true);
        serialDescriptor.addElement("aodTitle", true);
        serialDescriptor.addElement("reopen", true);
        serialDescriptor.addElement("filterWhenNoPermission", true);
        serialDescriptor.addElement("cancel", true);
        serialDescriptor.addElement("isShowNotification", true);
        serialDescriptor.addElement("islandFirstFloat", true);
        serialDescriptor.addElement("hideDeco", true);
        serialDescriptor.addElement("outEffectColor", true);
        serialDescriptor.addElement("outEffectSrc", true);
        serialDescriptor.addElement("sequence", true);
        serialDescriptor.addElement("business", true);
        serialDescriptor.addElement("notifyId", true);
        serialDescriptor.addElement("orderId", true);
        serialDescriptor.addElement("param_island", true);
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer boolNullable = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer intNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer longNullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        // Positions 0 to 10 match the shared layout. After them come Boolean for 11 to 14, String
        // for 15 and 16, Long for sequence at 17, String for 18 to 20, and the ParamIsland
        // serializer for 21. Every entry is nullable.
        return new KSerializer[]{strNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), boolNullable, intNullable, boolNullable, boolNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), boolNullable, boolNullable, boolNullable, boolNullable, boolNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), longNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ParamIslandSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Only a CustomFocusTemplateV3 is accepted; any other value fails this cast before the
        // structure is opened.
        CustomFocusTemplateV3 template = (CustomFocusTemplateV3) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CustomFocusTemplateBase.writeSelf(template, output, descriptor);
        // The values are given in descriptor order, cancel for 11 through paramIsland for 21, next
        // to the starting index 11 and the serializer array, so their order has to follow the
        // descriptor. childSerializers() builds a new array on each serialize call.
        FocusElement.writeElements(output, descriptor, childSerializers(), 11, template.cancel, template.isShowNotification, template.islandFirstFloat, template.hideDeco, template.outEffectColor, template.outEffectSrc, template.sequence, template.business, template.notifyId, template.orderId, template.paramIsland);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are listed here; the GeneratedSerializer default
        // implementation supplies the result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    // Templates are only encoded.
    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }
}
