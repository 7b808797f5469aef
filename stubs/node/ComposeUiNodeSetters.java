// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (second name of
// f2.f_2), handing on to it.
package node;

public final class ComposeUiNodeSetters {
    public static final f2.z_2 CONSTRUCTOR = f2.f_2.b;
    public static final f2.z_2 SET_MODIFIER = f2.f_2.c;
    public static final f2.z_2 SET_COMPOSITION_LOCAL_MAP = f2.f_2.d;
    public static final f2.z_2 SET_MEASURE_POLICY = f2.f_2.e;
    public static final f2.z_2 SET_COMPOSITE_KEY_HASH = f2.f_2.f;
    public static final f2.z_2 APPLY_NODE = f2.f_2.g;
}
