// Stand-in: appcompat internal (appcompat is not a dependency, and these members are private there):
// AppCompatDelegateImpl's toolbar menu callback: d its delegate, whose b is the window callback.
package i

class k0_2(@JvmField val d: Delegate) : m.x2_2 {
    class Delegate(@JvmField val b: android.view.Window.Callback)
}
