package app.colorpicker

// Packed colours of a themed widget, read from the colour scheme by rememberThemeColors.
class ThemeColors(
    val primary: Long,
    val tertiary: Long,
    val onSurfaceVariant: Long,
    val surface: Long,
    val onSurface: Long,
    val primaryColor: Long,
    val onPrimary: Long,
    val tertiaryColor: Long,
)
