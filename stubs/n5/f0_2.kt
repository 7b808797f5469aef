// Stand-in: obfuscated name of the blur effect's draw node (type only; no public API offers it): g
// what app.ui.actions.ActionHandler kind 26 (which no code builds) draws with.
package n5

interface f0_2 {
    val g: Any?
}
