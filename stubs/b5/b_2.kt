// Stand-in: obfuscated name of material-color-utilities' Hct, handing on to
// com.materialkolor.hct.Hct.
package b5

import com.materialkolor.hct.Hct

class b_2(argb: Int) {
    @JvmField
    val real: Hct = Hct.fromInt(argb)
}
