// Stand-in: invented name of a callback that app.ui.motion.EffectLambda registers (type only).
package w;

public interface ItemCallback {
}
