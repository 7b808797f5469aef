/*
 * Keeps the sheet's inputs in immutable fields, all nullable except the haptic feedback, for a
 * two-argument invoke that takes the composer and the change flags.
 */
package app.ui.components

/**
 * The body of ComponentsKt.pageCard's sheet. No code builds a page card, so what it draws from the
 * delimiter, text, haptics and actions it captures is not known from the uses.
 */
class PageCardContent(
    @JvmField val delimiter: PageCardDelimiter?,
    @JvmField val text: String?,
    @JvmField val hapticFeedback: u1.a_2,
    @JvmField val onLongClick: g6.a_2?,
    @JvmField val onClick: g6.a_2?,
    @JvmField val contentDescription: String?,
    @JvmField val onDeleteClick: g6.a_2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("PageCardContent")
}
