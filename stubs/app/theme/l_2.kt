// Stand-in: obfuscated name of the callback that app.holder.MultiHolder.schedulePrefetch hands
// its prefetch request (type only; foundation internals).
package app.theme

class l_2(@JvmField val index: Int, @JvmField val layoutInfo: app.holder.PrefetchLayoutInfo)
