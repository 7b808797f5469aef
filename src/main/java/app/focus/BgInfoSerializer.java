/*
 * Writes a BgInfo's three values, type, colorBg and picBg, through FocusElement.writeElements
 * starting at index 0, between encoder.a and output.g. Unlike the icon and text serializers, it
 * does not call writeSelf.
 */
package app.focus;

public final class BgInfoSerializer implements d7.f_2 {
    public static final BgInfoSerializer INSTANCE = new BgInfoSerializer();
    private static final c7.g_2 descriptor;

    static {
        d7.m_2 serialDescriptor = new d7.m_2("com.sampledev.hyper.notification.focus.model.BgInfo", INSTANCE, 3);
        serialDescriptor.i("type", true);
        serialDescriptor.i("colorBg", true);
        serialDescriptor.i("picBg", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        BgInfo bgInfo = (BgInfo) value;
        f7.f_2 output = encoder.a(descriptor);
        FocusElement.writeElements(output, descriptor, b(), 0, bgInfo.type, bgInfo.colorBg, bgInfo.picBg);
        output.g(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        a7.a_2 typeSerializer = a.a_2.y(d7.g_2.a);
        d7.p_2 stringSerializer = d7.p_2.a;
        // Index 0 takes d7.g_2.a and indexes 1 and 2 take d7.p_2.a, matching descriptor order.
        return new a7.a_2[]{typeSerializer, a.a_2.y(stringSerializer), a.a_2.y(stringSerializer)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }
}
