// Stand-in: invented name of androidx.compose.foundation.text.selection.CrossStatus (internal),
// copied text-selection code's type; only its constants.
package selection

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }
