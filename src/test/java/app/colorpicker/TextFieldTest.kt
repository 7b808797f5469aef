/*
 * Types into textField by its label and checks that the text is both reported through the callback
 * and shown in the field. The host keeps the text in state and feeds each change back, so the
 * field is recomposed with what was typed.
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
import androidx.compose.ui.text.TextStyle
import com.selteto.islandnotify.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextFieldTest {
    class Host : ComponentActivity() {
        var reported: String? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                // Starts empty, so any shown text can only come from typing.
                var text by remember { mutableStateOf("") }
                textField(text, { text = it; reported = it }, Modifier, label = "Name", textStyle = TextStyle.Default, singleLine = true)
            }
        }
    }

    @Test
    fun typedTextIsReportedAndShown() {
        val driver = ScreenDriver(Host::class.java).start()
        // The field is found through its label, Name.
        driver.type("Name", "Tea at five")
        assertEquals("Tea at five", driver.activity.reported)
        assertTrue(driver.screen(), driver.screen().contains("field=[Tea at five]"))
    }
}
