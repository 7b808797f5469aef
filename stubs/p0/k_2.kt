// Stand-in: obfuscated name of a merged view helper (emoji2/autofill internals) as app.holder.
// MultiHolder builds it and app.tasks.ActionRunner reads it: e what it was built on, f its view.
// No code builds those kinds.
package p0

import android.view.View

class k_2(@JvmField val e: Any?) {
    @JvmField var f: View? = null

    constructor(kind: Int, view: View?) : this(view)
}
