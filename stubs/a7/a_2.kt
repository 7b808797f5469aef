// Stand-in: obfuscated name of kotlinx.serialization.KSerializer, extending it.
package a7

import kotlinx.serialization.KSerializer

/**
 * Marker subtype of KSerializer<Any?>.
 */
interface a_2 : KSerializer<Any?>
