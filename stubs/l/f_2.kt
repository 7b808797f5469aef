// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// CascadingMenuPopup.CascadingMenuInfo: b its menu.
package l

class f_2(@JvmField val b: m_2)
