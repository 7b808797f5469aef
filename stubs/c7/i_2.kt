// Stand-in: obfuscated name of kotlinx.serialization.descriptors.PolymorphicKind, handing on to
// it: b is OPEN.
package c7

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object i_2 {
    @JvmField val b: SerialKind = PolymorphicKind.OPEN
}
