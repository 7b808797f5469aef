/*
 * Writes a ToggleInfo as 20 elements: the shared 19, then its enabled flag at index 19.
 */
package app.focus;

/**
 * The 19 shared elements, then enabled.
 */
public final class ToggleInfoSerializer implements d7.f_2 {
    public static final ToggleInfoSerializer INSTANCE = new ToggleInfoSerializer();
    private static final c7.g_2 descriptor = FocusElement.descriptor("com.sampledev.hyper.notification.focus.model.ToggleInfo", INSTANCE, "enabled");

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        ToggleInfo toggleInfo = (ToggleInfo) value;
        a7.a_2[] children = b();
        f7.f_2 output = encoder.a(descriptor);
        FocusElement.writeSelf(toggleInfo, output, descriptor, children);
        // Starts at 19, the first index after the shared block; enabled is skipped when null
        // unless the format encodes defaults.
        FocusElement.writeElements(output, descriptor, children, 19, toggleInfo.enabled);
        output.g(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        // Adds one extra entry for 20 in all, so children[19] serves enabled.
        return FocusElement.children(a.a_2.y(d7.d_2.a));
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }
}
