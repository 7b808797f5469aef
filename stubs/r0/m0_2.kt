// Stand-in: obfuscated name of foundation's internal text field pointer handler (text-selection
// internals that no public API offers), type only: d its selection manager (an r0.y0_2), c()
// updates the selection, as app.ui.actions.ActionHandler's last kind (which no code builds) calls
// it.
package r0

interface m0_2 {
    val d: Any?

    fun c(value: y0_2.Value, position: Long, isStartOfSelection: Boolean, adjustment: Any)
}
