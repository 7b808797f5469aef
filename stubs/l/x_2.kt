// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// MenuPresenter.Callback: b onCloseMenu, e onOpenSubMenu.
package l

interface x_2 {
    fun b(menu: m_2?, allMenusAreClosing: Boolean)
    fun e(menu: m_2?): Boolean
}
