// Stand-in: the semantics block of a selection handle (internal in foundation), for the copied
// text-selection code; it sets nothing.
package selection

class HandleSemanticsLambda(private val offsetProvider: OffsetProvider, private val isStartHandle: Boolean, private val pointsLeft: Boolean) :
    Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
