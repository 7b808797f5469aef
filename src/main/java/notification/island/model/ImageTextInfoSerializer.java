/*
 * Writes an ImageTextInfo as four elements: type, textInfo, picInfo and progressInfo, indexed in
 * the order the static block registers them. Element serializers come from TextInfoSerializer,
 * PicInfoSerializer and ProgressInfoSerializer, so each nested value is written by that type's own
 * a method.
 */
package notification.island.model;

import kotlin.jvm.internal.Intrinsics;

public final class ImageTextInfoSerializer implements d7.f_2 {
    public static final ImageTextInfoSerializer INSTANCE;
    private static final c7.g_2 descriptor;

    static {
        INSTANCE = new ImageTextInfoSerializer();
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.ImageTextInfo", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.i("type", true);
        pluginGeneratedSerialDescriptor.i("textInfo", true);
        pluginGeneratedSerialDescriptor.i("picInfo", true);
        pluginGeneratedSerialDescriptor.i("progressInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        d7.g_2 intSerializer = d7.g_2.a;
        // One entry per element, index for index with the descriptor: intSerializer for type, then
        // the three nested serializers, each wrapped by a.a_2.y.
        return new a7.a_2[]{a.a_2.y(intSerializer), a.a_2.y(TextInfoSerializer.INSTANCE), a.a_2.y(PicInfoSerializer.INSTANCE), a.a_2.y(ProgressInfoSerializer.INSTANCE)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object obj) {
        ImageTextInfo value = (ImageTextInfo) obj;
        // The cast runs first, so a null obj passes it and is stopped here instead.
        Intrinsics.checkNotNullParameter(value, "value");
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 options = output.f;
        // the type element is always written with the fixed value 1
        output.c(serialDesc, 0, d7.g_2.a, 1);
        boolean encodeDefaults = options.a;
        // textInfo is written whatever options.a holds, so a null textInfo is still passed to
        // output.c as element 1.
        output.c(serialDesc, 1, TextInfoSerializer.INSTANCE, value.textInfo);
        // picInfo is skipped when null unless encodeDefaults is true.
        if (encodeDefaults || value.picInfo != null) {
            output.c(serialDesc, 2, PicInfoSerializer.INSTANCE, value.picInfo);
        }
        // ImageTextInfo has no progressInfo field, so this element is written only as null, and
        // only when encodeDefaults is true.
        if (encodeDefaults) {
            output.c(serialDesc, 3, ProgressInfoSerializer.INSTANCE, null);
        }
        output.g(serialDesc);
    }
}
