/*
 * Keeps every argument of one ThreeSlotLayout call and, when invoked, runs it again on the given
 * composer with 1 ORed into the stored changed word. The changed argument of invoke is shadowed
 * and never read, and the composer cast throws for any other type.
 */
package app.colorpicker

// Restart block of ThreeSlotLayout: runs it again with the same arguments.
class ThreeSlotLayoutRestart(
    private val modifier: g1.p_2,
    private val float: ((s0.m_2, Int) -> Any?)?,
    private val end: ((Any?, s0.m_2, Int) -> Any?)?,
    private val contentPadding: z.d1_2,
    private val onClickLabel: (() -> Any?)?,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val controller: x.k_2?,
    private val builder: a1.k_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ThreeSlotLayout(
            modifier, float, end, contentPadding, onClickLabel, enabled, selected, controller, builder,
            composer as s0.m_2, s0.r_2.B(this.changed or 1)
        )
        return Unit
    }
}
