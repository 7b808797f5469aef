/*
 * Encodes CustomFocusTemplateBase values as an eleven-element structure whose element names and
 * order are fixed once in the static descriptor. serialize opens the structure, lets
 * CustomFocusTemplateBase.writeSelf write elements 0 to 10 by index, and closes it.
 * childSerializers lists one nullable serializer per element in the same order. Decoding is not
 * supported.
 */
package app.focus.template;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

public final class CustomFocusTemplateSerializer implements GeneratedSerializer {
    /**
     * Its declaration comes before the static block, so it already exists when that block passes
     * it to the descriptor.
     */
    public static final CustomFocusTemplateSerializer INSTANCE = new CustomFocusTemplateSerializer();

    static {
        // The count 11 must equal the number of addElement calls. Each call's position becomes the
        // index that writeSelf uses, and the true flag marks the element optional, which matches
        // the null defaults.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.template.CustomFocusTemplate", INSTANCE, 11);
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
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer boolNullable = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer intNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // Entry i describes element i of the descriptor, so the types line up with writeSelf:
        // Boolean at 3, 5, 6 and 10, Int at 4, and String elsewhere. A fresh array is built on
        // every call.
        return new KSerializer[]{strNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), boolNullable, intNullable, boolNullable, boolNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), boolNullable};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The cast throws ClassCastException for any value that is not a CustomFocusTemplateBase,
        // before any element is written.
        CustomFocusTemplateBase.writeSelf((CustomFocusTemplateBase) value, output, descriptor);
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
