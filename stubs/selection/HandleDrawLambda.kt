// Stand-in: the cached drawing of a selection handle (internal in foundation), for the copied
// text-selection code; it draws nothing.
package selection

class HandleDrawLambda(private val handleColor: Function0<*>, private val isLeft: Boolean) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = (scope as k1.d_2).real.onDrawBehind {}
}
