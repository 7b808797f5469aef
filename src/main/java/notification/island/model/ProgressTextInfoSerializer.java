/*
 * Writes a ProgressTextInfo as two nested elements, textInfo and progressInfo, each handed to its
 * singleton serializer (TextInfoSerializer, ProgressInfoSerializer) so that serializer's own a
 * method writes the inner fields. The static block registers the two names at indices 0 and 1,
 * which a uses.
 */
package notification.island.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressTextInfoSerializer implements d7.f_2 {
    public static final ProgressTextInfoSerializer INSTANCE;
    private static final c7.g_2 descriptor;

    static {
        INSTANCE = new ProgressTextInfoSerializer();
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.ProgressTextInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.i("textInfo", true);
        pluginGeneratedSerialDescriptor.i("progressInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        return new a7.a_2[]{a.a_2.y(TextInfoSerializer.INSTANCE), a.a_2.y(ProgressInfoSerializer.INSTANCE)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProgressTextInfo progressTextInfo = (ProgressTextInfo) value;
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 options = output.f;
        // With options.a clear, a null part is skipped; if both parts are null, nothing is passed
        // to output.c between encoder.a and output.g.
        if (options.a || progressTextInfo.textInfo != null) {
            output.c(serialDesc, 0, TextInfoSerializer.INSTANCE, progressTextInfo.textInfo);
        }
        if (options.a || progressTextInfo.progressInfo != null) {
            output.c(serialDesc, 1, ProgressInfoSerializer.INSTANCE, progressTextInfo.progressInfo);
        }
        output.g(serialDesc);
    }
}
