// Stand-in: obfuscated name of runtime-saveable's private SaveableStateHolderImpl (no public API
// builds one from saved states): app.theme.ThemeFunction kind 16 (its Saver's restore) makes it from
// the saved states map.
package d1

class e_2(@JvmField val savedStates: Map<*, *>) {
    /** its can-be-saved check (null: anything can be saved), as app.ui.actions.ActionHandler kind 6 (which no code builds) reads it */
    @JvmField val f: f_2? = null
}
