// Stand-in: obfuscated name of foundation's internal TextFieldPreparedSelection as the merged lambdas
// of app.theme.ThemeFunction read it: g is the text (g.e its String), f the selection (a packed
// TextRange), e/d the start of the previous word and end of the next word, c/b the start and end of
// the line (null at the text bounds). The real text field keeps its own; none reaches this code.
package r0

abstract class o0_2 {
    lateinit var g: q2.g_2
    @JvmField var f: Long = 0L

    abstract fun e(): Int?
    abstract fun d(): Int?
    abstract fun c(): Int?
    abstract fun b(): Int?
}
