// Stand-in: invented name of androidx.compose.ui.text.input.TextInputService, handing on to it.
package app.textinput

typealias InputService = androidx.compose.ui.text.input.TextInputService
