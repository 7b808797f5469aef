// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's node factory
// (() -> ComposeUiNode), handing on to it.
package node

interface NodeFactory : Function0<Any?>
