package preferences

/** One entry of a choice preference: its label. */
class ChoiceEntry(@JvmField val label: String)
