package k4;

import app.graph.NavDisplayTransitionEffects;

/**
 * Obfuscated name of app.graph.NavDisplayTransitionEffects as the nav display's callers pass it: d is
 * Full and e is Minimal; real is the effects it stands for.
 */
public final class u_2 {
    public static final u_2 d = new u_2(NavDisplayTransitionEffects.Full);
    public static final u_2 e = new u_2(NavDisplayTransitionEffects.Minimal);

    public final NavDisplayTransitionEffects real;

    private u_2(NavDisplayTransitionEffects real) {
        this.real = real;
    }
}
