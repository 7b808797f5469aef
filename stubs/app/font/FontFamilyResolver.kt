// Stand-in: invented name of androidx.compose.ui.text.font.FontFamily.Resolver, handing on to it.
package app.font

typealias FontFamilyResolver = androidx.compose.ui.text.font.FontFamily.Resolver
