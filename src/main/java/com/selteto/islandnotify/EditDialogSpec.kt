package com.selteto.islandnotify

/** A text edit dialog: its title, the text it starts with and what saving does with the new text. */
class EditDialogSpec(
    val title: String,
    val initialValue: String,
    val onSave: (String) -> Unit,
)
