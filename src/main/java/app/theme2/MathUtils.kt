/*
 * Groups static helpers for the widgets: integer clamping and a back handler for sheets built on
 * the androidx activity BackHandler.
 */
package app.theme2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/**
 * Small helpers of the widgets: clamping and the back handling of a shown sheet or dialog.
 */
object MathUtils {
    /**
     * coerceIn throws IllegalArgumentException when min exceeds max. For example, clamp(15, 0, 10)
     * gives 10.
     */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /**
     * While enabled, a system back runs onBack instead of leaving the screen. onCancelled, for a
     * back gesture given up, is not called on this platform.
     */
    @JvmStatic
    @Composable
    fun sheetBackHandler(owner: BackGestureState, enabled: Boolean, onCancelled: Function0<*>? = null, onBack: Function0<*>) {
        // BackHandler drops its callback while enabled is false or after it leaves the
        // composition, so back then passes to the next handler.
        BackHandler(enabled) { onBack.invoke() }
    }

    /** Restart target of ContentSwitchLambda kind 1, which no code builds: its body is not known from its uses. */
    @JvmStatic
    @Composable
    fun settingField(state: s0.x0_2<*>, label: String, enabled: Boolean, value: String, onValueChange: Function1<*, *>) {
        throw UnsupportedOperationException("settingField")
    }
}
