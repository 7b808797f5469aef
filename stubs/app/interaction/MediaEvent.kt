// Stand-in: invented name of androidx.compose.foundation.interaction.Interaction.
package app.interaction

import androidx.compose.foundation.interaction.Interaction

typealias MediaEvent = Interaction
