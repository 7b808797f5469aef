// Stand-in: obfuscated name of foundation's internal prefetch request (HandleAndRequestImpl) as
// app.holder.MultiHolder.schedulePrefetch builds it: d its constraints (internals that no public
// API offers).
package app.holiday.work

class a1_2(
    @JvmField val executor: androidx.fragment.app.q_2,
    @JvmField val index: Int,
    @JvmField val owner: a1.s_2,
    @JvmField val callback: Any?,
) : k0_2 {
    @JvmField var d: c3.a_2? = null
}
