/*
 * Sets default text sizes and weights, and exposes them through a static composition local whose
 * default is a fresh Typography.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The widgets' text styles.
class Typography(
    val body: TextStyle = TextStyle(fontSize = 16.sp),
    val title: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold),
    val largeTitle: TextStyle = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.SemiBold),
    val subtitle: TextStyle = TextStyle(fontSize = 13.sp),
)

/**
 * Because the local is static, providing a new value recomposes the whole provided subtree, not
 * only the composables that read it.
 */
val LocalTypography = staticCompositionLocalOf { Typography() }
