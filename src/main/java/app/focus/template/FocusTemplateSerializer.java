/*
 * Encodes any FocusTemplateBase as the fixed 19-element FocusTemplate structure and refuses to
 * decode. The static block lists the element names once, and childSerializers pairs each index
 * with a nullable serializer. serialize opens a structure on that descriptor, lets
 * FocusTemplateBase.writeSelf fill it, then closes it. Names and serializers must stay aligned,
 * index for index, with what writeSelf writes.
 */
package app.focus.template;

import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.focus.BgInfoSerializer;
import app.focus.ChatInfoSerializer;
import app.focus.FocusInfoSerializer;
import app.focus.HighlightInfoSerializer;
import app.focus.PicInfoSerializer;
import app.focus.ProgressInfoSerializer;
import app.focus.ToggleInfoSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The 19-element FocusTemplate shape that FocusTemplateBase writes: elements 0 to 18 of
 * FocusTemplateV3.
 */
public final class FocusTemplateSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: Java runs static initialisers in textual order, so
     * INSTANCE is already set when the descriptor receives it.
     */
    public static final FocusTemplateSerializer INSTANCE = new FocusTemplateSerializer();

    static {
        // The count 19 must match the addElement calls below; the true flag marks every element
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.template.FocusTemplate", INSTANCE, 19);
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
        serialDescriptor.addElement("baseInfo", true);
        serialDescriptor.addElement("chatInfo", true);
        serialDescriptor.addElement("highlightInfo", true);
        serialDescriptor.addElement("hintInfo", true);
        serialDescriptor.addElement("progressInfo", true);
        serialDescriptor.addElement("picInfo", true);
        serialDescriptor.addElement("bgInfo", true);
        serialDescriptor.addElement("actions", true);
        descriptor = serialDescriptor;
    }

    /**
     * Assigned in the static block above; Java allows that simple assignment before the
     * declaration, and because the field is final it is set exactly once.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 18 here is the same Lazy object that FocusTemplateV3 copies, so both resolve
        // actions to one serializer instance.
        Lazy[] lazies = FocusTemplateBase.lazySerializers;
        KSerializer strNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer boolNullable = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // Entries follow descriptor order: indices 0 to 2 and 7 to 9 are strings, 3, 5, 6 and 10
        // are Booleans, 4 (timeout) is an Int, 11 to 17 are component serializers, and 18
        // (actions) is whatever the shared Lazy resolves to.
        return new KSerializer[]{strNullable, strNullable, strNullable, boolNullable, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), boolNullable, boolNullable, strNullable, strNullable, strNullable, boolNullable, BuiltinSerializersKt.getNullable(ToggleInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HighlightInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FocusInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProgressInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PicInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BgInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazies[18].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // writeSelf needs the composite encoder opened on this same descriptor, and endStructure
        // must follow with that descriptor so the format can close the object.
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        FocusTemplateBase.writeSelf((FocusTemplateBase) value, structure, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FocusTemplate has no type parameters, so the library default, an empty array, applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    // Templates are only encoded.
    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }
}
