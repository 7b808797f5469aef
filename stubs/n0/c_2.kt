// Stand-in: obfuscated name of a library-internal node that app.ui.actions.ActionHandler kind 25
// (which no code builds) registers (type only; no public API offers it).
package n0

interface c_2
