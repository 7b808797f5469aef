/*
 * Encodes a ProgressInfo into a kotlinx.serialization structure of eight optional elements and
 * refuses decoding. This structure has none of the 19 shared title and content elements, so
 * serialize skips FocusElement.writeSelf. It passes all eight fields to FocusElement.writeElements
 * starting at index 0. The static block orders the elements as progress, two progress colors and
 * five pictures. childSerializers mirrors that order with a nullable Int first and nullable
 * strings after it.
 */
package app.focus;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgressInfoSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer. It is set before the descriptor, whose constructor takes it.
     */
    public static final ProgressInfoSerializer INSTANCE;
    /**
     * Holds eight elements, and its order must match childSerializers and the writeElements
     * arguments.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unchecked cast: a non-ProgressInfo value throws ClassCastException before encoding
        // starts.
        ProgressInfo progressInfo = (ProgressInfo) value;
        // Rebuilt each call. Entry 0 is the Int serializer and entries 1 to 7 are string
        // serializers.
        KSerializer[] children = childSerializers();
        // Every element call until endStructure belongs to this structure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Start index 0 places the eight values on indices 0 to 7. For example, progress goes to 0
        // as a nullable Int, colorProgress to 1, and picEndUnselected to 7 as nullable strings. A
        // start of 19, as in the other serializers, would miss every element of this descriptor.
        FocusElement.writeElements(output, descriptor, children, 0, progressInfo.progress, progressInfo.colorProgress, progressInfo.colorProgressEnd, progressInfo.picForward, progressInfo.picMiddle, progressInfo.picMiddleUnselected, progressInfo.picEnd, progressInfo.picEndUnselected);
        // Closes the structure after the last element.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default rather than listing type-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    // Templates are only encoded.
    @Override
    public Object deserialize(Decoder decoder) {
        // Every decode call fails here, and no object is produced.
        throw new UnsupportedOperationException();
    }

    static {
        // Must come before the descriptor construction, which receives INSTANCE.
        INSTANCE = new ProgressInfoSerializer();
        // 8 must equal the addElement calls below and the length of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.model.ProgressInfo", INSTANCE, 8);
        // Index 0, the only Int element. true marks every element optional.
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        // Indices 1 onward are strings, in the order the writeElements arguments expect.
        pluginGeneratedSerialDescriptor.addElement("colorProgress", true);
        pluginGeneratedSerialDescriptor.addElement("colorProgressEnd", true);
        pluginGeneratedSerialDescriptor.addElement("picForward", true);
        pluginGeneratedSerialDescriptor.addElement("picMiddle", true);
        pluginGeneratedSerialDescriptor.addElement("picMiddleUnselected", true);
        pluginGeneratedSerialDescriptor.addElement("picEnd", true);
        pluginGeneratedSerialDescriptor.addElement("picEndUnselected", true);
        // Published only after all eight elements are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
