/*
 * Runs a restart block chosen by kind; only kind 4 exists, and any other kind throws
 * IllegalStateException naming it.
 */
package b0;

import app.nav.NavEntry;

import s0.m_2;

import u5.n_2;

/**
 * Restart lambdas (the block a restart scope runs again on recomposition), picked by a kind
 * number. `changed` is the first call's flags.
 */
public final class RestartLambda implements g6.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                // NavEntry.render, forced to run.
                ((NavEntry) this.target).render((m_2) composer, runtime.BitUtils.updateChangedFlags(this.changed | 1));
                return n_2.a;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
