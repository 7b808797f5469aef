/*
 * Writes a ProgressInfo as four elements: progress, isCCW, colorReach and colorUnReach. Their
 * descriptor indices 0 to 3 match the output.c calls in a. ImageTextInfoSerializer and
 * ProgressTextInfoSerializer use this singleton for their nested progressInfo element.
 */
package notification.island.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressInfoSerializer implements d7.f_2 {
    public static final ProgressInfoSerializer INSTANCE;
    private static final c7.g_2 descriptor;

    static {
        INSTANCE = new ProgressInfoSerializer();
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.ProgressInfo", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.i("progress", true);
        pluginGeneratedSerialDescriptor.i("isCCW", true);
        pluginGeneratedSerialDescriptor.i("colorReach", true);
        pluginGeneratedSerialDescriptor.i("colorUnReach", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        // Element serializers by index: d7.g_2.a for progress, d7.d_2.a for isCCW, and d7.p_2.a
        // for both colours, each passed through a.a_2.y.
        return new a7.a_2[]{a.a_2.y(d7.g_2.a), a.a_2.y(d7.d_2.a), a.a_2.y(d7.p_2.a), a.a_2.y(d7.p_2.a)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProgressInfo progressInfo = (ProgressInfo) value;
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 options = output.f;
        // Each field is written when options.a is set or the field is non-null. With the flag
        // clear and only progress set, only element 0 is emitted.
        if (options.a || progressInfo.progress != null) {
            output.c(serialDesc, 0, d7.g_2.a, progressInfo.progress);
        }
        if (options.a || progressInfo.isCCW != null) {
            output.c(serialDesc, 1, d7.d_2.a, progressInfo.isCCW);
        }
        if (options.a || progressInfo.colorReach != null) {
            output.c(serialDesc, 2, d7.p_2.a, progressInfo.colorReach);
        }
        if (options.a || progressInfo.colorUnReach != null) {
            output.c(serialDesc, 3, d7.p_2.a, progressInfo.colorUnReach);
        }
        output.g(serialDesc);
    }
}
