// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsPropertiesKt, handing on to it.
package n2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

object u_2 {
    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList */
    @JvmStatic fun b(receiver: w_2, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    }

    /** heading(): ConfigLambda kind 2 (no code builds it) is the only caller, so which property d sets is not known */
    @JvmStatic fun d(receiver: w_2) {
        receiver.heading()
    }
}
