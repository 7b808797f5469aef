/*
 * Boxes the current value of a c_2, read through d(), as a Float on each call.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import s.c_2;

public final class FloatStateGetter implements Function0 {
    public final int variant;
    public final c_2 valueProvider;

    public FloatStateGetter(c_2 valueProvider, int variant) {
        this.variant = variant;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // d() must return a Number or the cast throws; both cases perform the same read.
                return Float.valueOf(((Number) this.valueProvider.d()).floatValue());
            default:
                return Float.valueOf(((Number) this.valueProvider.d()).floatValue());
        }
    }
}
