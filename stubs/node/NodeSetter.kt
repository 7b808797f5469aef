// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's node setters
// (ComposeUiNode.(T) -> Unit), handing on to them.
package node

interface NodeSetter : f2.e_2
