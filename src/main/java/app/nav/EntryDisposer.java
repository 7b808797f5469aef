package app.nav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import s0.g0_2;
import s0.x0_2;

import v5.l_2;
import v5.m_2;

/**
 * Runs when the key may have left the entry list. It disposes the key only if no current entry
 * still uses it as `contentKey`.
 */
public final class EntryDisposer implements g0_2 {

    public final Object key;
    public final Set keysInBackStack;
    public final Set keysInComposition;
    public final x0_2 entriesState;
    public final x0_2 decoratorsState;

    public EntryDisposer(Object key, Set keysInBackStack, Set keysInComposition, x0_2 entriesState, x0_2 decoratorsState) {
        this.key = key;
        this.keysInBackStack = keysInBackStack;
        this.keysInComposition = keysInComposition;
        this.entriesState = entriesState;
        this.decoratorsState = decoratorsState;
    }

    @Override
    public final void a() {
        List currentEntries = (List) entriesState.getValue();
        ArrayList contentKeys;
        if (currentEntries instanceof RandomAccess) {
            contentKeys = new ArrayList<>(currentEntries.size());
            int size = currentEntries.size();
            for (int i = 0; i < size; i++) {
                contentKeys.add(((NavEntry) currentEntries.get(i)).contentKey);
            }
        } else {
            contentKeys = new ArrayList<>(m_2.S(currentEntries, 10));
            Iterator iterator = currentEntries.iterator();
            while (iterator.hasNext()) {
                contentKeys.add(((NavEntry) iterator.next()).contentKey);
            }
        }
        Object key = this.key;
        // `keysInBackStack.remove` is only tried when the key is absent from the content keys. It
        // must return true, so a repeat call does nothing. A key still in the composition leaves
        // `keysInBackStack` but the decorators' onPop does not run for it.
        if ((!contentKeys.contains(key) ? keysInBackStack.remove(key) : false) && !keysInComposition.contains(key)) {
            List currentDecorators = (List) decoratorsState.getValue();
            if (currentDecorators instanceof RandomAccess) {
                // Decorators are called from last to first.
                for (int i = currentDecorators.size() - 1; i >= 0; i--) {
                    ((NavEntryDecorator) currentDecorators.get(i)).onPop.invoke(key);
                }
            } else {
                Iterator iterator = l_2.k0(currentDecorators).iterator();
                while (iterator.hasNext()) {
                    ((NavEntryDecorator) iterator.next()).onPop.invoke(key);
                }
            }
        }
    }
}
