// Stand-in: obfuscated name of foundation's internal PrefetchHandleProvider as app.holder.
// MultiHolder.schedulePrefetch reads it: c its executor, b its subcomposition owner (foundation
// internals that no public API offers; no code builds one).
package app.holiday.work

class l0_2(@JvmField val c: androidx.fragment.app.q_2?, @JvmField val b: a1.s_2)
