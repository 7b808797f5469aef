// Stand-in: invented name of a node action of androidx.compose.ui.node.ComposeUiNode
// (ComposeUiNode.() -> Unit), handing on to it.
package node

interface NodeAction : f2.d_2
