// Stand-in: obfuscated name of androidx.compose.animation.core.DecayAnimationSpec (for floats).
package s

typealias r_2 = androidx.compose.animation.core.DecayAnimationSpec<Float>
