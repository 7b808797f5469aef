// Stand-in: obfuscated name of a library-internal node (type only; only app.ui.actions.ActionHandler names it, and no code builds those kinds).
package app.holiday.work

interface g0_2
