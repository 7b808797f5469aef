// Stand-in: obfuscated name of a runtime-saveable internal (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind).
package d1

interface f_2 {
    /** whether the value can be saved, as app.ui.actions.ActionHandler kinds 4 and 6 (which no code builds) ask */
    fun a(value: Any?): Boolean
}
