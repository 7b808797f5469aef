/*
 * invoke returns null for every kind, so reading the local without a provider yields null.
 */
package b0;

/**
 * Default factory of a composition local (kind 13: ProvidedDefaults.defaultProvider). No code reads
 * that local, so nothing shows its default; it gives none.
 */
public final class NoDefaultFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
