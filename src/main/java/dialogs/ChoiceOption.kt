package dialogs

/** One option of a choice dialog: an optional icon (never set by the callers) and its label. */
class ChoiceOption(@JvmField val icon: Any?, @JvmField val label: String)
