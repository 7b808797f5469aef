// Stand-in: obfuscated name of a foundation node that reads a u.e1_2 from a composition local (type
// only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): C the factory, D what it created.
package u

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface m1_2 : CompositionLocalConsumerModifierNode {
    var C: e1_2?
    var D: Any?
}
