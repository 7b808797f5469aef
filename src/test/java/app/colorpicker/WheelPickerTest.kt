/*
 * Drags WheelPicker over minutes 0 to 59 and checks that it reports and shows the minute that
 * lands in the centre. The drag is slow and ends still, so the wheel settles from the drag alone
 * rather than from a fling.
 */
package app.colorpicker

import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.selteto.islandnotify.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WheelPickerTest {
    class Host : ComponentActivity() {
        var reported: Int? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val colors = ColorPickerColors(Color.Black, Color.Gray, Color.DarkGray, Color.LightGray)
            setContent {
                // Starts at 10, which the label function shows as "10 min".
                var minutes by remember { mutableIntStateOf(10) }
                WheelPicker(minutes, { minutes = it; reported = it }, Modifier, range = 0..59, label = { "$it min" }, colors = colors)
            }
        }
    }

    /** Drags the window's content from (x, fromY) to (x, toY) in slow steps, so it doesn't fling. */
    private fun drag(driver: ScreenDriver<Host>, x: Float, fromY: Float, toY: Float) {
        val view = driver.activity.window.decorView
        // One down time serves every event, so together they read as one gesture.
        val down = SystemClock.uptimeMillis()
        var time = down
        view.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_DOWN, x, fromY, 0))
        // Twenty moves 50 ms apart cover the distance in one second; from 2.5 to -0.5 rows, each
        // step is 0.15 rows.
        for (step in 1..20) {
            time += 50
            view.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * step / 20, 0))
        }
        // Holding the end point for 500 ms before the last move and the up brings the release
        // speed to zero.
        time += 500
        view.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE, x, toY, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_UP, x, toY, 0))
        driver.settle()
    }

    @Test
    fun dragPicksAndReportsValue() {
        val driver = ScreenDriver(Host::class.java).start()
        assertTrue(driver.screen(), driver.screen().contains("\"10 min\""))
        // The drag positions below are given in rows of this height, so the test holds at any
        // density.
        val rowPx = 48 * driver.activity.resources.displayMetrics.density
        // The wheel shows five rows from the top; dragging up by three rows brings 13 to the centre.
        drag(driver, 100f, 2.5f * rowPx, -0.5f * rowPx)
        // Moving from 2.5 rows to -0.5 rows is three rows up, so 10 becomes 13.
        assertEquals(13, driver.activity.reported)
        assertTrue(driver.screen(), driver.screen().contains("\"13 min\""))
    }
}
