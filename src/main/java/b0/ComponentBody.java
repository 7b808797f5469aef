/*
 * Dispatches on kind when invoked: kinds 16, 17 and 18 return Unit at once, reading neither the
 * composer nor the changed flags, and every other kind throws UnsupportedOperationException with
 * the kind in its message. The one-argument constructor leaves config, scroll state and padding
 * null; the three-argument one stores them.
 */
package b0;

/**
 * Composable bodies picked by kind, from ComponentsKt. Kinds 16, 17 and 18 are the default first
 * and second slots of pageLayoutContent and the default overlay of themedScreen; what they draw is
 * not known from the uses, so they draw nothing. Kind 20 is emptyPageGallery's size transform and
 * the kind built over (config, scroll state, padding) is pageLayoutContent's bottom bar; no code
 * runs those two, and their bodies are not known from the uses.
 */
public final class ComponentBody implements g6.e_2 {
    public final int kind;
    public final Object config;
    public final Object scrollState;
    public final Object padding;

    public ComponentBody(int kind) {
        this.kind = kind;
        this.config = null;
        this.scrollState = null;
        this.padding = null;
    }

    public ComponentBody(Object config, Object scrollState, Object padding) {
        // Kind -1 matches no case, so a body built this way throws as soon as it is invoked.
        this.kind = -1;
        this.config = config;
        this.scrollState = scrollState;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComponentBody kind " + this.kind);
        }
    }
}
