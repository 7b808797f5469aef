// Stand-in: invented name of foundation's internal scroll/drag callback holder as
// app.ui.motion.EffectLambda reads it: callbacks.onDrag gets the delta along the orientation.
package w;

import kotlin.jvm.functions.Function1;

public abstract class SliderScope {
    public SliderScope callbacks = this;
    public Function1 onDrag;
}
