// Stand-in: obfuscated name of a library-internal text input handler (type only; no public API
// offers it): a takes what app.ui.actions.ActionHandler kind 28 (which no code builds) passes.
package p0

interface s_2 {
    fun a(value: v2.g_2)
}
