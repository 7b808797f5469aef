/*
 * Composable bodies chosen by a kind fixed at construction. One class serves several slots, so the
 * kind alone tells them apart.
 */
package g0;

/**
 * Composable bodies picked by kind: 3 and 4 are ComponentsKt's fourth and fifth static slots. No
 * code in this build shows them, and their bodies are not known from the uses.
 */
public final class StaticSlotBody implements g6.e_2 {
    public final int kind;

    public StaticSlotBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("g0.StaticSlotBody kind " + this.kind);
    }
}
