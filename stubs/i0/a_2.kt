// Stand-in: obfuscated name of a library-internal receiver that app.ui.actions.ActionHandler kinds
// 21 and 22 (which no code builds) pass on (type only; no public API offers it).
package i0

interface a_2
