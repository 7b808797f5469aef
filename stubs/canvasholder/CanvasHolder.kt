// Stand-in: invented name of androidx.compose.ui.graphics.CanvasHolder, handing on to it (its
// canvas read as a field).
package canvasholder

class CanvasHolder {
    /** androidCanvas */
    @JvmField val canvas: Any = graphics.AndroidCanvas(android.graphics.Canvas())
}
