// Stand-in: obfuscated name of androidx.compose.ui.Modifier.Companion, handing on to it.
package g1

import androidx.compose.ui.Modifier

/**
 * Kotlin delegation does not pass on equals or toString, so a is not equal to Modifier and prints
 * as a plain object, unlike the real companion, which prints "Modifier".
 */
class m_2 private constructor() : p_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        /** Modifier (the empty Companion) */
        @JvmField
        val a = m_2()
    }
}
