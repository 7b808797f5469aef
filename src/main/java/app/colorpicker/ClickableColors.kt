package app.colorpicker

// Packed container and content colours of ClickableButton, enabled and disabled.
class ClickableColors(
    val containerColor: Long,
    val contentColor: Long,
    val disabledContainerColor: Long,
    val disabledContentColor: Long,
)
