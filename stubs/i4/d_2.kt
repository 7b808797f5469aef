// Stand-in: obfuscated name of a nav entry as app.ui.actions.ActionHandler kind 18 compares it
// (navigation3 internals; no public API offers it), type only: b its content key.
package i4

interface d_2 {
    val b: Any?
}
