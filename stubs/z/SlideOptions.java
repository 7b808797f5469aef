// Stand-in: invented name of another of foundation-layout's internal offset nodes (x, y in dp;
// rtlAware), as app.ui.motion.EffectLambda reads it in its measure block.
package z;

public abstract class SlideOptions {
    public boolean reversed;
    public float startOffset;
    public float endOffset;
}
