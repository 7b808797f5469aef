// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// ActionMenuView as app.holder.MultiHolder reads its private listeners: D the item click
// listener, y the menu builder callback.
package m

class ActionMenuView(@JvmField val D: o_2?, @JvmField val y: l.k_2?)
