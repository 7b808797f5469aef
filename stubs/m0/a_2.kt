// Stand-in: obfuscated name of foundation's internal TextContextMenuDataNode (no public API offers
// it), type only: r the data app.ui.actions.ActionHandler kind 23 (which no code builds) hands on.
package m0

interface a_2 {
    val r: Any?
}
