package preferences

/** How a choice preference shows its entries: as a dialog, or as a list. */
enum class ChoiceStyle { Dialog, List }
