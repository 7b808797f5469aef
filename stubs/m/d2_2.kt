// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// MenuItemHoverListener: n onItemHoverExit, l onItemHoverEnter.
package m

import android.view.MenuItem

interface d2_2 {
    fun n(menu: l.m_2?, menuItem: MenuItem)
    fun l(menu: l.m_2, menuItem: l.o_2)
}
