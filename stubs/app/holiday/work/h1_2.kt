// Stand-in: obfuscated name of foundation's internal traversable prefetch node (type only; only app.ui.actions.ActionHandler names it, and no code builds those kinds): r
// its prefetch handle provider.
package app.holiday.work

interface h1_2 {
    val r: l0_2
}
