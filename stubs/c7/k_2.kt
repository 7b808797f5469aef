// Stand-in: obfuscated name of a kotlinx.serialization descriptor kind holder: e the kind that
// app.holiday.work.ActionLambda kind 1 builds a descriptor with over what looks like an
// EnumSerializer, so ENUM (not certain from the uses; no code builds that kind).
package c7

import kotlinx.serialization.descriptors.SerialKind

object k_2 {
    @JvmField val e: SerialKind = SerialKind.ENUM

    /** StructureKind.CLASS */
    @JvmField val b: SerialKind = kotlinx.serialization.descriptors.StructureKind.CLASS
}
