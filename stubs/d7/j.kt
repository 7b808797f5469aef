// Stand-in: obfuscated name of a kotlinx.serialization internal serializer (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind).
package d7

interface j {
    /** its annotations, as app.ui.actions.ActionHandler kind 7 (which no code builds) reads them */
    val b: List<Annotation>
}
