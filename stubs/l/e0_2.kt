// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// SubMenuBuilder: z its parent menu, A its item.
package l

/**
 * k() is not overridden, so a submenu's k() gives the submenu itself, unlike SubMenuBuilder, which
 * gives its parent's root.
 */
class e0_2(@JvmField val z: m_2, @JvmField val A: o_2?) : m_2()
