/*
 * Adapts a decorator and an entry into a three-argument composable callback. invoke casts the
 * composer and the flags, then either hands the entry to the decorator's decorate lambda or calls
 * U on the composer, and always returns n_2.a. kind is stored, but invoke never checks it.
 */
package app.ui;

import app.nav.NavEntryDecorator;
import app.nav.NavEntry;

import s0.q_2;

import u5.n_2;

/**
 * Composable lambda bodies picked by a kind number. The only one any file builds is kind
 * 1, the content of a nav entry wrapped by one decorator (app.nav.NavHostContent): it hands the
 * wrapped entry to the decorator's content lambda. The key it gets is not used.
 */
public final class DecoratedEntryContent implements g6.f_2 {
    public final int kind;
    public final NavEntryDecorator decorator;
    public final NavEntry entry;

    public DecoratedEntryContent(int kind, NavEntryDecorator decorator, NavEntry entry) {
        this.kind = kind;
        this.decorator = decorator;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        int flags = (Integer) changed;
        q_2 composerImpl = (q_2) composer;
        // With flags 16, (16 and 0x11) equals 16, so the second argument is false. With flags 1 it
        // is true and bit 0 is 1.
        if (composerImpl.R(flags & 1, (flags & 0x11) != 16)) {
            this.decorator.decorate.invoke(this.entry, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return n_2.a;
    }
}
