package dialogs

/** A dialog button: its text. */
class DialogButton(@JvmField val text: String)
