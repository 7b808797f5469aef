/*
 * Takes a scope, a composer and change flags. When the caller left the scope's flag bits unset, it
 * fills them in. R's result then decides between calling ColorPickerKt.drawProgressBar and calling
 * U on the composer. The draw call gets the stored paddings and spacing, plus a width taken from
 * the scope's packed constraints.
 */
package app.colorpicker;

public final class BoxConstraintsContent implements g6.f_2 {
    public final float startPadding;
    public final float endPadding;
    public final float spacing;

    public BoxConstraintsContent(float startPadding, float endPadding, float spacing) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        z.r_2 boxScope = (z.r_2) scope;
        s0.m_2 currentComposer = (s0.m_2) composer;
        int changed = (Integer) changedFlags;
        
        h6.l_2.e(boxScope, "$this$BoxWithConstraints");
        
        // Mask 6 covers the scope's two flag bits. When both are zero the caller gave no answer,
        // so f's result sets 4 (true) or 2 (false).
        if ((changed & 6) == 0) {
            int flags = ((s0.q_2) currentComposer).f(boxScope) ? 4 : 2;
            changed |= flags;
        }
        
        // Mask 19 keeps bits 0, 1 and 4, and the test is false only for the pattern 18. For
        // example, 18 and 22 give false (22 & 19 = 18), while 19 gives true.
        boolean skipping = (changed & 19) != 18;
        int skipFlag = changed & 1;
        
        if (((s0.q_2) currentComposer).R(skipFlag, skipping)) {
            g1.h_2 alignment = g1.c_2.g;
            g1.p_2 modifier = z.q_2.b.e(g1.m_2.a, alignment);
            
            c3.c_2 density = boxScope.a;
            long constraints = boxScope.b;
            // When c3.a_2.d holds for the constraints, the value from h, passed through
            // density.t0, becomes the width. Otherwise positive infinity is passed.
            float maxWidthDp = c3.a_2.d(constraints) 
                ? density.t0(c3.a_2.h(constraints)) 
                : Float.POSITIVE_INFINITY;
            
            ColorPickerKt.drawProgressBar(
                this.startPadding, 
                maxWidthDp, 
                this.endPadding, 
                this.spacing, 
                modifier, 
                (s0.q_2) currentComposer, 
                3072
            );
        } else {
            ((s0.q_2) currentComposer).U();
        }
        return u5.n_2.a;
    }
}
