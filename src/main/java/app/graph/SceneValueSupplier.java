/*
 * Reads a back gesture state for a caller that needs a plain supplier. Kind 0 yields the swipe
 * edge, with 2 when the gesture is idle; any other kind returns the state object itself.
 */
package app.graph;

import androidx.fragment.app.e_2;

import backstate.BackIdle;
import backstate.BackInProgress;
import backstate.BackState;
import kotlin.jvm.functions.Function0;
import app.theme2.BackGestureState;

public final class SceneValueSupplier implements Function0 {
    public final int kind;
    public final BackGestureState source;

    public SceneValueSupplier(BackGestureState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackState state = this.source.getState();
                if (state instanceof BackIdle) return 2;
                if (!(state instanceof BackInProgress)) {
                    // Any state other than idle or in-progress is rejected by throwing an e_2.
                    throw new e_2();
                }
                return ((BackInProgress) state).event.edge;
            default:
                return this.source.getState();
        }
    }
}
