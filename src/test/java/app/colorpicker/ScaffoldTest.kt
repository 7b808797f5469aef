/*
 * Renders scaffold with a titled top bar, a text body and empty composables in every other slot.
 * It then checks that both the title and the body reach the screen. scaffold's arguments are
 * positional, so each slot and number must stay in the order shown.
 */
package app.colorpicker

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.selteto.islandnotify.ScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScaffoldTest {
    class Host : ComponentActivity() {
        @Suppress("UNCHECKED_CAST")
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // One empty composable of two parameters, reused for every slot the test leaves blank.
            val nothing = @Composable {} as Function2<Any?, Any?, Any?>
            setContent {
                // The top bar gets its own remembered scroll state and no horizontal insets.
                val topBar = @Composable {
                    TopAppBar(
                        "Reminders",
                        backgroundColor = Color.White,
                        navigationIcon = {},
                        scrollState = remember { TopAppBarState() },
                        applyHorizontalInsets = false,
                        horizontalPadding = 16.dp,
                    )
                }
                // The body ignores its single parameter; the cast lets the slot below call it with
                // a composer and change flags.
                val body = @Composable { _: Any? -> BasicText("Calculus at 08:00") } as ComposableLambda
                // The content slot is invoked with the padding: a block of three parameters.
                val content = { padding: Any?, composer: Any?, changed: Any? -> body.invoke(padding, composer as Composer, changed as Int) }
                // The background goes in as white's packed value, and the insets are zero on every
                // side.
                ScaffoldKt.scaffold(
                    g1.p_2.of(Modifier.fillMaxSize()),
                    a1.k_2(1, true, topBar),
                    a1.k_2(2, true, nothing),
                    nothing, 0, nothing, 0, nothing, nothing,
                    Color.White.value.toLong(),
                    z.b_2(WindowInsets(0, 0, 0, 0)),
                    a1.k_2(3, true, content),
                    s0.q_2.of(currentComposer), 0, 0,
                )
            }
        }
    }

    @Test
    fun showsTheTopBarTitleAndTheContent() {
        // Reads the screen once, right after start, so both checks see the first composition.
        val screen = ScreenDriver(Host::class.java).start().screen()
        assertTrue(screen, screen.contains("\"Reminders\""))
        assertTrue(screen, screen.contains("\"Calculus at 08:00\""))
    }
}
