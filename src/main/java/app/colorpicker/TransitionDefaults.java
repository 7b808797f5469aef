package app.colorpicker;

/**
 * The scaffold's default transitions (ScaffoldDefaults.DefaultTransitions); the code reads none of
 * them.
 */
public final class TransitionDefaults {
}
