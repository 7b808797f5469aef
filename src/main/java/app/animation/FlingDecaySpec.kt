package app.animation

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.FloatExponentialDecaySpec

// The decay of a wheel picker's fling (AnimatedScrollJob): Compose's exponential decay.
class FlingDecaySpec : FloatDecayAnimationSpec by FloatExponentialDecaySpec()
