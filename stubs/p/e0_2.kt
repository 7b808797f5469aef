// Stand-in: obfuscated name of a selection registrar's adapter (foundation text-selection
// internals; no public API offers it), type only: app.ui.actions.ActionHandler kind 10 (which no
// code builds) makes one.
package p

class e0_2
