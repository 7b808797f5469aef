// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// Toolbar.OnMenuItemClickListener (type only).
package m

interface x2_2
