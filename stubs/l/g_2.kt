// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// CascadingMenuPopup: i its handler, k its shown menus (l.f_2).
package l

import android.os.Handler
import android.os.Looper

class g_2 {
    @JvmField val i: Handler = Handler(Looper.getMainLooper())
    @JvmField val k: ArrayList<Any?> = ArrayList()
}
