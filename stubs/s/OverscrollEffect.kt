// Stand-in: another name of androidx.compose.foundation.OverscrollEffect, handing on to it.
package s

interface OverscrollEffect : androidx.compose.foundation.OverscrollEffect
