// Stand-in: obfuscated name of kotlinx.serialization.descriptors.PolymorphicKind: b OPEN, c SEALED.
package c7

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object c_2 {
    @JvmField val b: SerialKind = PolymorphicKind.OPEN
    @JvmField val c: SerialKind = PolymorphicKind.SEALED
}
