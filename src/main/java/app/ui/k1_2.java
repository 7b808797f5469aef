package app.ui;

import app.nav.ContentEntry;
import app.nav.NavEntry;

import s0.q_2;

import u5.n_2;

/**
 * R8-merged composable lambda bodies picked by a kind number. The only one any file builds is kind
 * 1, the content of a nav entry wrapped by one decorator (app.nav.NavHostContent): it hands the
 * wrapped entry to the decorator's content lambda. The key it gets is not used.
 */
public final class k1_2 implements g6.f_2 {
    public final int kind;
    public final ContentEntry contentEntry;
    public final NavEntry entry;

    public k1_2(int kind, ContentEntry contentEntry, NavEntry entry) {
        this.kind = kind;
        this.contentEntry = contentEntry;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        int flags = (Integer) changed;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.R(flags & 1, (flags & 0x11) != 16)) {
            this.contentEntry.contentLambda.invoke(this.entry, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return n_2.a;
    }
}
