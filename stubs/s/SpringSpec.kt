// Stand-in: another name of androidx.compose.animation.core.SpringSpec; see s.q0_2.
package s

class SpringSpec<T>(real: androidx.compose.animation.core.SpringSpec<T>) : q0_2<T>(real)
