package app.nav;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import s0.g0_2;
import s0.x0_2;

import v5.l_2;

/**
 * Drops `key` from `keysInComposition` and, unless it is still in the back stack, hands it to
 * every decorator's onPop.
 */
public final class EntryRemovalEffect implements g0_2 {

    public final Set keysInComposition;
    public final Object key;
    public final Set keysInBackStack;
    public final x0_2 decoratorsState;

    public EntryRemovalEffect(Set keysInComposition, Object key, Set keysInBackStack, x0_2 decoratorsState) {
        this.keysInComposition = keysInComposition;
        this.key = key;
        this.keysInBackStack = keysInBackStack;
        this.decoratorsState = decoratorsState;
    }

    @Override
    public final void a() {
        Set keysInComposition = this.keysInComposition;
        Object key = this.key;
        // Removal happens before the back stack check, so a key still in the back stack is removed
        // from `keysInComposition` too. Decorators run only if the key was present.
        boolean removed = keysInComposition.remove(key);
        if (!keysInBackStack.contains(key) && removed) {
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
