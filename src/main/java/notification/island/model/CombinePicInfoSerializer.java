/*
 * Serializer with an empty descriptor: every value encodes as a structure opened and closed with
 * no elements between.
 */
package notification.island.model;

/**
 * No model declares a combined picture, so its structure has no elements; SmallIslandArea writes it
 * only as null.
 */
public final class CombinePicInfoSerializer implements d7.f_2 {
    public static final CombinePicInfoSerializer INSTANCE = new CombinePicInfoSerializer();
    /**
     * Static fields initialise in order, so INSTANCE is already set when the descriptor takes it.
     */
    private static final c7.g_2 descriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.CombinePicInfo", INSTANCE, 0);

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
        // The value is never read, so every instance encodes the same way.
        encoder.a(descriptor).g(descriptor);
    }
}
