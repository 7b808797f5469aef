// Stand-in: obfuscated name of the blur library's HazeStyle (not served): the background colour
// (packed), the tint and the blur radius (dp); bits of mask mark defaulted ones.
package n5

class t_2(@JvmField val backgroundColor: Long, @JvmField val tint: v_2?, @JvmField val blurRadius: Float, mask: Int)
