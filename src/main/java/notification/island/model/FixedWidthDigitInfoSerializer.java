/*
 * Writes a FixedWidthDigitInfo's four fields through one shared singleton and one static
 * descriptor. The static block names the elements content, digit, showHighlightColor and turnAnim,
 * in the order whose indices 0 to 3 a passes to output.c. b lists one serializer per element in
 * that same order, and c returns the descriptor.
 */
package notification.island.model;

import kotlin.jvm.internal.Intrinsics;

public final class FixedWidthDigitInfoSerializer implements d7.f_2 {
    public static final FixedWidthDigitInfoSerializer INSTANCE;
    private static final c7.g_2 descriptor;

    static {
        INSTANCE = new FixedWidthDigitInfoSerializer();
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.FixedWidthDigitInfo", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.i("content", true);
        pluginGeneratedSerialDescriptor.i("digit", true);
        pluginGeneratedSerialDescriptor.i("showHighlightColor", true);
        pluginGeneratedSerialDescriptor.i("turnAnim", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        d7.p_2 stringSerializer = d7.p_2.a;
        d7.d_2 booleanSerializer = d7.d_2.a;
        // Entries follow descriptor order: two built from stringSerializer for content and digit,
        // then two from booleanSerializer for the flags. Reordering these without changing the
        // static block breaks the index match.
        return new a7.a_2[]{a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(booleanSerializer), a.a_2.y(booleanSerializer)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FixedWidthDigitInfo digitInfo = (FixedWidthDigitInfo) value;
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        // When options.a is set, every element is written, null or not. When it is clear, a null
        // field is left out, so a value with only digit set emits just element 1.
        e7.f_2 options = output.f;
        if (options.a || digitInfo.content != null) {
            output.c(serialDesc, 0, d7.p_2.a, digitInfo.content);
        }
        if (options.a || digitInfo.digit != null) {
            output.c(serialDesc, 1, d7.p_2.a, digitInfo.digit);
        }
        if (options.a || digitInfo.showHighlightColor != null) {
            output.c(serialDesc, 2, d7.d_2.a, digitInfo.showHighlightColor);
        }
        if (options.a || digitInfo.turnAnim != null) {
            output.c(serialDesc, 3, d7.d_2.a, digitInfo.turnAnim);
        }
        output.g(serialDesc);
    }
}
