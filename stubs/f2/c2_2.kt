// Stand-in: obfuscated name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction,
// naming it.
package f2

typealias c2_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
