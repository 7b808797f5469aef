// Stand-in: invented name of androidx.compose.foundation.text.selection.SelectionLayout (internal);
// only what the copied text-selection code uses.
package selection

class SelectionLayout(@JvmField val currentInfo: Any?, @JvmField val isStartHandle: Boolean, private val status: CrossStatus) {
    fun crossStatus(): CrossStatus = status
}
