// Stand-in: obfuscated name of androidx.compose.foundation.IndicationKt: a is LocalIndication.
package u

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidableCompositionLocal

object l0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Indication> = LocalIndication
}
