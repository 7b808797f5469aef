// Stand-in: obfuscated name of the blur library's HazeTint (not served): the packed tint colour.
package n5

class v_2(@JvmField val color: Long)
