// Stand-in: obfuscated holder of foundation's internal SelectionAdjustment (no public API offers
// it), type only: d the adjustment app.ui.actions.ActionHandler's last kind (which no code builds)
// passes.
package r0

object x_2 {
    /**
     * d is this holder itself, not one of foundation's adjustments.
     */
    @JvmField val d: Any = x_2
}
