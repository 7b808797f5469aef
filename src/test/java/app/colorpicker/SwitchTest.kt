/*
 * Drives ToggleIndicator in an activity. The switch starts off, and a tap on it by its label must
 * report true and redraw it as on. The host writes each change back into state, so the drawn
 * switch follows what it reported.
 */
package app.colorpicker

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.selteto.islandnotify.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchTest {
    class Host : ComponentActivity() {
        var reported: Boolean? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val colors = SwitchColors(Color.White, Color.White, Color.LightGray, Color.LightGray, Color.Blue, Color.Gray, Color.Gray, Color.DarkGray)
            setContent {
                var checked by remember { mutableStateOf(false) }
                // The contentDescription gives the switch the label Wi-Fi, which both the screen
                // text and driver.tap use to find it.
                ToggleIndicator(checked, { checked = it; reported = it }, Modifier.semantics { contentDescription = "Wi-Fi" }, colors, true)
            }
        }
    }

    @Test
    fun tapTogglesAndReports() {
        val driver = ScreenDriver(Host::class.java).start()
        // This is checked before tapping, so the later on state can only come from the tap.
        assertTrue(driver.screen(), driver.screen().contains("\"Wi-Fi\" (off)"))
        driver.tap("Wi-Fi")
        assertEquals(true, driver.activity.reported)
        assertTrue(driver.screen(), driver.screen().contains("\"Wi-Fi\" (on)"))
    }
}
