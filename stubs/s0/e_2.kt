// Stand-in: obfuscated class that stands for androidx.compose.runtime's snapshot mutation
// policies and the Composer's Empty marker (R8 made them one class). j hands on to
// structuralEqualityPolicy(); s0.l_2.a is the Empty marker, an instance used only by identity.
package s0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

open class e_2(policy: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by policy {
    companion object {
        @JvmField
        val j: e_2 = e_2(structuralEqualityPolicy())
    }
}
