/*
 * Replays ArrowUpDownIcon with the captured scope and tint. The invoke-time changed value is
 * ignored, and the captured one gets bit 0 set.
 */
package app.colorpicker

// Restart block of ArrowUpDownIcon: runs it again with the same arguments.
class ArrowIconRestartLambda(private val rowScope: z.l1_2, private val tint: Long, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ArrowUpDownIcon(rowScope, tint, composer as s0.m_2, s0.r_2.B(this.changed or 1))
        return Unit
    }
}
