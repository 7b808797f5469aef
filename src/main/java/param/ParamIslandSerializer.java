package param;

import notification.island.model.IslandContentSerializer;
import notification.island.model.SmallIslandAreaSerializer;

public final class ParamIslandSerializer implements d7.f_2 {
    public static final ParamIslandSerializer INSTANCE;
    private static final c7.g_2 descriptor;

    static {
        ParamIslandSerializer paramIslandSerializer = new ParamIslandSerializer();
        INSTANCE = paramIslandSerializer;
        d7.m_2 pluginGeneratedSerialDescriptor = new d7.m_2("com.sampledev.hyper.notification.island.model.ParamIsland", paramIslandSerializer, 2);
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
        c7.g_2 serialDesc = descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 options = output.f;
        if (options.a || value.bigIslandArea != null) {
            output.c(serialDesc, 0, IslandContentSerializer.INSTANCE, value.bigIslandArea);
        }
        if (options.a || value.smallIslandArea != null) {
            output.c(serialDesc, 1, SmallIslandAreaSerializer.INSTANCE, value.smallIslandArea);
        }
        output.g(serialDesc);
    }
}
