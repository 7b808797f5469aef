/*
 * Function1 over a layer, carrying a kind and a target object that are both fixed at construction
 * and exposed as public final fields.
 */
package r0;

import kotlin.jvm.functions.Function1;

/**
 * Layer blocks of a placement, picked by kind. Kind 13 is app.ui.motion.EffectLambda kind 1's
 * layer over a FlingAnimation, which no code builds; its body is not known from its uses.
 */
public final class PlacementLambda implements Function1 {
    public final int kind;
    public final Object target;

    public PlacementLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object layer) {
        throw new UnsupportedOperationException("PlacementLambda kind " + this.kind);
    }
}
