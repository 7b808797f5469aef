/*
 * Encodes an IconTextInfo into a kotlinx.serialization structure of 21 optional elements and does
 * not decode. The descriptor's first 19 elements are the shared title, subtitle, extra, special
 * and content texts with their colors. After them come type at index 19 and animIconInfo at index
 * 20. serialize hands the value to FocusElement.writeSelf, then passes type and animIconInfo to
 * FocusElement.writeElements starting at 19, inside one begin and end structure pair.
 * childSerializers must keep the same order: 19 nullable strings, a nullable Int and a nullable
 * nested AnimIconInfo.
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

public final class IconTextInfoSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer, created in the static block before the descriptor that takes it.
     */
    public static final IconTextInfoSerializer INSTANCE;
    /**
     * Holds 21 elements. Index order must match childSerializers and the writeElements arguments.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unchecked cast: a non-IconTextInfo value throws ClassCastException before the structure
        // opens.
        IconTextInfo iconTextInfo = (IconTextInfo) value;
        // Rebuilt each call. Entry 19 is the Int serializer and entry 20 is
        // AnimIconInfoSerializer.
        KSerializer[] children = childSerializers();
        // Every element call until endStructure belongs to this structure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Runs before writeElements with the same structure, descriptor and serializer array.
        FocusElement.writeSelf(iconTextInfo, output, descriptor, children);
        // Two values start at 19: type lands on index 19 as a nullable Int, and animIconInfo on 20
        // as a nested AnimIconInfo. Swapping them would pair each value with the other's
        // serializer.
        FocusElement.writeElements(output, descriptor, children, 19, iconTextInfo.type, iconTextInfo.animIconInfo);
        // Closes the structure after the last element.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Shared by the 19 string entries and wrapped in getNullable each time.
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
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AnimIconInfoSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface default instead of listing type-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    // Templates are only encoded.
    @Override
    public Object deserialize(Decoder decoder) {
        // Any decode request fails with UnsupportedOperationException, and no object is produced.
        throw new UnsupportedOperationException();
    }

    static {
        // Must run before the descriptor is constructed, because that constructor receives
        // INSTANCE.
        INSTANCE = new IconTextInfoSerializer();
        // 21 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.model.IconTextInfo", INSTANCE, 21);
        // true marks the element optional. Call order sets indices, title being 0.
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
        // Index 19, matching the Int serializer at children[19].
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // Index 20, the last element, encoded with AnimIconInfoSerializer.
        pluginGeneratedSerialDescriptor.addElement("animIconInfo", true);
        // Assigned only once all 21 elements exist.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
