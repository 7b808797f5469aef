// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// ActionMenuView.OnMenuItemClickListener (type only).
package m

interface o_2
