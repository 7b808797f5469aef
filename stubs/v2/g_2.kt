// Stand-in: obfuscated name of a text input command (androidx.compose.ui.text.input internals; no
// public API offers it), type only.
package v2

interface g_2
