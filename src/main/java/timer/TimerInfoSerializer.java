/*
 * Encodes TimerInfo under a fixed serial name with four elements, each registered as optional.
 * Encoding opens a structure for the descriptor. It then passes the four fields, in declaration
 * order, to FocusElement.writeElements together with the element serializers from b(). Finally it
 * ends the structure.
 */
package timer;

import app.focus.FocusElement;
import kotlinx.serialization.internal.LongSerializer;

public final class TimerInfoSerializer implements d7.f_2 {
    public static final TimerInfoSerializer INSTANCE = new TimerInfoSerializer();
    private static final c7.g_2 descriptor;

    static {
        d7.m_2 serialDescriptor = new d7.m_2("com.sampledev.hyper.notification.focus.model.TimerInfo", INSTANCE, 4);
        serialDescriptor.i("timerType", true);
        serialDescriptor.i("timerWhen", true);
        serialDescriptor.i("timerTotal", true);
        serialDescriptor.i("timerSystemCurrent", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        TimerInfo timerInfo = (TimerInfo) value;
        f7.f_2 output = encoder.a(descriptor);
        FocusElement.writeElements(output, descriptor, b(), 0, timerInfo.timerType, timerInfo.timerWhen, timerInfo.timerTotal, timerInfo.timerSystemCurrent);
        output.g(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        // The three Long fields share one wrapped Long serializer, and the array order matches the
        // element order registered in the static block.
        a7.a_2 longSerializer = a.a_2.y(LongSerializer.INSTANCE);
        return new a7.a_2[]{a.a_2.y(d7.g_2.a), longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }
}
