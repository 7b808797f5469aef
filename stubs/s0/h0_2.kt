// Stand-in: another name of androidx.compose.runtime.DisposableEffectScope, the receiver that
// s0.r_2.c hands an effect (s0.ScaffoldSlotsKt).
package s0

typealias h0_2 = ScaffoldSlotsKt
