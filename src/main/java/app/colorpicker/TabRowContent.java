package app.colorpicker;

import app.ui.motion.LocalsKey;
import java.util.List;

/**
 * The captured arguments are never changed, and each invoke where R passes builds a fresh
 * ToolbarComposable from them.
 */
public final class TabRowContent implements g6.e_2 {
    public final e1.u_2 firstItem;
    public final e1.u_2 secondItem;
    public final List firstList;
    public final List secondList;
    public final a1.k_2 firstShape;
    public final kotlin.jvm.functions.Function2 firstContent;
    public final a1.k_2 secondShape;
    public final kotlin.jvm.functions.Function2 secondContent;
    public final int contentAlignment;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int spacing;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final ScaffoldStateHolder colors;
    public final a1.k_2 shape;

    public TabRowContent(e1.u_2 firstItem, e1.u_2 secondItem, List firstList, List secondList, a1.k_2 firstShape, kotlin.jvm.functions.Function2 firstContent, a1.k_2 secondShape, kotlin.jvm.functions.Function2 secondContent, int contentAlignment, kotlin.jvm.functions.Function2 trailingContent, int spacing, kotlin.jvm.functions.Function2 headerContent, ScaffoldStateHolder colors, a1.k_2 shape) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstShape = firstShape;
        this.firstContent = firstContent;
        this.secondShape = secondShape;
        this.secondContent = secondContent;
        this.contentAlignment = contentAlignment;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.headerContent = headerContent;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        s0.m_2 currentComposer = (s0.m_2) composer;
        int changed = (Integer) changedFlags;
        
        // Mask 3 covers bits 0 and 1, and the test is false only when those bits equal 2. For
        // example, changed 2 or 6 gives false, and 3 gives true.
        boolean skipping = (changed & 3) != 2;
        int skipFlag = changed & 1;
        
        s0.q_2 composerImpl = (s0.q_2) currentComposer;
        if (composerImpl.R(skipFlag, skipping)) {
            // Each LocalsKey entry's a pairs that key with one captured value. The four pairs go
            // together, in this order, to s0.r_2.b.
            m.t_2 firstItemValue = LocalsKey.LocalFirstItem.a(this.firstItem);
            m.t_2 secondItemValue = LocalsKey.LocalSecondItem.a(this.secondItem);
            m.t_2 firstListValue = LocalsKey.LocalFirstList.a(this.firstList);
            m.t_2 secondListValue = LocalsKey.LocalSecondList.a(this.secondList);
            
            // The content object is wrapped by a1.q_2.d with a fixed int key and the composer,
            // then passed to s0.r_2.b as the content under the four values.
            kotlin.jvm.functions.Function2 content = a1.q_2.d(-1647484281, 
                new ToolbarComposable(
                    this.firstShape, 
                    this.firstContent, 
                    this.secondShape, 
                    this.secondContent, 
                    this.contentAlignment, 
                    this.trailingContent, 
                    this.spacing, 
                    this.headerContent, 
                    this.colors, 
                    this.shape
                ), 
                composerImpl
            );
            
            s0.r_2.b(new m.t_2[]{firstItemValue, secondItemValue, firstListValue, secondListValue}, content, composerImpl, 56);
        } else {
            composerImpl.U();
        }
        
        return u5.n_2.a;
    }
}
