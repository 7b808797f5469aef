// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's node factory
// (second name), handing on to it.
package node

interface LayoutNodeFactory : NodeFactory
