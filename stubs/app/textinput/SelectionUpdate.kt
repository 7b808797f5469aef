// Stand-in: invented name of androidx.compose.ui.text.input.TextFieldValue, handing on to it.
package app.textinput

typealias SelectionUpdate = androidx.compose.ui.text.input.TextFieldValue
