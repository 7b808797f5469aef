// Stand-in: obfuscated name of foundation's LazyLayoutPrefetchState.PrefetchHandle (type only).
package app.holiday.work

interface k0_2
