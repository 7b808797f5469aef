// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// MenuItemImpl (type only).
package l

class o_2
