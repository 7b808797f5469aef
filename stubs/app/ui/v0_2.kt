// Stand-in: obfuscated name of a library-internal object (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): d() its value.
package app.ui

interface v0_2 {
    fun d(): Any?
}
