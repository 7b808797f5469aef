/*
 * Serializer for IslandNode: two Booleans, a String, then the content, each nullable and written
 * at its registered index.
 */
package notification.island.model;

import island.NodeContent;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * IslandBase's three elements, then content, which is polymorphic: NodeContent is an interface.
 */
public final class IslandNodeSerializer implements d7.f_2 {
    public static final IslandNodeSerializer INSTANCE;
    private static final c7.g_2 descriptor;
    /**
     * Built from NodeContent's KClass, it writes the value's concrete class along with its data. A
     * class with no subclass serializer registered for NodeContent fails when encoded.
     */
    private static final PolymorphicSerializer contentSerializer = new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(NodeContent.class));

    static {
        // INSTANCE is set before the descriptor that takes it; in the other order the descriptor
        // would receive null.
        INSTANCE = new IslandNodeSerializer();
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.IslandNode", INSTANCE, 4);
        // Indexes follow this order: highlighted 0, narrowFont 1, text 2, content 3. The calls in
        // a must use the same numbers.
        pluginGeneratedSerialDescriptor.i("highlighted", true);
        pluginGeneratedSerialDescriptor.i("narrowFont", true);
        pluginGeneratedSerialDescriptor.i("text", true);
        pluginGeneratedSerialDescriptor.i("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        d7.d_2 booleanSerializer = d7.d_2.a;
        // highlighted and narrowFont share the one Boolean serializer. The list order matches the
        // indexes above.
        return new a7.a_2[]{a.a_2.y(booleanSerializer), a.a_2.y(booleanSerializer), a.a_2.y(d7.p_2.a), a.a_2.y(contentSerializer)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object obj) {
        IslandNode value = (IslandNode) obj;
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 options = output.f;
        // When options.a is true, every element is written, nulls included. Otherwise nulls are
        // skipped; an IslandNode with only text set writes element 2 alone.
        if (options.a || value.highlighted != null) {
            output.c(serialDesc, 0, d7.d_2.a, value.highlighted);
        }
        if (options.a || value.narrowFont != null) {
            output.c(serialDesc, 1, d7.d_2.a, value.narrowFont);
        }
        if (options.a || value.text != null) {
            output.c(serialDesc, 2, d7.p_2.a, value.text);
        }
        // The content goes through the polymorphic serializer rather than a fixed one, since its
        // class is known only at runtime.
        if (options.a || value.content != null) {
            output.c(serialDesc, 3, contentSerializer, value.content);
        }
        // Ends the structure; it must follow every element.
        output.g(serialDesc);
    }
}
