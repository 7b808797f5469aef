// Stand-in: invented holder of the key app.ui.MultiLambda kind 10 (which no code builds) compares
// (androidx.compose.foundation internals; no public API offers it), type only.
package app.chip

object LocalSession {
    @JvmField
    val phase: Any = LocalSession
}
