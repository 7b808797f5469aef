// Stand-in: invented name of androidx.compose.runtime.ComposerImpl; a name of the one Composer
// adapter s0.q_2 with the members the code calls under this name. inserting and compoundKeyHash
// are fields the code reads, kept in step like S and T.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class ComposerImpl extends s0.ComposerImpl {
    /**
     * inserting and compoundKeyHash are copies taken at construction and on each sync(), not live
     * reads of the real composer, so they can differ from it between syncs.
     */
    public boolean inserting;
    public long compoundKeyHash;

    public ComposerImpl(Composer real) {
        super(real);
        sync();
    }

    @Override
    public void sync() {
        super.sync();
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }

    /** rememberedValue; the real Composer.Empty comes back as ComposerCompanion.EMPTY. */
    public Object nextSlot() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? ComposerCompanion.EMPTY : value;
    }

    public void updateSlot(Object value) {
        k0(value);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public boolean changedBool(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedRef(Object value) {
        return h(value);
    }

    public Object consumeLocal(Object local) {
        return j(local);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) real.getCurrentCompositionLocalMap();
    }
}
