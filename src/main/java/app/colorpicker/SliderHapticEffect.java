/*
 * Declaration order fixes each constant's ordinal. Reordering the constants changes ordinal() and
 * any value that stored it.
 */
package app.colorpicker;

/**
 * The haptic feedback of a gradient slider: none, at its ends (Edge), or also at each step (Step).
 */
public enum SliderHapticEffect {
    None,
    Edge,
    Step
}
