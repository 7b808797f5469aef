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

/**
 * Supplies the 22-element CustomFocusTemplateV3 shape: elements 0 to 10 as in CustomFocusTemplate,
 * then eleven more.
 */
public final class CustomFocusTemplateV3Serializer implements GeneratedSerializer {
    public static final CustomFocusTemplateV3Serializer INSTANCE = new CustomFocusTemplateV3Serializer();

    static {
        // INSTANCE is already set here because its declaration comes before this static block.
        PluginGeneratedSerialDescriptor cSerialDesc0 = new PluginGeneratedSerialDescriptor("com.sampledev.hyper.notification.focus.template.CustomFocusTemplateV3", INSTANCE, 22);
        // Every element is optional, so the absence of any of them is not a decoding error.
        cSerialDesc0.addElement("ticker", true);
        cSerialDesc0.addElement("tickerPic", true);
        cSerialDesc0.addElement("tickerPicDark", true);
        cSerialDesc0.addElement("showSmallIcon", true);
        cSerialDesc0.addElement("timeout", true);
        cSerialDesc0.addElement("updatable", true);
        cSerialDesc0.addElement("enableFloat", true);
        cSerialDesc0.addElement("aodPic", true);
        cSerialDesc0.addElement("aodTitle", true);
        cSerialDesc0.addElement("reopen", true);
        cSerialDesc0.addElement("filterWhenNoPermission", true);
        // With no baseInfo to actions block, cancel sits at 11 here but at 19 in FocusTemplateV3,
        // so indices are not shared between the two.
        cSerialDesc0.addElement("cancel", true);
        cSerialDesc0.addElement("isShowNotification", true);
        cSerialDesc0.addElement("islandFirstFloat", true);
        cSerialDesc0.addElement("hideDeco", true);
        cSerialDesc0.addElement("outEffectColor", true);
        cSerialDesc0.addElement("outEffectSrc", true);
        // sequence at 17 is the only Long element, and its serializer below is longNullable.
        cSerialDesc0.addElement("sequence", true);
        cSerialDesc0.addElement("business", true);
        cSerialDesc0.addElement("notifyId", true);
        cSerialDesc0.addElement("orderId", true);
        cSerialDesc0.addElement("param_island", true);
        descriptor = cSerialDesc0;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must follow addElement order exactly. For example, index 21 (param_island)
        // uses nullable ParamIslandSerializer.
        KSerializer strNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer boolNullable = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer intNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer longNullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{strNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), boolNullable, intNullable, boolNullable, boolNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), boolNullable, boolNullable, boolNullable, boolNullable, boolNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), longNullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ParamIslandSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomFocusTemplateV3 obj = (CustomFocusTemplateV3) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CustomFocusTemplateBase.writeSelf(obj, output, descriptor);
        FocusElement.writeElements(output, descriptor, childSerializers(), 11, obj.cancel, obj.isShowNotification, obj.islandFirstFloat, obj.hideDeco, obj.outEffectColor, obj.outEffectSrc, obj.sequence, obj.business, obj.notifyId, obj.orderId, obj.paramIsland);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    // Templates are only encoded.
    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }
}
