// Stand-in: invented name of androidx.compose.foundation.text.TextLayoutResultProxy (internal);
// only what the copied text-selection code uses.
package text

class TextLayoutResultProxy(@JvmField val value: textlayout.TextLayoutResult)
