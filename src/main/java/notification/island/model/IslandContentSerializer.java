/*
 * Serializer for IslandContent's three optional parts. Each is written at the element index it was
 * registered under, using that part's own serializer.
 */
package notification.island.model;

public final class IslandContentSerializer implements d7.f_2 {
    public static final IslandContentSerializer INSTANCE;
    private static final c7.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor built next takes it; in the other
        // order the descriptor would receive null.
        INSTANCE = new IslandContentSerializer();
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.IslandContent", INSTANCE, 3);
        // Registration order fixes the indexes: imageTextInfo 0, node 1, textInfo 2. The indexes
        // passed to output.c below must match.
        pluginGeneratedSerialDescriptor.i("imageTextInfo", true);
        pluginGeneratedSerialDescriptor.i("node", true);
        pluginGeneratedSerialDescriptor.i("textInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        return new a7.a_2[]{a.a_2.y(ImageTextInfoSerializer.INSTANCE), a.a_2.y(IslandNodeSerializer.INSTANCE), a.a_2.y(TextInfoSerializer.INSTANCE)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object obj) {
        IslandContent value = (IslandContent) obj;
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 options = output.f;
        // When options.a is true, every element is written, nulls included. Otherwise a null part
        // is left out; with only textInfo set, only element 2 is written.
        if (options.a || value.imageTextInfo != null) {
            output.c(serialDesc, 0, ImageTextInfoSerializer.INSTANCE, value.imageTextInfo);
        }
        if (options.a || value.node != null) {
            output.c(serialDesc, 1, IslandNodeSerializer.INSTANCE, value.node);
        }
        if (options.a || value.textInfo != null) {
            output.c(serialDesc, 2, TextInfoSerializer.INSTANCE, value.textInfo);
        }
        // Closes the structure that encoder.a opened; it must come after every element.
        output.g(serialDesc);
    }
}
