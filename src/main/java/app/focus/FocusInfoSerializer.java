/*
 * Writes a FocusInfo as 21 elements: the shared 19, then titleInfo through FocusElementSerializer
 * and bodyInfo through ActionInfoSerializer.
 */
package app.focus;

/**
 * The 19 shared elements, then titleInfo and bodyInfo.
 */
public final class FocusInfoSerializer implements d7.f_2 {
    public static final FocusInfoSerializer INSTANCE = new FocusInfoSerializer();
    private static final c7.g_2 descriptor = FocusElement.descriptor("com.sampledev.hyper.notification.focus.model.FocusInfo", INSTANCE, "titleInfo", "bodyInfo");

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        FocusInfo focusInfo = (FocusInfo) value;
        // Fetched once, so writeSelf and writeElements index the same array; indices 19 and 20
        // hold the two extras, in the order the descriptor names them.
        a7.a_2[] children = b();
        f7.f_2 output = encoder.a(descriptor);
        FocusElement.writeSelf(focusInfo, output, descriptor, children);
        FocusElement.writeElements(output, descriptor, children, 19, focusInfo.titleInfo, focusInfo.bodyInfo);
        output.g(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        return FocusElement.children(a.a_2.y(FocusElementSerializer.INSTANCE), a.a_2.y(ActionInfoSerializer.INSTANCE));
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }
}
