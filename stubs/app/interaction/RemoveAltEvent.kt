// Stand-in: invented name of androidx.compose.foundation.interaction.HoverInteraction.Exit.
package app.interaction

import androidx.compose.foundation.interaction.HoverInteraction

typealias RemoveAltEvent = HoverInteraction.Exit
