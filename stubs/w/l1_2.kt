// Stand-in: obfuscated name of androidx.compose.foundation.gestures.Orientation.
package w

typealias l1_2 = androidx.compose.foundation.gestures.Orientation
