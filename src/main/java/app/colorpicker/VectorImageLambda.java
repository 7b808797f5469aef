/*
 * Holds the arguments of one drawVectorImage call and, when invoked, calls drawVectorImage again
 * with the same vector, description, modifier and tint.
 */
package app.colorpicker;

public final class VectorImageLambda implements g6.e_2 {
    public final s1.f_2 vector;
    public final String contentDescription;
    public final g1.p_2 modifier;
    public final long tint;

    public VectorImageLambda(s1.f_2 vector, String contentDescription, g1.p_2 modifier, long tint, int flags) {
        this.vector = vector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        s0.m_2 currentComposer = (s0.m_2) composer;
        ((Integer) changedFlags).getClass();
        // The changed value does not come from the flags passed to invoke; it is s0.r_2.B applied
        // to 433 (1 | 432).
        int changed = s0.r_2.B(1 | 432);
        ImageContents.drawVectorImage(
            this.vector,
            this.contentDescription,
            this.modifier,
            this.tint,
            currentComposer,
            changed
        );
        return u5.n_2.a;
    }
}
