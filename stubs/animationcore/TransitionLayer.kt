// Stand-in: invented name of androidx.compose.animation.core.SeekableTransitionState; a name of the
// seekable state adapter transition.TransitionAnimation.
package animationcore

import androidx.compose.animation.core.SeekableTransitionState

class TransitionLayer<S>(real: SeekableTransitionState<S>) : transition.TransitionAnimation<S>(real)
