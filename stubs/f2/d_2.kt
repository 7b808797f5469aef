// Stand-in: obfuscated name of a node action of androidx.compose.ui.node.ComposeUiNode
// (ComposeUiNode.() -> Unit), handing on to it.
package f2

interface d_2 : Function1<Any?, Any?>
