// Stand-in: another name of androidx.compose.ui.platform.SoftwareKeyboardController, handing on to
// it: cancel() is hide(). The controller behind it is g2.n1_2.
package g2

interface OverlayLambda : Cancellable {
    fun cancel() = hide()
}
