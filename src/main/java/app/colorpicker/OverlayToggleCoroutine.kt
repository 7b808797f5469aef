package app.colorpicker

import interaction.HoldInteraction
import interaction.HoldEndInteraction
import s0.x0_2
import x.k_2
import x.a

// Ends the interaction held in visibleState, if any, and clears the state.
suspend fun toggleVisibility(
    visibleState: x0_2<HoldInteraction?>,
    interactionSource: k_2,
) {
    if (visibleState.value != null) {
        interactionSource.a(HoldEndInteraction())
        visibleState.value = null
    }
}

// Coroutine for show/hide toggle overlays:
//   - Always ends the current interaction (if any) and suspends until it is emitted.
//   - If the state argument is true, starts a new interaction, stores it and emits it.
suspend fun OverlayToggleCoroutine(
    state: Boolean,
    visibleState: x0_2<HoldInteraction?>,
    interactionSource: k_2,
) {
    // Ending the previous interaction first keeps at most one interaction stored and active at a
    // time.
    toggleVisibility(visibleState, interactionSource)
    if (!state) return
    val interaction = HoldInteraction()
    // Stored before emitting, so the state already holds it while the emit suspends.
    visibleState.value = interaction
    interactionSource.a(interaction)
}
