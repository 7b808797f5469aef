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
    public final Set stateKeys;
    public final Set pinnedKeys;
    public final x0_2 entriesState;
    public final x0_2 disposersState;

    public EntryDisposer(Object key, Set stateKeys, Set pinnedKeys, x0_2 entriesState, x0_2 disposersState) {
        this.key = key;
        this.stateKeys = stateKeys;
        this.pinnedKeys = pinnedKeys;
        this.entriesState = entriesState;
        this.disposersState = disposersState;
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
        // `stateKeys.remove` is only tried when the key is absent from the content keys. It must
        // return true, so a repeat call does nothing. A pinned key still leaves `stateKeys` but
        // its disposers do not run.
        if ((!contentKeys.contains(key) ? stateKeys.remove(key) : false) && !pinnedKeys.contains(key)) {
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
