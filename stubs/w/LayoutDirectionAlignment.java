// Stand-in: invented name of androidx.compose.foundation.gestures.Orientation as held by the
// internal drag and scroll nodes that app.ui.motion.EffectLambda reads.
package w;

public enum LayoutDirectionAlignment {
    Vertical,
    Horizontal
}
