/*
 * Holds the four values shared by the custom focus templates and writes them into an already
 * opened structure as elements 0 to 10 of the caller's descriptor. A serializer opens the
 * structure with beginStructure, calls writeSelf, may add later elements, and then calls
 * endStructure. Subclass writers call this method first so these indices stay in front. Only
 * ticker, updatable, enableFloat and aodTitle come from fields; the other seven elements are
 * written only as null.
 */
package app.focus.template;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public abstract class CustomFocusTemplateBase {
    /**
     * Its serializer() returns CustomFocusTemplateSerializer. A subclass that declares its own
     * Companion hides this one, as FocusTemplateBase does.
     */
    public static final CustomFocusTemplateCompanion Companion = new CustomFocusTemplateCompanion();

    /**
     * 状态栏通知内容（摘要内容）。
     */
    public String ticker;

    /**
     * 是否允许状态栏和灵动页联动更新。
     */
    public Boolean updatable;

    /**
     * 横幅开关，通知发送后置于屏幕最上方（浮窗效果）。
     */
    public Boolean enableFloat;

    /**
     * 息屏显示文案。
     */
    public String aodTitle;

    /**
     * The indices are positions in serialDesc, so the descriptor must put ticker at 0, updatable
     * at 5, enableFloat at 6 and aodTitle at 8. Each value is written when the format asks for
     * defaults or when it differs from its null default. For example, with defaults off and only
     * ticker set to "A", the output holds element 0 alone.
     */
    public static void writeSelf(CustomFocusTemplateBase self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ticker != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.ticker);
        }

        // 其余元素恒为 null，仅在需要写出默认值时输出
        if (output.shouldEncodeElementDefault(serialDesc, 1)) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2)) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3)) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, null);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4)) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, null);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.updatable != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, self.updatable);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.enableFloat != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, self.enableFloat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7)) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, null);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.aodTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.aodTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9)) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, null);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10)) {
            output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, null);
        }
    }
}
