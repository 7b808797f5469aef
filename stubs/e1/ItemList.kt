// Stand-in: invented name of androidx.compose.runtime.snapshots.SnapshotStateList (the obfuscated
// e1.u_2), handing on to it. The object behind it is e1.u_2.
package e1

interface ItemList : MutableList<Any?>
