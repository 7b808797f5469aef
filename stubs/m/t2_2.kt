// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// Toolbar's menu item click listener: d its toolbar.
package m

class t2_2(@JvmField val d: Toolbar) : o_2
