// Stand-in: obfuscated name of androidx.compose.ui.node.TraversableNode, naming it.
package f2

typealias d2_2 = androidx.compose.ui.node.TraversableNode
