// Stand-in: invented name of androidx.compose.ui.window.SecureFlagPolicy; its constant is the real one.
package window

object SecureFlagPolicy {
    @JvmField val Inherit: androidx.compose.ui.window.SecureFlagPolicy = androidx.compose.ui.window.SecureFlagPolicy.Inherit
}
