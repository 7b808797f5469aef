// Stand-in: obfuscated name of the node-update lambdas of androidx.compose.ui.node.ComposeUiNode
// (ComposeUiNode.(T) -> Unit), handing on to them.
package f2

interface e_2 : Function2<Any?, Any?, Any?>
