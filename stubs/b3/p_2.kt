// Stand-in: obfuscated name of androidx.compose.ui.text.style.TextGeometricTransform, naming it.
package b3

typealias p_2 = androidx.compose.ui.text.style.TextGeometricTransform
