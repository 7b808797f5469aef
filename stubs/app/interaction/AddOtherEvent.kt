// Stand-in: invented name of androidx.compose.foundation.interaction.FocusInteraction.Focus.
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction

typealias AddOtherEvent = FocusInteraction.Focus
