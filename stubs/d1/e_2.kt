// Stand-in: obfuscated name of runtime-saveable's private SaveableStateHolderImpl (no public API
// builds one from saved states): app.theme.ThemeFunction kind 16 (its Saver's restore) makes it from
// the saved states map.
package d1

class e_2(@JvmField val savedStates: Map<*, *>)
