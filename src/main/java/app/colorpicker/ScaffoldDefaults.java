/*
 * Builds shared animation specs once in the static initializer. The two fab entries are separate
 * but equal s.q0_2 instances, and the four s.d_2.n specs differ by their int arguments and by
 * whether SpringDefaults.density is passed.
 */
package app.colorpicker;

import animation.SpringDefaults;

public abstract class ScaffoldDefaults {
    public static final TransitionDefaults DefaultTransitions;
    public static final s.q0_2 FabPopSpring;
    public static final s.q0_2 FabSpring;
    public static final s.h1_2 PopupSpring;
    public static final s.h1_2 SnackbarSpring;
    public static final s.h1_2 TopBarSpring;
    public static final s.h1_2 BottomBarSpring;

    static {
        Float fValueOf = Float.valueOf(0.0001f);
        FabSpring = new s.q0_2(0.82f, 362.5f, fValueOf);
        TopBarSpring = s.d_2.n(200, 6, null);
        BottomBarSpring = s.d_2.n(150, 6, null);
        // Reading density here means SpringDefaults is initialized before this class finishes
        // initializing.
        d2.a0_2 density = SpringDefaults.density;
        SnackbarSpring = s.d_2.n(300, 2, density);
        PopupSpring = s.d_2.n(150, 2, density);
        FabPopSpring = new s.q0_2(0.82f, 362.5f, fValueOf);
        DefaultTransitions = new TransitionDefaults();
    }
}
