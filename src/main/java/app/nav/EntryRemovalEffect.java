package app.nav;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import s0.g0_2;
import s0.x0_2;

import v5.l_2;

/**
 * Drops `key` from `stateKeys` and, unless it is pinned, hands it to every disposer.
 */
public final class EntryRemovalEffect implements g0_2 {

    public final Set stateKeys;
    public final Object key;
    public final Set pinnedKeys;
    public final x0_2 disposersState;

    public EntryRemovalEffect(Set stateKeys, Object key, Set pinnedKeys, x0_2 disposersState) {
        this.stateKeys = stateKeys;
        this.key = key;
        this.pinnedKeys = pinnedKeys;
        this.disposersState = disposersState;
    }

    @Override
    public final void a() {
        Set stateKeys = this.stateKeys;
        Object key = this.key;
        // Removal happens before the pinned check, so a pinned key is removed from `stateKeys`
        // too. Disposers run only if the key was present.
        boolean removed = stateKeys.remove(key);
        if (!pinnedKeys.contains(key) && removed) {
            List currentDisposers = (List) disposersState.getValue();
            if (currentDisposers instanceof RandomAccess) {
                // Disposers are called from last to first.
                for (int i = currentDisposers.size() - 1; i >= 0; i--) {
                    ((NavEntryDecorator) currentDisposers.get(i)).onPop.invoke(key);
                }
            } else {
                Iterator iterator = l_2.k0(currentDisposers).iterator();
                while (iterator.hasNext()) {
                    ((NavEntryDecorator) iterator.next()).onPop.invoke(key);
                }
            }
        }
    }
}
