/*
 * A singleton serializer. a passes the descriptor to encoder.a, hands the result to
 * FocusElement.writeSelf along with the child serializers from b(), and then calls g on that
 * result with the same descriptor.
 */
package app.focus;

/**
 * The 19 shared elements; the templates only ever write this element as null.
 */
public final class ChatInfoSerializer implements d7.f_2 {
    public static final ChatInfoSerializer INSTANCE = new ChatInfoSerializer();
    /**
     * This is declared after INSTANCE because its initializer passes INSTANCE. Swapping the two
     * lines would hand it null.
     */
    private static final c7.g_2 descriptor = FocusElement.descriptor("com.sampledev.hyper.notification.focus.model.ChatInfo", INSTANCE);

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        f7.f_2 output = encoder.a(descriptor);
        // The cast throws ClassCastException for any value that is not a FocusElement.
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
