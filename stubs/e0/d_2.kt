// Stand-in: obfuscated name of a toggle node (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): P its callback, O its current value.
package e0

interface d_2 {
    val P: (Boolean) -> Unit
    val O: Boolean
}
