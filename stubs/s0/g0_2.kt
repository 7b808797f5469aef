// Stand-in: obfuscated name of androidx.compose.runtime.DisposableEffectResult, handing on to it:
// a() is dispose().
package s0

import androidx.compose.runtime.DisposableEffectResult

interface g0_2 : DisposableEffectResult {
    fun a()

    override fun dispose() = a()
}
