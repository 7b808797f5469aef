/*
 * Keeps the painter, the description, the modifier, the packed tint and the changed word of one
 * drawPainterImage call. When invoked, it runs that call again on the given composer with bit 0 of
 * changed set. Its second argument is never read.
 */
package app.colorpicker;

/**
 * Restart block of ImageContents.drawPainterImage: runs it again with the same arguments.
 */
public final class PainterImageUpdate implements g6.e_2 {
    public final r1.b_2 painter;
    public final String contentDescription;
    public final g1.p_2 modifier;
    /**
     * This is a packed colour in a Long. It is passed back unchanged, with no conversion to Color
     * here.
     */
    public final long tint;
    public final int changed;

    public PainterImageUpdate(r1.b_2 painter, String contentDescription, g1.p_2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ImageContents.drawPainterImage(this.painter, this.contentDescription, this.modifier, this.tint, (s0.m_2) composer, s0.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
