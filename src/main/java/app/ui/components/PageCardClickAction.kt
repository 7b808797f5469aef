/*
 * enabled is fixed at construction, so toggling a card needs a new action. Kinds other than 0
 * throw UnsupportedOperationException.
 */
package app.ui.components

/**
 * Click actions picked by kind. Kind 0 is ComponentsKt.pageCard's: an enabled card runs onClick.
 */
class PageCardClickAction(@JvmField val enabled: Boolean, @JvmField val onClick: Function0<*>, @JvmField val kind: Int) : g6.a_2 {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // A disabled card's click still returns Unit, and onClick's own result is dropped.
            if (enabled) onClick.invoke()
            Unit
        }
        else -> throw UnsupportedOperationException("PageCardClickAction kind $kind")
    }
}
