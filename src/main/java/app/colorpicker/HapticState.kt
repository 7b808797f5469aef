/*
 * Both fields start at false and 0 and are mutated in place.
 */
package app.colorpicker

// What the slider's drag haptics last fired for (SliderDragLambda): whether the value sits at an
// end, and the last step.
class HapticState {
    @JvmField var atEdge = false
    @JvmField var lastStep = 0f
}
