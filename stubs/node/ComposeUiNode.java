// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (third name of
// f2.f_2), handing on to it.
package node;

public final class ComposeUiNode {
    public static final f2.z_2 constructor = f2.f_2.b;
    public static final f2.z_2 setModifier = f2.f_2.c;
    public static final f2.z_2 setCompositionLocals = f2.f_2.d;
    public static final f2.z_2 setMeasurePolicy = f2.f_2.e;
    public static final f2.z_2 setCompoundKeyHash = f2.f_2.f;
    public static final f2.z_2 nodeInit = f2.f_2.g;
}
