package interaction

import androidx.compose.foundation.interaction.Interaction

// The interaction a row emits when it is no longer held down.
class HoldEndInteraction : Interaction
