/*
 * Tests the sheet and dialog composables in a bare host activity. It covers a titled dialog closed
 * with Cancel, a choice dialog that reports its pick and closes, and a bottom sheet that an
 * outside tap dismisses and that stays above an open keyboard. The sheet tests reach the sheet's
 * own dialog window through Robolectric's ShadowDialog, since touches and insets must go to that
 * window rather than to the activity's.
 */
package app.theme2

import android.graphics.Insets
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowInsets
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import com.selteto.islandnotify.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import preferences.ChoiceEntry
import preferences.ChoiceStyle

/** Hosts whatever content a test gives it. */
class DialogHostActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // content is read when the activity is created, so it must be set before start.
        setContent { content.invoke() }
    }

    companion object {
        var content: @Composable () -> Unit = {}
    }
}

@RunWith(RobolectricTestRunner::class)
class SheetDialogTest {
    /**
     * Each test gets a fresh activity with its own content, and the companion slot is overwritten
     * every time.
     */
    private fun start(content: @Composable () -> Unit): ScreenDriver<DialogHostActivity> {
        DialogHostActivity.content = content
        return ScreenDriver(DialogHostActivity::class.java).start()
    }

    @Test
    fun titledDialogShowsAndCancelCloses() {
        // Counts calls of the confirm callback, which Cancel must not make.
        var confirmed = 0
        val driver = start {
            // defaults 4: no subtitle; the buttons come from the defaults
            MaterialThemeKt.TitledDialog("Delete page", null, "This can't be undone", false, null, null,
                { confirmed++ }, s0.q_2.of(currentComposer), 0, 4)
        }
        val shown = driver.screen()
        assertTrue(shown, shown.contains("\"Delete page\"") && shown.contains("\"This can't be undone\""))
        driver.tap("Cancel")
        // The title leaving the screen shows that the dialog closed.
        assertFalse(driver.screen(), driver.screen().contains("Delete page"))
        assertEquals(0, confirmed)
    }

    @Test
    fun choiceDialogReportsPickedIndexAndCloses() {
        var picked = -1
        // Daily, Weekly and Monthly are indices 0, 1 and 2, and the dialog opens with 0 chosen.
        val entries = listOf(ChoiceEntry("Daily"), ChoiceEntry("Weekly"), ChoiceEntry("Monthly"))
        val driver = start {
            MaterialThemeKt.ChoiceDialog("Repeat", null, entries, 0, ChoiceStyle.Dialog, false, false, false, null,
                null, { index: Any? -> picked = index as Int }, s0.q_2.of(currentComposer), 0, 4)
        }
        val shown = driver.screen()
        assertTrue(shown, shown.contains("\"Repeat\"") && shown.contains("\"Monthly\""))
        driver.tap("Weekly")
        // Weekly gives 1, and the title leaving the screen shows that the pick also closed the
        // dialog.
        assertEquals(1, picked)
        assertFalse(driver.screen(), driver.screen().contains("Repeat"))
    }

    @Test
    fun bottomSheetShowsAndAnOutsideTapDismisses() {
        // Starts hidden, so the first check sees no sheet until visible turns true.
        var visible by mutableStateOf(false)
        // Counts calls of the second callback, which the outside tap must run exactly once.
        var hidden = 0
        val body: @Composable () -> Unit = { BasicText("Sheet body") }
        val driver = start {
            // defaults 0x810: no subtitle, the default offset
            MaterialThemeKt.showDialog(visible, Modifier, "Sheet title", 0L, null, 0L, 0L, false, { visible = false },
                { hidden++ }, 0L, 0L, false, true, body as ComposableLambda, s0.q_2.of(currentComposer), 0, 0, 0x810)
        }
        assertFalse(driver.screen().contains("Sheet title"))
        visible = true
        // Settling after the flip lets the change reach the screen before it is read.
        driver.settle()
        val shown = driver.screen()
        assertTrue(shown, shown.contains("\"Sheet title\"") && shown.contains("\"Sheet body\""))
        // The sheet lives in its own dialog window, so the touches go to that window's decor view.
        val window = ShadowDialog.getLatestDialog().window!!.decorView
        val time = SystemClock.uptimeMillis()
        // A down and an up at (10, 10), the window's top left, land outside the sheet's body and
        // make a tap 50 ms long.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        driver.settle()
        assertFalse(visible)
        assertFalse(driver.screen(), driver.screen().contains("Sheet title"))
        // One outside tap dismisses the sheet once: visible is false and hidden is 1.
        assertEquals(1, hidden)
    }

    @Test
    fun bottomSheetStaysAboveAnOpenKeyboard() {
        var visible by mutableStateOf(false)
        // The distance in px from the bottom of the body text to the bottom of the root.
        var gap = 0f
        val body: @Composable () -> Unit = {
            BasicText("Sheet body", Modifier.onGloballyPositioned { gap = it.findRootCoordinates().size.height - it.boundsInRoot().bottom })
        }
        val driver = start {
            MaterialThemeKt.showDialog(visible, Modifier, "Sheet title", 0L, null, 0L, 0L, false, { visible = false },
                { }, 0L, 0L, false, true, body as ComposableLambda, s0.q_2.of(currentComposer), 0, 0, 0x810)
        }
        visible = true
        // The insets are sent only after the sheet is open, so the sheet must react to a change
        // and not just to its first layout.
        driver.settle()
        // A 100 px navigation bar, and a keyboard 300 px high over it.
        ShadowDialog.getLatestDialog().window!!.decorView.dispatchApplyWindowInsets(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 100))
            .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300)).build())
        driver.settle()
        // The keyboard's 300 px and the bar's 100 px overlap at the bottom edge. A gap of at least
        // 300 means the body clears the keyboard, and a gap under 400 means the 100 px bar was not
        // stacked on top of the keyboard.
        assertTrue("gap $gap", gap >= 300 && gap < 400)
    }
}
