// Stand-in: invented name of androidx.compose.foundation.interaction.PressInteraction.Press.
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction

typealias AddEvent = PressInteraction.Press
