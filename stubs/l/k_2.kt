// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// MenuBuilder.Callback: a onMenuItemSelected, h onMenuModeChange.
package l

import android.view.MenuItem

interface k_2 {
    fun a(menu: m_2, menuItem: MenuItem): Boolean
    fun h(menu: m_2?)
}
