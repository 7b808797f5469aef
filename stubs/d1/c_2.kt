// Stand-in: obfuscated name of runtime-saveable's internal SaveableHolder (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)):
// d its saver (d saves a value), g its value.
package d1

interface c_2 {
    val d: Saver
    val g: Any?

    interface Saver {
        fun d(holder: c_2, value: Any): Any?
    }
}
