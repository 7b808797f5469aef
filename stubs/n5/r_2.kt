// Stand-in: obfuscated name of the blur effect's node (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): r its areas (e), t its
// running job, K0() starts one.
package n5

interface r_2 {
    val r: Areas
    var t: Job?

    fun K0(): Job

    interface Areas {
        val e: Collection<*>
    }

    interface Job {
        fun a(cause: Any?)
        fun b(): Boolean
    }
}
