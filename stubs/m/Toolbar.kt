// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// Toolbar as app.holder.MultiHolder reads its private fields: J the menu view's hook (b dismisses
// popups), L the menu item click listener.
package m

class Toolbar(@JvmField val J: Popups, @JvmField val L: x2_2?) {
    fun interface Popups {
        fun b()
    }
}
