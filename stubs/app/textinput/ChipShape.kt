// Stand-in: invented name of androidx.compose.ui.text.input.ImeOptions, handing on to it.
package app.textinput

typealias ChipShape = androidx.compose.ui.text.input.ImeOptions
