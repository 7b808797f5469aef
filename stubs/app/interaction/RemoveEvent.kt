// Stand-in: invented name of androidx.compose.foundation.interaction.PressInteraction.Release.
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction

typealias RemoveEvent = PressInteraction.Release
