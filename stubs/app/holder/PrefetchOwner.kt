// Stand-in: the lazy list state as app.holder.MultiHolder.schedulePrefetch reads it (f its layout
// info state, p its prefetch handle provider, d whether the request is high priority). That path
// copies foundation's internal prefetch code, which no public API offers; no code builds one.
package app.holder

import androidx.compose.runtime.State

class PrefetchOwner(
    @JvmField val f: State<PrefetchLayoutInfo>,
    @JvmField val p: app.holiday.work.l0_2,
    @JvmField val d: Boolean,
)
