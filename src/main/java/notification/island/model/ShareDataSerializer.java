/*
 * Writes a ShareData as five string elements, registered in the static block as title, content,
 * pic, shareContent and sharePic at indices 0 to 4. The first four map to ShareData fields;
 * sharePic has no field, so it is produced only as null. b gives the same stringSerializer,
 * wrapped by a.a_2.y, for each of the five.
 */
package notification.island.model;

import kotlin.jvm.internal.Intrinsics;

public final class ShareDataSerializer implements d7.f_2 {
    public static final ShareDataSerializer INSTANCE;
    private static final c7.g_2 descriptor;

    static {
        INSTANCE = new ShareDataSerializer();
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.ShareData", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.i("title", true);
        pluginGeneratedSerialDescriptor.i("content", true);
        pluginGeneratedSerialDescriptor.i("pic", true);
        pluginGeneratedSerialDescriptor.i("shareContent", true);
        pluginGeneratedSerialDescriptor.i("sharePic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        d7.p_2 stringSerializer = d7.p_2.a;
        return new a7.a_2[]{a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object obj) {
        ShareData value = (ShareData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 options = output.f;
        // A field is written when options.a is set or the field is non-null. With the flag clear,
        // a ShareData with only title and pic set writes elements 0 and 2.
        if (options.a || value.title != null) {
            output.c(serialDesc, 0, d7.p_2.a, value.title);
        }
        if (options.a || value.content != null) {
            output.c(serialDesc, 1, d7.p_2.a, value.content);
        }
        if (options.a || value.pic != null) {
            output.c(serialDesc, 2, d7.p_2.a, value.pic);
        }
        if (options.a || value.shareContent != null) {
            output.c(serialDesc, 3, d7.p_2.a, value.shareContent);
        }
        // ShareData has no sharePic field, so element 4 is written only as null, and only when
        // options.a is set.
        if (options.a) {
            output.c(serialDesc, 4, d7.p_2.a, null);
        }
        output.g(serialDesc);
    }
}
