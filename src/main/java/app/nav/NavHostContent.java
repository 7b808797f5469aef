/*
 * On each invocation that composerImpl.R allows, remembers an EntryComposedEffect for the shared
 * key sets and decorators state, and passes it with key to r_2.c. It then wraps entry in one layer
 * per distinct decorator and renders the result. The effect is fetched with M and stored with k0,
 * so it survives across invocations and is rebuilt only when an input changes. The wrapping uses
 * the plain decorators list, while the effect gets decoratorsState. When R refuses, only U is
 * called.
 */
package app.nav;

import app.ui.DecoratedEntryContent;
import app.ui.EntryComposedEffect;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import p.o0_2;

import s0.l_2;
import s0.m_2;
import s0.q_2;
import s0.r_2;
import s0.x0_2;

import u5.n_2;

/**
 * Renders `entry` wrapped by each distinct decorator, after registering a removal effect keyed
 * on `key`.
 */
public final class NavHostContent implements g6.f_2 {
    public final Set keysInComposition;
    public final Object key;
    public final Set keysInBackStack;
    public final x0_2 decoratorsState;
    /**
     * Filtered for duplicates on every composing invocation, which builds a fresh list each time.
     */
    public final List decorators;
    public final NavEntry entry;

    public NavHostContent(Set keysInComposition, Object key, Set keysInBackStack, x0_2 decoratorsState, List decorators, NavEntry entry) {
        this.keysInComposition = keysInComposition;
        this.key = key;
        this.keysInBackStack = keysInBackStack;
        this.decoratorsState = decoratorsState;
        this.decorators = decorators;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object entryKey, Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 16 gives (16 & 0x11) == 16, so false; changed 17 or 0 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.R(forced, shouldCompose)) {
            Set keysInComposition = this.keysInComposition;
            boolean keysInCompositionChanged = composerImpl.h(keysInComposition);
            Object key = this.key;
            boolean keyChanged = keysInCompositionChanged | composerImpl.h(key);
            Set keysInBackStack = this.keysInBackStack;
            boolean keysInBackStackChanged = keyChanged | composerImpl.h(keysInBackStack);
            x0_2 decoratorsState = this.decoratorsState;
            // The non-short-circuit | makes every h and f call run on each pass, even once invalid
            // is already true.
            boolean invalid = keysInBackStackChanged | composerImpl.f(decoratorsState);
            Object effect = composerImpl.M();
            // A new EntryComposedEffect is built and stored when any input changed or the
            // remembered value is `l_2.a`; otherwise the stored one is reused.
            if (invalid || effect == l_2.a) {
                EntryComposedEffect newEffect = new EntryComposedEffect(keysInComposition, key, keysInBackStack, decoratorsState, 1);
                composerImpl.k0(newEffect);
                effect = newEffect;
            }
            r_2.c(key, (g6.c_2) effect, composerImpl);
            // This a0 call is paired with q(false) after the wrapping loop.
            composerImpl.a0(358947325);
            List decorators = this.decorators;
            List distinctDecorators;
            // Keep only the first occurrence of each decorator
            if (decorators instanceof RandomAccess) {
                o0_2 seen = new o0_2(decorators.size());
                ArrayList distinctList = new ArrayList<>(decorators.size());
                distinctDecorators = distinctList;
                int size = decorators.size();
                for (int i = 0; i < size; i++) {
                    Object element = decorators.get(i);
                    if (seen.a(element)) {
                        distinctList.add(element);
                    }
                }
            } else {
                h6.l_2.e(decorators, "<this>");
                // In this branch LinkedHashSet does the filtering, using equals and hashCode and
                // keeping insertion order.
                distinctDecorators = v5.l_2.o0(new LinkedHashSet<>(decorators));
            }
            boolean empty = distinctDecorators.isEmpty();
            NavEntry wrapped = this.entry;
            // With no decorators, `entry` renders unwrapped.
            if (!empty) {
                // Wrap from the last decorator to the first, so the first one ends up outermost
                ListIterator iterator = distinctDecorators.listIterator(distinctDecorators.size());
                while (iterator.hasPrevious()) {
                    NavEntryDecorator decorator = (NavEntryDecorator) iterator.previous();
                    // Example: decorators [A, B, A] reduce to [A, B]. B wraps entry first, then A
                    // wraps that result, and the copy constructor keeps entry's key, contentKey
                    // and metadata on each layer.
                    wrapped = new NavEntry(wrapped, a1.q_2.d(-330823412, new DecoratedEntryContent(1, decorator, wrapped), composerImpl));
                }
            }
            composerImpl.q(false);
            // render receives changed 0, whatever this call's changed was.
            wrapped.render(composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return n_2.a;
    }
}
