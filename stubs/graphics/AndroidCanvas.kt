// Stand-in: invented name of androidx.compose.ui.graphics.AndroidCanvas, handing on to its platform
// canvas (read and set as a field).
package graphics

class AndroidCanvas(@JvmField var nativeCanvas: android.graphics.Canvas) : DrawCanvas {
    override fun save() { nativeCanvas.save() }
    override fun restore() = nativeCanvas.restore()
    override fun enableZ() = nativeCanvas.enableZ()
    override fun disableZ() = nativeCanvas.disableZ()
    override fun clipPath(path: AndroidPath) { nativeCanvas.clipPath(path.nativePath) }
}
