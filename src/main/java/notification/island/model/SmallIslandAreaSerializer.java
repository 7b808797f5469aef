/*
 * Writes a SmallIslandArea against a two-element descriptor, picInfo and combinePicInfo, backed by
 * PicInfoSerializer and CombinePicInfoSerializer. SmallIslandArea has no fields, so neither
 * element carries data.
 */
package notification.island.model;

import kotlin.jvm.internal.Intrinsics;

public final class SmallIslandAreaSerializer implements d7.f_2 {
    public static final SmallIslandAreaSerializer INSTANCE;
    private static final c7.g_2 descriptor;

    static {
        INSTANCE = new SmallIslandAreaSerializer();
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.SmallIslandArea", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.i("picInfo", true);
        pluginGeneratedSerialDescriptor.i("combinePicInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        return new a7.a_2[]{a.a_2.y(PicInfoSerializer.INSTANCE), a.a_2.y(CombinePicInfoSerializer.INSTANCE)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object obj) {
        // The cast sits inside the null check, so a value of another class throws
        // ClassCastException before the check runs, while null passes the cast and fails the
        // check.
        Intrinsics.checkNotNullParameter((SmallIslandArea) obj, "value");
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 options = output.f;
        // Both elements are written as null only when options.a is set; when it is clear, nothing
        // goes to output.c.
        if (options.a) {
            output.c(serialDesc, 0, PicInfoSerializer.INSTANCE, null);
        }
        if (options.a) {
            output.c(serialDesc, 1, CombinePicInfoSerializer.INSTANCE, null);
        }
        output.g(serialDesc);
    }
}
