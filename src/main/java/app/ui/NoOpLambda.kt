/*
 * invoke ignores its composer and flags. It returns Unit for kind 5 and throws
 * UnsupportedOperationException for every other kind.
 */
package app.ui

/**
 * Composable slots that draw nothing, picked by kind. Kind 5 is IslandDialogKt.defaultBackground.
 */
class NoOpLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        5 -> Unit
        else -> throw UnsupportedOperationException("NoOpLambda kind $kind")
    }
}
