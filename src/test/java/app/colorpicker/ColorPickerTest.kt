/*
 * A Robolectric test that hosts colorPicker in an activity, drags along the hue slider from the
 * middle of the track, and checks the colour the picker reports. The host keeps the colour in
 * state, so each pick flows back into the picker. It also records the last pick for the test to
 * read.
 */
package app.colorpicker

import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.selteto.islandnotify.ScreenDriver
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {
    class Host : ComponentActivity() {
        var reported: Color? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                // Starts at pure red, hue 0, so any hue the picker reports comes from the drag
                // alone.
                var color by remember { mutableLongStateOf(Color.Red.value.toLong()) }
                // The callback writes picked.a back into the state and keeps a Color copy in
                // reported for the assertions.
                colorPicker(
                    color,
                    { picked -> color = picked.a; reported = Color(picked.a.toULong()) },
                    g1.p_2.of(Modifier.fillMaxWidth()),
                    SliderHapticEffect.None,
                    s0.q_2.of(currentComposer),
                    0,
                )
            }
        }
    }

    @Test
    fun draggingTheHueSliderReportsTheNewHue() {
        val driver = ScreenDriver(Host::class.java).start()
        val view = driver.activity.window.decorView
        val density = view.resources.displayMetrics.density
        // The hue slider is the second row: under the 26dp preview and 12dp of spacing, 26dp high.
        val y = (26 + 12 + 13) * density
        val x = view.width / 2f
        // Every event shares this down time, so the down, the moves and the up form one gesture.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, atX: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, atX, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, x)
        // Six moves of 5dp each reach 30dp right of the start in small steps rather than one jump.
        for (step in 1..6) send(MotionEvent.ACTION_MOVE, x + step * 5 * density)
        send(MotionEvent.ACTION_UP, x + 30 * density)
        driver.settle()

        val picked = driver.activity.reported
        // A null here means the callback never ran.
        assertNotNull(picked)
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(picked!!.toArgb(), hsv)
        // Red (hue 0) at the start; the middle of the track is hue 180, a little right of it more.
        assertTrue("hue ${hsv[0]}", hsv[0] in 170f..240f)
        // Red has full saturation, and a drag along the hue slider keeps it above 0.9.
        assertTrue("saturation ${hsv[1]}", hsv[1] > 0.9f)
    }
}
