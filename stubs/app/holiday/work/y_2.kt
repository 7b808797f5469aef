// Stand-in: obfuscated name of a library-internal DisposableEffect result built over a captured
// node by kind (only app.ui.actions.ActionHandler names it, and no code builds those kinds); what its dispose undoes is not known from the uses.
package app.holiday.work

class y_2(@JvmField val kind: Int, @JvmField val target: Any?) : s0.g0_2 {
    override fun a() = throw UnsupportedOperationException("stand-in: library internal (y_2 kind $kind)")
}
