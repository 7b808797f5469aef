package app.colorpicker;

/**
 * Fade styles passed to gradientSlider through ScaffoldSlotLambda.
 */
public enum FadeMode {
    None,
    Edge,
    Step
}
