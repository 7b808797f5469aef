// Stand-in: obfuscated name of kotlinx.serialization.json.JsonConfiguration, read from the real
// one: a = encodeDefaults.
package e7

import kotlinx.serialization.json.JsonConfiguration

class f_2(configuration: JsonConfiguration) {
    @JvmField val a = configuration.encodeDefaults
}
