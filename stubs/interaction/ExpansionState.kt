// Stand-in: another name of androidx.compose.foundation.interaction.MutableInteractionSource (the
// remembered source a dialog row hands its layout), handing on to a real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class ExpansionState : MutableInteractionSource by MutableInteractionSource()
