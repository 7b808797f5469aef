// Stand-in: invented name of the draw block a graphics layer records (DrawScope.() -> Unit), handing
// on to it.
package node

interface DrawBlock : Function1<Any?, Any?>
