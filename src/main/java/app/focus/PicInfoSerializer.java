/*
 * Encodes a PicInfo as a four-element structure and refuses decoding. serialize first rejects a
 * null value. It then passes fixed values without reading anything from the PicInfo: 1 for element
 * 0 on every call, and null for elements 1 to 3 only when a boolean read from the configuration is
 * true. The static block fixes the element order as type, pic, picDark, actionInfo, and
 * childSerializers lists one nullable serializer per index in that order.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the four-element picture model.
 */
public final class PicInfoSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer. It is assigned before the descriptor that takes it.
     */
    public static final PicInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        PicInfo picInfo = (PicInfo) value;
        // Throws when value is null. The cast above lets null pass, so this is the first point
        // that rejects it.
        Intrinsics.checkNotNullParameter(picInfo, "value");
        // One descriptor reference, reused for every element index passed below.
        SerialDescriptor serialDesc = descriptor;
        f7.f_2 output = new f7.f_2(encoder).a(serialDesc);
        e7.f_2 configuration = output.f;
        // Read once and reused by all three checks below.
        boolean shouldEncodeElementDefault = configuration.a;
        // The type element is always written as 1
        output.c(serialDesc, 0, IntSerializer.INSTANCE, 1);
        // The three checks share one flag, so elements 1 to 3 either all get a call with null or
        // get none at all.
        if (shouldEncodeElementDefault) {
            output.c(serialDesc, 1, StringSerializer.INSTANCE, null);
        }
        if (shouldEncodeElementDefault) {
            output.c(serialDesc, 2, StringSerializer.INSTANCE, null);
        }
        if (shouldEncodeElementDefault) {
            output.c(serialDesc, 3, ActionInfoSerializer.INSTANCE, null);
        }
        output.g(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor: 0 a nullable Int, 1 and 2 nullable strings, and 3 a
        // nullable nested ActionInfo.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ActionInfoSerializer.INSTANCE)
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
        // Each decode request fails with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    static {
        // Must run before the descriptor is constructed, because that constructor receives
        // INSTANCE.
        INSTANCE = new PicInfoSerializer();
        // 4 must equal the addElement calls that follow and the length of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.model.PicInfo", INSTANCE, 4);
        // true marks each element optional. Call order gives type index 0 and actionInfo index 3.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("pic", true);
        pluginGeneratedSerialDescriptor.addElement("picDark", true);
        pluginGeneratedSerialDescriptor.addElement("actionInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
