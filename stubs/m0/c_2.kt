// Stand-in: obfuscated name of a library-internal modifier node (type only; no public API offers it):
// t the block app.ui.actions.ActionHandler kind 21 (which no code builds) runs with the context.
package m0

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface c_2 : CompositionLocalConsumerModifierNode {
    val t: Function2<Any?, Any?, Any?>
}
