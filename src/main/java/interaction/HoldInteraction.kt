package interaction

import androidx.compose.foundation.interaction.Interaction

// The interaction a row emits while it is held down (ThreeSlotLayout, OverlayToggleCoroutine).
class HoldInteraction : Interaction
