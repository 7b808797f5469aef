// Stand-in: obfuscated class of kotlin.math.MathKt, handing on to it: G = roundToInt. R8 merged
// members of other libraries into this class (see /work/notes/families.log).
package j6

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * The nav display g never passes sizeTransform on, so a size transform a caller gives has no
 * effect, unlike the real NavDisplay, which applies it to its content transitions.
 */
object a_2 {
    @JvmStatic
    fun G(value: Float): Int = value.roundToInt()

    /** Velocity(x, y) packed */
    @JvmStatic
    fun j(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** Offset.round(): the packed offset rounded into a packed IntOffset */
    @JvmStatic
    fun E(offset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt()).roundToInt()
        val y = Float.fromBits(offset.toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun m(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>, builder: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)

    /** The nav display (app/ui/components/ComponentsKt); a null argument means its default, the masks are ignored. */
    @JvmStatic
    fun g(backStack: List<Any?>, modifier: Modifier?, contentAlignment: Alignment?, onBack: (() -> Any?)?, entryDecorators: List<Any?>?, sceneStrategy: Any?, sizeTransform: Any?, transitionSpec: ((Any?) -> Any?)?, popTransitionSpec: ((Any?) -> Any?)?, predictivePopTransitionSpec: ((Any?, Any?) -> Any?)?, effects: app.graph.NavDisplayTransitionEffects?, entryProvider: (Any?) -> Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        display.navDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, effects, entryProvider, composer)
}
