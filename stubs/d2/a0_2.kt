// Stand-in: obfuscated name of an androidx.compose.animation.core.Easing the code keeps in d2
// (ScaffoldDefaults hands it to tween as its easing), naming that interface.
package d2

import androidx.compose.animation.core.Easing

interface a0_2 : Easing
