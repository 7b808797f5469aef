/*
 * Restart blocks keyed by kind: each holds a target and the changed flags from its last
 * composition, and calls the target's composable again with them. Only kind 19 is handled; any
 * other kind throws UnsupportedOperationException naming the kind.
 */
package e1;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks picked by kind: each reruns its function with the captured target and the
 * caller's changed flags, forced. Kind 19 is PopupHost.renderLists.
 */
public final class RestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartBlock(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set before s0.r_2.B sees the flags; for example, changed 6 becomes 7.
        int flags = s0.r_2.B(this.changed | 1);
        switch (this.kind) {
            case 19:
                ((app.ui.motion.PopupHost) this.target).renderLists((s0.m_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RestartBlock kind " + this.kind);
        }
    }
}
