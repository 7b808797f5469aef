// Stand-in: invented name of androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction

typealias RemoveOtherEvent = FocusInteraction.Unfocus
