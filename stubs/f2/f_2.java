// Stand-in: obfuscated name of androidx.compose.ui.node.ComposeUiNode.Companion (its node factory
// and setters as static fields), handing on to it. Java, since Kotlin may not name the
// published-internal ComposeUiNode.
package f2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    /** Constructor */
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final z_2 c = new z_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final z_2 d = new z_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final z_2 e = new z_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final z_2 f = new z_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** The node action applied after the composite key hash; Compose 1.9 has none, so it does nothing. */
    public static final z_2 g = new z_2((kotlin.jvm.functions.Function1<Object, Object>) node -> kotlin.Unit.INSTANCE);
}
