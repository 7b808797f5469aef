// Stand-in: obfuscated class of static helpers; for kotlinx.serialization it hands on to
// kotlinx.serialization.builtins: y = nullable.
package a

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * y returns the nullable form of a serializer, typed as a7.a_2. C calls painterResource with
 * changed 0. a(1, -1) gives 0x1FFFFFFFF. N always throws.
 */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun y(serializer: KSerializer<*>): a7.a_2 =
        object : a7.a_2, KSerializer<Any?> by (serializer as KSerializer<Any>).nullable {}

    /** painterResource(id), as ComponentsKt.drawImageIcon draws an icon's resource */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(composer: androidx.compose.runtime.Composer, id: Int): androidx.compose.ui.graphics.painter.Painter {
        val painter: @androidx.compose.runtime.Composable () -> androidx.compose.ui.graphics.painter.Painter =
            { androidx.compose.ui.res.painterResource(id) }
        return (painter as (androidx.compose.runtime.Composer, Int) -> androidx.compose.ui.graphics.painter.Painter).invoke(composer, 0)
    }

    /** IntOffset(x, y) packed (x in the high 32 bits) */
    @JvmStatic
    fun a(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** the runtime's internal path of a slot-table group (app.holiday.work.ActionLambda kind 2; no public counterpart, and no code builds that kind) */
    @JvmStatic
    fun N(reader: s0.f2_2, group: Int, slot: Int?): java.util.ArrayList<Any?> =
        throw UnsupportedOperationException("stand-in: runtime slot table internals")
}
