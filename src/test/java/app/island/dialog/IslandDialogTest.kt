/*
 * Drives the island dialog widgets inside WidgetHost: a switch row, a titled arrow row, a list
 * dialog, a dropdown, a list sheet and a list popup. Each test sets the content, starts the host,
 * acts through the driver, and checks both the callback's result and the text on screen. The list
 * tests share three items, one colour set and an onSelect callback that stores the picked index.
 */
package app.island.dialog

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalViewConfiguration
import app.colorpicker.DialogDefaults
import app.colorpicker.PickerColors
import app.colorpicker.PopupPositionProvider
import app.colorpicker.SpinnerItem
import app.colorpicker.SwitchColors
import com.selteto.islandnotify.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IslandDialogTest {
    /**
     * Indices follow the list order: Daily is 0, Weekly is 1 and Monthly is 2.
     */
    private val items = arrayListOf(SpinnerItem(null, "Daily"), SpinnerItem(null, "Weekly"), SpinnerItem(null, "Monthly"))
    private val colors = PickerColors(0xff000000L shl 32, 0xff000000L shl 32, 0L, 0xff0000ffL shl 32, 0xff0000ffL shl 32, 0L, 0xff0000ffL shl 32)
    /**
     * Stays -1 until onSelect runs; JUnit makes a new test instance for each method, so no pick
     * carries over between tests.
     */
    private var picked = -1
    private val onSelect = object : g6.c_2 {
        override fun invoke(index: Any?): Any? {
            picked = index as Int
            return Unit
        }
    }

    /**
     * The content goes into WidgetHost's companion before start, since the activity reads it in
     * onCreate.
     */
    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): ScreenDriver<WidgetHost> {
        WidgetHost.content = content
        return ScreenDriver(WidgetHost::class.java).start()
    }

    @Test
    fun switchRowToggles() {
        // Held in state and read inside the content, so a change redraws the switch row.
        var checked by mutableStateOf(false)
        val onCheckedChange = object : g6.c_2 {
            override fun invoke(value: Any?): Any? {
                checked = value as Boolean
                return Unit
            }
        }
        val switchColors = SwitchColors(Color.White, Color.White, Color.Gray, Color.Gray, Color.Blue, Color.LightGray, Color.Gray, Color.Gray)
        val driver = show { IslandDialogKt.switchItem(checked, onCheckedChange, true, switchColors, s0.q_2.of(currentComposer), 0) }
        assertTrue(driver.screen(), driver.screen().contains("(off)"))
        // After the toggle, checked being true shows that onCheckedChange received the new value,
        // and the (on) text shows that the row redrew from it.
        driver.toggle()
        assertTrue(checked)
        assertTrue(driver.screen(), driver.screen().contains("(on)"))
    }

    @Test
    fun arrowRowClicks() {
        var clicks = 0
        val onClick = object : g6.a_2 {
            override fun invoke(): Any? {
                clicks++
                return Unit
            }
        }
        val driver = show {
            IslandDialogKt.showTitledDialog("Reminder time", null, null, null, null, null, onClick, true, s0.q_2.of(currentComposer), 0, 0, 0x83c)
        }
        // The tap finds the row by its title text, and the click must reach onClick exactly once.
        driver.tap("Reminder time")
        assertEquals(1, clicks)
    }

    @Test
    fun listDialogShowsItemsAndReportsPick() {
        // The current index is passed in from state, and pick writes each choice back into it.
        var selected by mutableIntStateOf(0)
        val pick = object : g6.c_2 {
            override fun invoke(index: Any?): Any? {
                selected = index as Int
                return Unit
            }
        }
        val driver = show {
            IslandDialogKt.listDialog(
                items, selected, "Repeat", "Cancel", Modifier, Modifier, DialogDefaults.defaultLeading(currentComposer, 0), null,
                DialogDefaults.defaultTrailing(currentComposer, 0), colors, null, DialogDefaults.defaultPadding, true, true, true, pick,
                s0.q_2.of(currentComposer), 0, 0,
            )
        }
        // Tapping the row opens the list, whose other items and Cancel label are checked next.
        driver.tap("Repeat")
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Weekly") && screen.contains("Monthly") && screen.contains("Cancel"))
        driver.tap("Monthly")
        // Monthly is the third item, so the reported index is 2.
        assertEquals(2, selected)
    }

    @Test
    fun dropdownShowsItemsAndReportsPick() {
        var selected by mutableIntStateOf(0)
        val pick = object : g6.c_2 {
            override fun invoke(index: Any?): Any? {
                selected = index as Int
                return Unit
            }
        }
        val driver = show {
            IslandDialogKt.dropdownListDialog(
                items, selected, "Repeat", Modifier, DialogDefaults.defaultLeading(currentComposer, 0), null, DialogDefaults.defaultTrailing(currentComposer, 0),
                colors, null, DialogDefaults.defaultPadding, PopupPositionProvider(), true, true, true, pick,
                s0.q_2.of(currentComposer), 0, 0,
            )
        }
        // The dropdown opens from its row and is placed by a default PopupPositionProvider.
        driver.tap("Repeat")
        assertTrue(driver.screen(), driver.screen().contains("Weekly"))
        driver.tap("Weekly")
        // Weekly is index 1.
        assertEquals(1, selected)
    }

    @Test
    fun listSheetShowsItemsAndReportsPick() {
        // The sheet starts shown; onDismiss clears show and serves as both dismiss callbacks.
        var show by mutableStateOf(true)
        val onDismiss = object : g6.a_2 {
            override fun invoke(): Any? {
                show = false
                return Unit
            }
        }
        val driver = show {
            IslandDialogKt.listSheet(
                items, 0, "Repeat", "Cancel", show, onDismiss, onDismiss, LocalViewConfiguration.current, colors,
                Modifier, false, onSelect, s0.q_2.of(currentComposer), 0,
            )
        }
        // Monthly being on screen shows that the sheet opened with its full list.
        assertTrue(driver.screen(), driver.screen().contains("Monthly"))
        driver.tap("Weekly")
        assertEquals(1, picked)
        // Monthly vanishing after the pick shows that the sheet closed.
        assertTrue(driver.screen(), !driver.screen().contains("Monthly"))
    }

    @Test
    fun listPopupShowsItemsAndReportsPick() {
        var show by mutableStateOf(true)
        val onDismiss = object : g6.a_2 {
            override fun invoke(): Any? {
                show = false
                return Unit
            }
        }
        val driver = show {
            IslandDialogKt.listPopup(
                items, 0, show, onDismiss, onDismiss, PopupPositionProvider(), LocalViewConfiguration.current, colors,
                true, onSelect, s0.q_2.of(currentComposer), 0,
            )
        }
        // The popup is open from the start, as the sheet was.
        assertTrue(driver.screen(), driver.screen().contains("Monthly"))
        driver.tap("Monthly")
        // Picking Monthly reports 2 into the shared picked field.
        assertEquals(2, picked)
        assertTrue(driver.screen(), !driver.screen().contains("Monthly"))
    }
}
