// Stand-in: invented name of androidx.compose.runtime.ComposerImpl; the most derived name of the
// one Composer adapter s0.q_2 (s0.q_2.of makes this), with the members the code calls under it.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(Composer real) {
        super(real);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** invokeMovableContentLambda: the current locals and no forcing, as insertMovableContent. */
    public void movableContentStart(MovableSlot slot, PersistentCompositionLocalMap locals, Object parameter,
            boolean force) {
        insertMovableContent(slot.real, parameter);
    }
}
