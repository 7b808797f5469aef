/*
 * Writes an AnimTextInfo through a 21-name descriptor. After FocusElement.writeSelf,
 * FocusElement.writeElements writes two nested objects starting at index 19, and output.g closes
 * the sequence. The nested positions are listed with AnimIconInfoSerializer.INSTANCE and
 * timer.TimerInfoSerializer.INSTANCE as their child serializers.
 */
package app.focus;

public final class AnimTextInfoSerializer implements d7.f_2 {
    public static final AnimTextInfoSerializer INSTANCE = new AnimTextInfoSerializer();
    private static final c7.g_2 descriptor;

    static {
        // The 19 names before animIconInfo match AnimIconInfoSerializer's first 19; animIconInfo
        // sits at 19 and timerInfo at 20, out of 21 in total.
        d7.m_2 serialDescriptor = new d7.m_2("com.sampledev.hyper.notification.focus.model.AnimTextInfo", INSTANCE, 21);
        serialDescriptor.i("title", true);
        serialDescriptor.i("colorTitle", true);
        serialDescriptor.i("colorTitleDark", true);
        serialDescriptor.i("subTitle", true);
        serialDescriptor.i("colorSubTitle", true);
        serialDescriptor.i("colorSubTitleDark", true);
        serialDescriptor.i("extraTitle", true);
        serialDescriptor.i("colorExtraTitle", true);
        serialDescriptor.i("colorExtraTitleDark", true);
        serialDescriptor.i("specialTitle", true);
        serialDescriptor.i("colorSpecialTitle", true);
        serialDescriptor.i("colorSpecialTitleDark", true);
        serialDescriptor.i("colorSpecialBg", true);
        serialDescriptor.i("content", true);
        serialDescriptor.i("colorContent", true);
        serialDescriptor.i("colorContentDark", true);
        serialDescriptor.i("subContent", true);
        serialDescriptor.i("colorSubContent", true);
        serialDescriptor.i("colorSubContentDark", true);
        serialDescriptor.i("animIconInfo", true);
        serialDescriptor.i("timerInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        AnimTextInfo animTextInfo = (AnimTextInfo) value;
        a7.a_2[] children = b();
        f7.f_2 output = encoder.a(descriptor);
        FocusElement.writeSelf(animTextInfo, output, descriptor, children);
        // Start index 19 plus two values covers positions 19 and 20, matching the last two entries
        // that b() returns.
        FocusElement.writeElements(output, descriptor, children, 19, animTextInfo.animIconInfo, animTextInfo.timerInfo);
        output.g(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        d7.p_2 stringSerializer = d7.p_2.a;
        // Indexes 0 to 18 take d7.p_2.a and the last two take the nested serializers, each through
        // a.a_2.y; the array is rebuilt on every call.
        return new a7.a_2[]{a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(AnimIconInfoSerializer.INSTANCE), a.a_2.y(timer.TimerInfoSerializer.INSTANCE)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }
}
