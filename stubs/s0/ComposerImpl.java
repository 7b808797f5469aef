// Stand-in: invented name of androidx.compose.runtime.ComposerImpl; a name of the one Composer
// adapter s0.q_2, adding the members the code calls under it.
package s0;

public class ComposerImpl extends q_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * Flags come first, the library's shouldExecute order reversed.
     */
    public boolean shouldExecute(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    /** consume, for an obfuscated local wrapper. */
    public Object consume(Object local) {
        return j(local);
    }
}
