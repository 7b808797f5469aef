// Stand-in: obfuscated name of Compose runtime's MultiValueMap (internal): a map whose key holds
// one value or a list of them, over a p.n0_2; a(map, key, value) adds a value.
package u0

class a_2(@JvmField val map: p.n0_2) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(map: p.n0_2, key: Any?, value: Any?) {
            map.real[key] = when (val existing = map.real[key]) {
                null -> value
                is MutableList<*> -> (existing as MutableList<Any?>).apply { add(value) }
                else -> mutableListOf(existing, value)
            }
        }
    }
}
