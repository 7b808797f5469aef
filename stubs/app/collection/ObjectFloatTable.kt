// Stand-in: invented name of androidx.collection.MutableObjectFloatMap as its inline sweep reads it
// (the fields are internal in the library), type only: the members app.ui.FlowCollectorLambda kind 1
// (which no code builds) reads and writes.
package app.collection

interface ObjectFloatTable {
    val metadata: LongArray
    val keys: Array<Any?>
    val values: FloatArray
    var size: Int
    val capacity: Int
}
