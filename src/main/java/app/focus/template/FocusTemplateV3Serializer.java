/*
 * Encodes FocusTemplateV3 values as a 36-element structure. serialize opens the structure and lets
 * FocusTemplateBase.writeSelf write elements 0 to 18; that method in turn has
 * CustomFocusTemplateBase.writeSelf write 0 to 10. serialize then writes elements 19 to 35 itself,
 * in index order, and closes the structure. The descriptor, childSerializers and every index
 * passed to the encoder share one element order. The list-valued elements 18 and 34 take their
 * serializers from FocusTemplateV3.lazySerializers. Decoding is not supported.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.focus.AnimTextInfoSerializer;
import app.focus.BgInfoSerializer;
import app.focus.ChatInfoSerializer;
import app.focus.CoverInfoSerializer;
import app.focus.FocusInfoSerializer;
import app.focus.HighlightInfoSerializer;
import app.focus.HighlightInfoV3Serializer;
import app.focus.IconTextInfoSerializer;
import app.focus.MultiProgressInfoSerializer;
import app.focus.PicInfoSerializer;
import app.focus.ProgressInfoSerializer;
import app.focus.ToggleInfoSerializer;
import param.ParamIslandSerializer;
import kotlinx.serialization.KSerializer;

public final class FocusTemplateV3Serializer implements GeneratedSerializer {
    /**
     * It is set before the static block, which passes it to the descriptor.
     */
    public static final FocusTemplateV3Serializer INSTANCE = new FocusTemplateV3Serializer();

    static {
        // Indices 0 to 18 must keep this order because the two inherited writeSelf methods address
        // them by number; for example, picInfo must stay at 16. The count 36 has to equal the
        // number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.template.FocusTemplateV3", INSTANCE, 36);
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
        serialDescriptor.addElement("coverInfo", true);
        serialDescriptor.addElement("highlightInfoV3", true);
        serialDescriptor.addElement("iconTextInfo", true);
        serialDescriptor.addElement("multiProgressInfo", true);
        serialDescriptor.addElement("animTextInfo", true);
        serialDescriptor.addElement("textButton", true);
        serialDescriptor.addElement("param_island", true);
        descriptor = serialDescriptor;
    }

    /**
     * Built once in the static block; getDescriptor returns this object, and serialize uses it for
     * every element write.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 18 (actions) and 34 (textButton) are read here, and reading them builds their
        // serializers if they are not built yet.
        Lazy[] lazies = FocusTemplateV3.lazySerializers;
        KSerializer strNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer boolNullable = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);

        // Holds one nullable serializer per element, in descriptor order. For example, index 25
        // (sequence) is Long and 35 (param_island) uses ParamIslandSerializer. The types must
        // match what serialize passes for the same index.
        return new KSerializer[]{strNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), boolNullable, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), boolNullable, boolNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), boolNullable, BuiltinSerializersKt.getNullable(ToggleInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HighlightInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FocusInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProgressInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PicInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BgInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazies[18].getValue()), boolNullable, boolNullable, boolNullable, boolNullable, strNullable, strNullable, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CoverInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HighlightInfoV3Serializer.INSTANCE), BuiltinSerializersKt.getNullable(IconTextInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultiProgressInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AnimTextInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazies[34].getValue()), BuiltinSerializersKt.getNullable(ParamIslandSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casting first means a value of the wrong type fails before the structure is opened.
        FocusTemplateV3 template = (FocusTemplateV3) value;
        // The same CompositeEncoder and descriptor go to writeSelf, so the inherited elements land
        // in this one structure.
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // This covers elements 0 to 18; the checks below continue at 19 in ascending order.
        FocusTemplateBase.writeSelf(template, structure, descriptor);

        // Elements 19 and 20 have no backing field here, so they appear only when the format
        // requests defaults, and then as null.
        if (structure.shouldEncodeElementDefault(descriptor, 19)) {
            structure.encodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, null);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 20)) {
            structure.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, null);
        }
        // Only 21, 23, 24, 26 and 35 carry values. Each is written when non-null or when defaults
        // are requested.
        if (structure.shouldEncodeElementDefault(descriptor, 21) || template.islandFirstFloat != null) {
            // With defaults off and islandFirstFloat set to true, element 21 is written as true;
            // when it is left null, the element is omitted.
            structure.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, template.islandFirstFloat);
        }

        // hideDeco at 22 is written only when defaults are requested, and then as null.
        if (structure.shouldEncodeElementDefault(descriptor, 22)) {
            structure.encodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, null);
        }
        // outEffectColor at 23 and outEffectSrc at 24 are checked separately, so either one can
        // appear without the other.
        if (structure.shouldEncodeElementDefault(descriptor, 23) || template.outEffectColor != null) {
            structure.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, template.outEffectColor);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 24) || template.outEffectSrc != null) {
            structure.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, template.outEffectSrc);
        }

        // sequence at 25 uses LongSerializer to match the Long entry in childSerializers.
        if (structure.shouldEncodeElementDefault(descriptor, 25)) {
            structure.encodeNullableSerializableElement(descriptor, 25, LongSerializer.INSTANCE, null);
        }
        // For example, with only ticker, baseInfo and business set and defaults off, the output
        // holds elements 0, 11 and 26, in that order.
        if (structure.shouldEncodeElementDefault(descriptor, 26) || template.business != null) {
            structure.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, template.business);
        }

        // Indices 27 to 33 likewise carry no value, and each one uses the serializer that
        // childSerializers lists for it.
        if (structure.shouldEncodeElementDefault(descriptor, 27)) {
            structure.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, null);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 28)) {
            structure.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, null);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 29)) {
            structure.encodeNullableSerializableElement(descriptor, 29, CoverInfoSerializer.INSTANCE, null);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 30)) {
            structure.encodeNullableSerializableElement(descriptor, 30, HighlightInfoV3Serializer.INSTANCE, null);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 31)) {
            structure.encodeNullableSerializableElement(descriptor, 31, IconTextInfoSerializer.INSTANCE, null);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 32)) {
            structure.encodeNullableSerializableElement(descriptor, 32, MultiProgressInfoSerializer.INSTANCE, null);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 33)) {
            structure.encodeNullableSerializableElement(descriptor, 33, AnimTextInfoSerializer.INSTANCE, null);
        }

        // The lazy at slot 34 is forced only when defaults are requested, since that is the only
        // time this element is written.
        if (structure.shouldEncodeElementDefault(descriptor, 34)) {
            structure.encodeNullableSerializableElement(descriptor, 34, (KSerializer) FocusTemplateV3.lazySerializers[34].getValue(), null);
        }

        // param_island is the last element; a non-null paramIsland is written even when defaults
        // are off.
        if (structure.shouldEncodeElementDefault(descriptor, 35) || template.paramIsland != null) {
            structure.encodeNullableSerializableElement(descriptor, 35, ParamIslandSerializer.INSTANCE, template.paramIsland);
        }
        // Closes the structure opened above; every element write must happen before this call.
        structure.endStructure(descriptor);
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
