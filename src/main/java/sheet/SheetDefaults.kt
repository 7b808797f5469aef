/*
 * Holds constants shared by the sheet's composables and a width check that reads the current
 * configuration.
 */
package sheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The bottom sheet's defaults. PADDING and OFFSET are DpSizes packed as in unit.DpSizes (width in
 * the high 32 bits, height in the low): PADDING is the space beside and below the panel, OFFSET
 * moves the panel.
 */
object SheetDefaults {
    @JvmField val MARKER: Int = 0

    /**
     * 12f's bits go into both halves, giving 12 dp beside the panel and 12 dp below it.
     */
    @JvmField val PADDING: Long = (12f.toRawBits().toLong() shl 32) or (12f.toRawBits().toLong() and 0xffffffffL)

    /**
     * 0f's bits are all zero, so 0L is 0 dp in both directions and moves nothing.
     */
    @JvmField val OFFSET: Long = 0L

    /** A window at least 600 dp wide centers the panel instead of pinning it to the bottom. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun isWideLayout(composer: Composer): Boolean = composer.consume(LocalConfiguration).screenWidthDp >= 600
}
