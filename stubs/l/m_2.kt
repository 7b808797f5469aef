// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// MenuBuilder as app.holder.MultiHolder's menu callbacks read it: k() its root menu, c(all) close.
package l

open class m_2 {
    open fun k(): m_2 = this
    /**
     * Does nothing in this stub, whereas MenuBuilder.close(closeAllMenus) closes the menu through
     * its presenters.
     */
    open fun c(closeAllMenus: Boolean) {}
}
