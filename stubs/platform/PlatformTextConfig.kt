// Stand-in: invented name of androidx.compose.ui.platform.ViewConfiguration, handing on to it.
package platform

import androidx.compose.ui.platform.ViewConfiguration

interface PlatformTextConfig : ViewConfiguration {
    companion object {
        /**
         * Wraps only when needed, so adapters never nest.
         */
        @JvmStatic
        fun of(real: ViewConfiguration): PlatformTextConfig = real as? PlatformTextConfig ?: Adapter(real)
    }

    class Adapter(val real: ViewConfiguration) : PlatformTextConfig, ViewConfiguration by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }
}
