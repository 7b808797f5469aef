// Stand-in: invented name of androidx.compose.foundation.text.selection's HandleWidth and
// HandleHeight (internal; 25 dp each).
package selection

object SelectionHandles {
    @JvmField val WIDTH: Float = 25f
    @JvmField val HEIGHT: Float = 25f
}
