package app.colorpicker

// Packed container and content colours of TextButton, enabled and disabled.
class FlatButtonColors(
    val containerColor: Long,
    val contentColor: Long,
    val disabledContainerColor: Long,
    val disabledContentColor: Long,
)
