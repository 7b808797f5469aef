package app.ui;

import app.nav.EntryRemovalEffect;

import java.util.Set;

import s0.x0_2;

/**
 * R8-merged DisposableEffect bodies picked by a kind number. The only one any file builds is kind
 * 1, the effect of a decorated nav entry (app.nav.NavHostContent): it marks `key` as composed in
 * `stateKeys` and gives the EntryRemovalEffect that undoes it when the entry leaves.
 */
public final class EntryComposedEffect implements g6.c_2 {
    public final int kind;
    public final Set stateKeys;
    public final Object key;
    public final Set pinnedKeys;
    public final x0_2 disposersState;

    public EntryComposedEffect(Set stateKeys, Object key, Set pinnedKeys, x0_2 disposersState, int kind) {
        this.kind = kind;
        this.stateKeys = stateKeys;
        this.key = key;
        this.pinnedKeys = pinnedKeys;
        this.disposersState = disposersState;
    }

    @Override
    public final Object invoke(Object scope) {
        stateKeys.add(key);
        return new EntryRemovalEffect(stateKeys, key, pinnedKeys, disposersState);
    }
}
