// Stand-in: another name of androidx.compose.foundation.layout.WindowInsetsHolder; see z.z1_2.
package foundationlayout

object WindowInsetsHolder {
    @JvmField
    val VIEW_MAP = z.z1_2.v
}
