/*
 * Writes an AnimIconInfo through a 27-name descriptor built once in the static block. a() fetches
 * the child serializers from b() and opens output with encoder.a. It then hands the object to
 * FocusElement.writeSelf, writes the eight icon-specific values through
 * FocusElement.writeElements, and ends with output.g. The first 19 names match, in the same order,
 * the first 19 in AnimTextInfoSerializer's descriptor.
 */
package app.focus;

public final class AnimIconInfoSerializer implements d7.f_2 {
    public static final AnimIconInfoSerializer INSTANCE = new AnimIconInfoSerializer();
    private static final c7.g_2 descriptor;

    static {
        // INSTANCE is already set here because static fields initialise in textual order. The
        // count 27 matches the i calls, giving indexes 0 to 26, with type at 19 and loop at 26.
        d7.m_2 serialDescriptor = new d7.m_2("com.sampledev.hyper.notification.focus.model.AnimIconInfo", INSTANCE, 27);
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
        serialDescriptor.i("type", true);
        serialDescriptor.i("number", true);
        serialDescriptor.i("src", true);
        serialDescriptor.i("srcDark", true);
        serialDescriptor.i("effectSrc", true);
        serialDescriptor.i("effectColor", true);
        serialDescriptor.i("autoplay", true);
        serialDescriptor.i("loop", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        AnimIconInfo animIconInfo = (AnimIconInfo) value;
        // b() builds a new array on each call, so every encode allocates one; its order must track
        // the descriptor names.
        a7.a_2[] children = b();
        f7.f_2 output = encoder.a(descriptor);
        FocusElement.writeSelf(animIconInfo, output, descriptor, children);
        // The start index 19 and the eight arguments line up with the descriptor names type
        // through loop at positions 19 to 26, and with the last eight entries of children.
        FocusElement.writeElements(output, descriptor, children, 19, animIconInfo.type, animIconInfo.number, animIconInfo.src, animIconInfo.srcDark, animIconInfo.effectSrc, animIconInfo.effectColor, animIconInfo.autoplay, animIconInfo.loop);
        output.g(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        d7.p_2 stringSerializer = d7.p_2.a;
        d7.g_2 intSerializer = d7.g_2.a;
        d7.d_2 booleanSerializer = d7.d_2.a;
        // Positions 19 and 20 take d7.g_2.a, positions 25 and 26 take d7.d_2.a, and the other 23
        // take d7.p_2.a, each passed through a.a_2.y.
        return new a7.a_2[]{a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(intSerializer), a.a_2.y(intSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(booleanSerializer), a.a_2.y(booleanSerializer)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }
}
