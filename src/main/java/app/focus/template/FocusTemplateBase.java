/*
 * Adds three content parts to the custom template fields and writes them as elements 11 to 18,
 * after the shared elements 0 to 10. writeSelf first delegates to
 * CustomFocusTemplateBase.writeSelf. It then writes baseInfo, hintInfo and picInfo when they are
 * set, and the other five elements only as null defaults. The static lazySerializers array
 * supplies the list serializer for element 18, which is built on first use.
 */
package app.focus.template;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.KSerializer;

import app.focus.BgInfoSerializer;
import app.focus.ChatInfoSerializer;
import app.focus.FocusInfo;
import app.focus.FocusInfoSerializer;
import app.focus.HighlightInfoSerializer;
import app.focus.PicInfo;
import app.focus.PicInfoSerializer;
import app.focus.ProgressInfoSerializer;
import app.focus.ToggleInfo;
import app.focus.ToggleInfoSerializer;

public abstract class FocusTemplateBase extends CustomFocusTemplateBase {
    /**
     * It hides the inherited CustomFocusTemplateBase.Companion, so
     * FocusTemplateBase.Companion.serializer() returns FocusTemplateSerializer.
     */
    public static final FocusTemplateBaseCompanion Companion = new FocusTemplateBaseCompanion();

    /**
     * 基础控件信息。
     */
    public ToggleInfo baseInfo;

    /**
     * 图标文字组件。
     */
    public FocusInfo hintInfo;

    /**
     * 图标组件。
     */
    public PicInfo picInfo;

    /**
     * The descriptor must have baseInfo, hintInfo and picInfo at indices 11, 14 and 16, as
     * FocusTemplateV3Serializer's descriptor does. With defaults off and only ticker and baseInfo
     * set, elements 0 and 11 are written, in that order.
     */
    public static void writeSelf(FocusTemplateBase self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CustomFocusTemplateBase.writeSelf(self, output, serialDesc);

        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.baseInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, ToggleInfoSerializer.INSTANCE, self.baseInfo);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12)) {
            output.encodeNullableSerializableElement(serialDesc, 12, ChatInfoSerializer.INSTANCE, null);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13)) {
            output.encodeNullableSerializableElement(serialDesc, 13, HighlightInfoSerializer.INSTANCE, null);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.hintInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, FocusInfoSerializer.INSTANCE, self.hintInfo);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15)) {
            output.encodeNullableSerializableElement(serialDesc, 15, ProgressInfoSerializer.INSTANCE, null);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.picInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, PicInfoSerializer.INSTANCE, self.picInfo);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 17)) {
            output.encodeNullableSerializableElement(serialDesc, 17, BgInfoSerializer.INSTANCE, null);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18)) {
            // getValue forces the lazy only on this path, so this method never builds the list
            // serializer while defaults are off.
            output.encodeNullableSerializableElement(serialDesc, 18, (KSerializer) lazySerializers[18].getValue(), null);
        }
    }

    public static final Lazy[] lazySerializers;

    // 只有下标 18（actions）的序列化器需要延迟创建
    static {
        // Only index 18 holds a Lazy; every other slot is null, so calling getValue on any other
        // index throws NullPointerException. In PUBLICATION mode, concurrent first calls may each
        // run the initializer, but all of them get the first stored result.
        lazySerializers = new Lazy[]{
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringActionSerializer.INSTANCE))
        };
    }
}
