/*
 * Serializer with no elements: each value encodes as a structure opened and closed at once.
 */
package notification.island.model;

/**
 * PicInfo declares no fields, so its structure has no elements.
 */
public final class PicInfoSerializer implements d7.f_2 {
    /**
     * Declared before the descriptor, so static initialisation passes a non-null INSTANCE to it.
     */
    public static final PicInfoSerializer INSTANCE = new PicInfoSerializer();
    private static final c7.g_2 descriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.PicInfo", INSTANCE, 0);

    @Override
    public final a7.a_2[] b() {
        return new a7.a_2[0];
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        encoder.a(descriptor).g(descriptor);
    }
}
