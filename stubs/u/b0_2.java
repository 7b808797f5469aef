// Stand-in: obfuscated name of a foundation node that reads a composition local (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind).
package u;

public interface b0_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
