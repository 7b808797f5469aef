// Stand-in: obfuscated name of material-color-utilities' Hct, handing on to
// com.materialkolor.hct.Hct.
package b5

import com.materialkolor.hct.Hct

class b_2(@JvmField val real: Hct) {
    constructor(argb: Int) : this(Hct.fromInt(argb))

    /** isYellow: a hue from 105 up to 125 degrees */
    fun b(): Boolean = real.hue >= 105.0 && real.hue < 125.0
}
