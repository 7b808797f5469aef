/*
 * Padding values backed by a state object. Each of the four getters reads the current z.d1_2 from
 * paddingState and forwards to the method of the same name, so replacing the state's value changes
 * every answer. The state starts as four zero paddings.
 */
package app.colorpicker;

public final class PaddingValuesState implements z.d1_2 {
    public final s0.g1_2 paddingState;

    public PaddingValuesState() {
        float zero = 0;
        z.f1_2 initialPadding = new z.f1_2(zero, zero, zero, zero);
        this.paddingState = s0.r_2.s(initialPadding);
    }

    @Override
    public final float a(c3.m_2 layoutDirection) {
        h6.l_2.e(layoutDirection, "layoutDirection");
        return ((z.d1_2)this.paddingState.getValue()).a(layoutDirection);
    }

    @Override
    public final float b() {
        return ((z.d1_2)this.paddingState.getValue()).b();
    }

    @Override
    public final float c() {
        return ((z.d1_2)this.paddingState.getValue()).c();
    }

    @Override
    public final float d(c3.m_2 layoutDirection) {
        h6.l_2.e(layoutDirection, "layoutDirection");
        return ((z.d1_2)this.paddingState.getValue()).d(layoutDirection);
    }
}
