/*
 * Serializes any FocusElement as only its 19 shared elements, under the FocusElement serial name.
 */
package app.focus;

/**
 * Writes the 19 shared elements of any FocusElement.
 */
public final class FocusElementSerializer implements d7.f_2 {
    public static final FocusElementSerializer INSTANCE = new FocusElementSerializer();
    /**
     * Must stay below INSTANCE: static fields initialise in textual order, so swapping the two
     * lines would hand the descriptor a null serializer.
     */
    private static final c7.g_2 descriptor = FocusElement.descriptor("com.sampledev.hyper.notification.focus.model.FocusElement", INSTANCE);

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        f7.f_2 output = encoder.a(descriptor);
        FocusElement.writeSelf((FocusElement) value, output, descriptor, b());
        output.g(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        return FocusElement.children();
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }
}
