// Stand-in: invented name of androidx.compose.foundation.interaction.HoverInteraction.Enter.
package app.interaction

import androidx.compose.foundation.interaction.HoverInteraction

typealias AddAltEvent = HoverInteraction.Enter
