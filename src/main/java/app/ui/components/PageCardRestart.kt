/*
 * Keeps all thirteen inputs of one pageCard call as immutable fields and repeats that call on
 * invoke. The incoming changedArg is never read.
 */
package app.ui.components

/**
 * Restart block of ComponentsKt.pageCard: reruns it with the same arguments and the caller's
 * flags, the first forced.
 */
class PageCardRestart(
    @JvmField val selected: Boolean,
    @JvmField val title: String?,
    @JvmField val text: String?,
    @JvmField val enabled: Boolean,
    @JvmField val showImage: Boolean,
    @JvmField val delimiter: PageCardDelimiter?,
    @JvmField val str: String?,
    @JvmField val contentDescription: String?,
    @JvmField val onClick: g6.a_2?,
    @JvmField val onLongClick: g6.a_2?,
    @JvmField val onDeleteClick: g6.a_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // With changed 0x30 the call passes r_2.B(0x31). defaults is passed as stored, and the
        // composer must be an s0.m_2 or the cast throws.
        ComponentsKt.pageCard(
            selected, title, text, enabled, showImage, delimiter, str, contentDescription, onClick, onLongClick,
            onDeleteClick, composer as s0.m_2, s0.r_2.B(changed or 1), defaults,
        )
        return Unit
    }
}
