// Stand-in: obfuscated name of androidx.compose.foundation.Indication.
package u

typealias p0_2 = androidx.compose.foundation.Indication
