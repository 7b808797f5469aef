// Stand-in: invented name of androidx.compose.ui.platform.WindowInfo (second name of g2.s2_2),
// handing on to it.
package platform

interface WindowInfo : g2.s2_2
