/*
 * Returns the same BackGestureState while info and backInfo stay equal to their last values. When
 * either changes by equals, a new one is created, so any gesture in progress is lost.
 */
package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Remembers the back gesture state of a screen entry, given the entry's information and the
 * information of the entries behind it.
 */
object BackGestureStates {
    @JvmStatic
    @Composable
    fun rememberBackGestureState(info: Any?, backInfo: Any? = null): BackGestureState =
        remember(info, backInfo) { BackGestureState() }
}
