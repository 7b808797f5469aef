// Stand-in: invented name of foundation-layout's internal OffsetPxNode (the offset lambda and
// rtlAware), as app.ui.motion.EffectLambda reads it in its measure block.
package z;

import kotlin.jvm.functions.Function1;

public abstract class SizeProvider {
    public Function1 sizeProvider;
    public boolean withLayer;
}
