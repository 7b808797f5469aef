// Stand-in: obfuscated name of androidx.compose.runtime.DisposableEffectScope, the receiver that
// s0.r_2.c hands to the code's DisposableEffect blocks (the real one is final).
package s0

/**
 * Unlike the library's DisposableEffectScope, it has no onDispose.
 */
class h0_2
