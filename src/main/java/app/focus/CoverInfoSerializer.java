/*
 * Encodes a CoverInfo into a kotlinx.serialization structure of 20 optional elements and refuses
 * to decode one. The static block builds the descriptor, and the order of its elements fixes
 * indices 0 to 19. childSerializers supplies one nullable serializer per index. serialize opens a
 * structure, hands the value to FocusElement.writeSelf, and passes picCover to
 * FocusElement.writeElements at index 19 before it closes the structure. Indices 0 to 18 hold the
 * title, subTitle, extraTitle, specialTitle, content and subContent texts with their colors, and
 * picCover is the only element added after them.
 */
package app.focus;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CoverInfoSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer. It is assigned in the static block before the descriptor, because
     * the descriptor's constructor takes it.
     */
    public static final CoverInfoSerializer INSTANCE;
    /**
     * Describes the 20 elements. Its order must match childSerializers and the start index given
     * to writeElements.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unchecked cast: a value that is not a CoverInfo throws ClassCastException before the
        // structure is opened.
        CoverInfo coverInfo = (CoverInfo) value;
        // Rebuilt on every call. Entry i pairs with descriptor element i, so the array length must
        // stay 20.
        KSerializer[] children = childSerializers();
        // Every element call up to endStructure goes into this one structure, and the same
        // descriptor must close it.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Runs before writeElements, and both get the same structure, descriptor and serializer
        // array.
        FocusElement.writeSelf(coverInfo, output, descriptor, children);
        // 19 is picCover's index: the static block adds the 19 shared names first, so the first
        // value passed here lands on element 19, a nullable string per children[19].
        FocusElement.writeElements(output, descriptor, children, 19, coverInfo.picCover);
        // Closes the structure opened above and must come after the last element call.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // All 20 entries are nullable strings, so null is accepted for every element, picCover
        // included.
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
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default instead of listing serializers of its own.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    // Templates are only encoded.
    @Override
    public Object deserialize(Decoder decoder) {
        // Every decode call ends here with UnsupportedOperationException, and no partial object is
        // returned.
        throw new UnsupportedOperationException();
    }

    static {
        // Must come before the descriptor is built. That constructor receives INSTANCE, and
        // swapping the two lines would hand it null.
        INSTANCE = new CoverInfoSerializer();
        // 20 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.model.CoverInfo", INSTANCE, 20);
        // The true flag marks each element optional. Call order assigns the indices, so title is 0
        // and picCover ends up at 19.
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
        // Index 19, the only element past the shared 19.
        pluginGeneratedSerialDescriptor.addElement("picCover", true);
        // Published only after every element has been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
