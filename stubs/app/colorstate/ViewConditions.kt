// Stand-in: invented name of androidx.core's ViewingConditions (package-private there), handing on
// to com.materialkolor.hct.ViewingConditions.
package app.colorstate

import com.materialkolor.hct.ViewingConditions

class ViewConditions(@JvmField val real: ViewingConditions) {
    companion object {
        @JvmField
        val DEFAULT = ViewConditions(ViewingConditions.DEFAULT)
    }
}
