/*
 * Initial-value factories chosen by kind. Each call builds a fresh state, so a caller that
 * remembers the result keeps one.
 */
package lambdas

import androidx.compose.runtime.mutableStateOf

/**
 * Initial values picked by kind. Kind 5 is dropdownListDialog's saved shown flag, false at
 * first.
 */
class InitialValueAction(@JvmField val kind: Int) : g6.a_2 {
    override fun invoke(): Any? = when (kind) {
        5 -> mutableStateOf(false)
        else -> throw UnsupportedOperationException("InitialValueAction kind $kind")
    }
}
