/*
 * Encodes a ParamIsland as a structure of two elements: bigIslandArea at index 0 and
 * smallIslandArea at index 1. The static block builds the one descriptor with INSTANCE, so
 * INSTANCE must stay declared above it. b lists the element serializers in that same order, c
 * returns the descriptor, and a writes a value between encoder.a and output.g.
 */
package param;

import notification.island.model.IslandContentSerializer;
import notification.island.model.SmallIslandAreaSerializer;

public final class ParamIslandSerializer implements d7.f_2 {
    public static final ParamIslandSerializer INSTANCE = new ParamIslandSerializer();
    private static final c7.g_2 descriptor;

    static {
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.ParamIsland", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.i("bigIslandArea", true);
        pluginGeneratedSerialDescriptor.i("smallIslandArea", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a7.a_2[] b() {
        return new a7.a_2[]{a.a_2.y(IslandContentSerializer.INSTANCE), a.a_2.y(SmallIslandAreaSerializer.INSTANCE)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object obj) {
        ParamIsland value = (ParamIsland) obj;
        f7.f_2 output = encoder.a(descriptor);
        e7.f_2 options = output.f;
        // A null area is left out of the output unless options.a is set, in which case the null is
        // written too.
        if (options.a || value.bigIslandArea != null) {
            output.c(descriptor, 0, IslandContentSerializer.INSTANCE, value.bigIslandArea);
        }
        if (options.a || value.smallIslandArea != null) {
            output.c(descriptor, 1, SmallIslandAreaSerializer.INSTANCE, value.smallIslandArea);
        }
        output.g(descriptor);
    }
}
