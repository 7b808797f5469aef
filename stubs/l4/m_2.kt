// Stand-in: obfuscated name of a value that app.ui.actions.ActionHandler kind 24 (which no code
// builds) stores (type only; no public API offers it).
package l4

interface m_2
