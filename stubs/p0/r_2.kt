// Stand-in: obfuscated name of an input-connection holder (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): a its view.
package p0

interface r_2 {
    val a: android.view.View
}
