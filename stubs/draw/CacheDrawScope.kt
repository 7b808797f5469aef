// Stand-in: invented name of androidx.compose.ui.draw.CacheDrawScope (second name of k1.d_2),
// handing on to it.
package draw

class CacheDrawScope(real: androidx.compose.ui.draw.CacheDrawScope) : k1.d_2(real), unit.Density {
    /** cacheParams */
    @JvmField val cacheParams: k1.d_2.Params = d
}
