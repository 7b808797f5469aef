// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// the runnable CascadingMenuPopup posts when an item is hovered (its body is not known from the
// uses).
package l

class e_2(val callback: Any?, val nextInfo: f_2?, val item: o_2, val menu: m_2) : Runnable {
    /**
     * run always throws in this stub, whereas the runnable appcompat posts does not.
     */
    override fun run() = throw UnsupportedOperationException("appcompat stand-in")
}
