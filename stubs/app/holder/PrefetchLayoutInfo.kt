// Stand-in: the lazy list measure result as app.holder.MultiHolder.schedulePrefetch reads it: j its
// child constraints, packed (foundation internals; no code builds one).
package app.holder

class PrefetchLayoutInfo(@JvmField val j: Long)
