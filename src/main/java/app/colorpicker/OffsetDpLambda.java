/*
 * Converts the stored dp offset with the density's P and returns a c3.j with that integer in the
 * low 32 bits and zero in the high 32 bits.
 */
package app.colorpicker;

public final class OffsetDpLambda implements g6.c_2 {
    public final float offsetDp;

    public OffsetDpLambda(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object density) {
        c3.c_2 d = (c3.c_2) density;
        h6.l_2.e(d, "$this$offset");
        int px = d.P(this.offsetDp);
        return new c3.j((px & 0xffffffffL) | ((long)0 << 32));
    }
}
