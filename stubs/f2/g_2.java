// Stand-in: obfuscated name of androidx.compose.ui.node.ComposeUiNode.Companion (the instance the
// code null-checks), handing on to it. Java, since Kotlin may not name the published-internal
// ComposeUiNode.
package f2;

public final class g_2 {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
