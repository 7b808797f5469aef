// Stand-in: obfuscated name of foundation's internal cursor handle state (text-selection internals
// that no public API offers), type only: a() the packed position app.ui.actions.ActionHandler kind
// 11 (which no code builds) reads.
package r0

interface m_2 {
    fun a(): Long
}
