// Stand-in: invented name of androidx.compose.foundation.interaction.PressInteraction.Cancel.
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction

typealias RemoveAllEvent = PressInteraction.Cancel
