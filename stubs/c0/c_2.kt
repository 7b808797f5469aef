// Stand-in: obfuscated name of foundation's AndroidPrefetchScheduler as app.holder.MultiHolder.
// schedulePrefetch reads it: e its queue, f whether it is posted, d the view it posts itself to
// (foundation internals that no public API offers). run only clears the posted flag: the real one
// also runs the queued requests; no code builds one.
package c0

import android.view.View
import app.holiday.work.a1_2
import app.holiday.work.b1_2
import app.holiday.work.e1_2

class c_2(@JvmField val d: View) : b1_2, Runnable {
    @JvmField val e: MutableList<e1_2> = ArrayList()
    @JvmField var f: Boolean = false

    override fun a(request: a1_2) {
        e.add(e1_2(0, request))
        if (!f) {
            f = true
            d.post(this)
        }
    }

    override fun run() {
        f = false
    }
}
