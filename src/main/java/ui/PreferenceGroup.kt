/*
 * A collapsible settings group whose open state lives only in this composition. Its title row both
 * shows the tap hint for the current state and flips that state.
 */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.theme2.TitledRow

/**
 * A group that opens and closes: its title row (TitledRow; primary as there) and, while
 * open, content below it. It starts open with defaultExpanded; tapping the title toggles it.
 */
@Composable
fun PreferenceGroup(title: String, defaultExpanded: Boolean, primary: Boolean, content: @Composable ColumnScope.() -> Unit) {
    // defaultExpanded is read only on the first composition, so a later change to it doesn't open
    // or close the group.
    var expanded by remember { mutableStateOf(defaultExpanded) }
    Column(Modifier.fillMaxWidth()) {
        // The hint reads as a collapse prompt while the group is open and as an expand prompt
        // while it is closed.
        TitledRow(title, if (expanded) "点按收起" else "点按展开", primary) { expanded = !expanded }
        if (expanded) content()
    }
}
