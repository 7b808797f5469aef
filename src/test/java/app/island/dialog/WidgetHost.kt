/*
 * A test activity whose content comes from a static slot set before it starts, so one host class
 * serves many widget tests.
 */
package app.island.dialog

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.motion.PopupDefaults

/**
 * Shows the widget under test (content) with the popup and dialog host drawn over it, as a
 * screen of the app does.
 */
class WidgetHost : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Box(Modifier.fillMaxSize()) {
                content()
                // This is composed after the content inside the Box, so the popup and dialog lists
                // are drawn on top of it.
                PopupDefaults.host.renderLists(s0.q_2.of(currentComposer), 0)
            }
        }
    }

    companion object {
        /**
         * Every test shares this slot, and each one replaces it before starting the activity.
         */
        var content: @Composable () -> Unit = {}
    }
}
