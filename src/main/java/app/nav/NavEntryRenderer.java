/*
 * Adapts a NavEntry to a callable that takes a composer and an Integer of change bits and returns
 * n_2.a. Every variant value, whether 0, 1 or any other, runs the same steps: it checks the bits
 * with R, then either renders the entry with changed 0 or calls U.
 */
package app.nav;

import s0.m_2;
import s0.q_2;

import u5.n_2;

public final class NavEntryRenderer implements g6.e_2 {
    public final int variant;
    public final NavEntry entry;

    public NavEntryRenderer(NavEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // changedArg must be a non-null Integer, because it is unboxed here.
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                // Example: changed 2 gives (2 & 3) == 2, so false; changed 3 gives true, with
                // forced 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.R(forced, shouldCompose)) {
                    this.entry.render(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return n_2.a;
            }
            case 1: {
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.R(forced, shouldCompose)) {
                    this.entry.render(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return n_2.a;
            }
            default: {
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.R(forced, shouldCompose)) {
                    this.entry.render(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return n_2.a;
            }
        }
    }
}
