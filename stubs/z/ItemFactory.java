// Stand-in: invented name of foundation-layout's internal OffsetNode (x, y in dp; rtlAware), as
// app.ui.motion.EffectLambda reads it in its measure block.
package z;

public abstract class ItemFactory {
    public boolean reversed;
    public float startOffset;
    public float endOffset;
}
