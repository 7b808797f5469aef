// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// ActionMenuPresenter's popup presenter callback: f its menu, h the presenter's callback.
package m

class l_2(@JvmField val f: l.m_2?, @JvmField val h: l.x_2?)
