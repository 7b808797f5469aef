// Stand-in: obfuscated name of foundation's internal SelectionHandleInfo (no public API offers it),
// type only: the handle, its packed position, its anchor and whether it is visible.
package r0

class f0_2(@JvmField val handle: g0.j0_2, @JvmField val position: Long, @JvmField val anchor: e0_2, @JvmField val visible: Boolean)
