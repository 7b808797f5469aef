// Stand-in: obfuscated name of a runtime-saveable internal (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind).
package d1

interface d_2 {
    /** what app.ui.actions.ActionHandler kind 13 (which no code builds) hands it */
    fun e(value: Any?)
}
