// Stand-in: invented name of androidx.compose.foundation.text.TextDragObserver (internal); the
// copied text-selection code only passes it on.
package text

interface TextDragObserver
