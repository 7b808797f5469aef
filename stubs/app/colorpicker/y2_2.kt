// Stand-in: obfuscated name of a library-internal layout holder (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): a its layout.
package app.colorpicker

interface y2_2 {
    val a: Any?
}
