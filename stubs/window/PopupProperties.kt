// Stand-in: invented name of androidx.compose.ui.window.PopupProperties, built as
// (focusable, securePolicy, clippingEnabled) and handing on to the real one.
package window

class PopupProperties(focusable: Boolean, securePolicy: androidx.compose.ui.window.SecureFlagPolicy, clippingEnabled: Boolean) {
    @JvmField val real = androidx.compose.ui.window.PopupProperties(
        focusable = focusable, securePolicy = securePolicy, clippingEnabled = clippingEnabled)
}
