/*
 * Sets up one half of a disposable effect. invoke records key in the shared keysInComposition set
 * and returns an EntryRemovalEffect holding the same set, key, back-stack set and decorators
 * state, so both halves act on one collection. kind is never checked.
 */
package app.ui;

import app.nav.EntryRemovalEffect;

import java.util.Set;

import s0.x0_2;

/**
 * DisposableEffect bodies picked by a kind number. The only one any file builds is kind
 * 1, the effect of a decorated nav entry (app.nav.NavHostContent): it marks `key` as composed in
 * `keysInComposition` and gives the EntryRemovalEffect that undoes it when the entry leaves.
 */
public final class EntryComposedEffect implements g6.c_2 {
    public final int kind;
    public final Set keysInComposition;
    public final Object key;
    public final Set keysInBackStack;
    public final x0_2 decoratorsState;

    public EntryComposedEffect(Set keysInComposition, Object key, Set keysInBackStack, x0_2 decoratorsState, int kind) {
        this.kind = kind;
        this.keysInComposition = keysInComposition;
        this.key = key;
        this.keysInBackStack = keysInBackStack;
        this.decoratorsState = decoratorsState;
    }

    @Override
    public final Object invoke(Object scope) {
        // A Set keeps one copy, so a repeated setup for the same key leaves the set unchanged.
        keysInComposition.add(key);
        return new EntryRemovalEffect(keysInComposition, key, keysInBackStack, decoratorsState);
    }
}
