/*
 * Composes drawVectorImage in WidgetHost with an empty 24dp vector and a description held in
 * state. It then changes only the description and checks that the screen follows.
 */
package app.colorpicker

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.island.dialog.WidgetHost
import com.selteto.islandnotify.ScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageContentsTest {
    @Test
    fun vectorImageTakesANewDescriptionWhileVectorAndTintStay() {
        val vector = s1.f_2(ImageVector.Builder(defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build())
        var description by mutableStateOf("Arrow down")
        // The content is set before the activity starts because WidgetHost reads it in onCreate;
        // the lambda reads description, so changing it recomposes.
        WidgetHost.content = {
            ImageContents.drawVectorImage(vector, description, g1.m_2.a, Color.Unspecified.value.toLong(), s0.q_2.of(currentComposer), 0)
        }
        val driver = ScreenDriver(WidgetHost::class.java).start()
        // The quotes make the check match the whole description text rather than a part of it.
        assertTrue(driver.screen(), driver.screen().contains("\"Arrow down\""))
        description = "Arrow up"
        driver.settle()
        assertTrue(driver.screen(), driver.screen().contains("\"Arrow up\""))
    }
}
