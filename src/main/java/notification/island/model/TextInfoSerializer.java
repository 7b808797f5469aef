/*
 * Writes a TextInfo against a seven-element descriptor, title through turnAnim at indices 0 to 6,
 * although TextInfo holds only title. Element 0 comes from the title field, element 3 is a
 * constant, and the other five are written only as null when options.a is set. b lists three
 * entries from stringSerializer, then four from booleanSerializer, matching those indices.
 */
package notification.island.model;

import kotlin.jvm.internal.Intrinsics;

public final class TextInfoSerializer implements d7.f_2 {
    public static final TextInfoSerializer INSTANCE;
    private static final c7.g_2 descriptor;

    static {
        INSTANCE = new TextInfoSerializer();
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.TextInfo", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.i("title", true);
        pluginGeneratedSerialDescriptor.i("frontTitle", true);
        pluginGeneratedSerialDescriptor.i("content", true);
        pluginGeneratedSerialDescriptor.i("showHighlightColor", true);
        pluginGeneratedSerialDescriptor.i("narrowFont", true);
        pluginGeneratedSerialDescriptor.i("isTitleDigit", true);
        pluginGeneratedSerialDescriptor.i("turnAnim", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        d7.p_2 stringSerializer = d7.p_2.a;
        d7.d_2 booleanSerializer = d7.d_2.a;
        return new a7.a_2[]{a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(booleanSerializer), a.a_2.y(booleanSerializer), a.a_2.y(booleanSerializer), a.a_2.y(booleanSerializer)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object obj) {
        TextInfo value = (TextInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 options = output.f;
        // With options.a clear, a TextInfo whose title is "Go" writes element 0 as "Go" and
        // element 3 as true, and nothing else. A null title leaves only element 3.
        if (options.a || value.title != null) {
            output.c(serialDesc, 0, d7.p_2.a, value.title);
        }
        // No TextInfo field backs frontTitle, content, narrowFont, isTitleDigit or turnAnim, so
        // these null writes are the only form those elements take.
        if (options.a) {
            output.c(serialDesc, 1, d7.p_2.a, null);
        }
        if (options.a) {
            output.c(serialDesc, 2, d7.p_2.a, null);
        }
        // showHighlightColor is always written as true
        output.c(serialDesc, 3, d7.d_2.a, true);
        if (options.a) {
            output.c(serialDesc, 4, d7.d_2.a, null);
        }
        if (options.a) {
            output.c(serialDesc, 5, d7.d_2.a, null);
        }
        if (options.a) {
            output.c(serialDesc, 6, d7.d_2.a, null);
        }
        output.g(serialDesc);
    }
}
