/*
 * Fills the end slot of a titled dialog row: the content first, then the arrow button, both in the
 * same row scope.
 */
package lambdas

import androidx.compose.foundation.layout.RowScope
import app.island.dialog.IslandDialogKt

/**
 * The end slot of IslandDialogKt.showTitledDialog's row: the caller's content, then the arrow,
 * highlighted when the row is enabled.
 */
class DialogContentWrapper(
    @JvmField val enabled: Boolean,
    @JvmField val content: composable.ComposableLambda?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Wrapped once, so both calls below see the same row scope.
        val rowScope = z.l1_2.of(scope as RowScope)
        // A null content leaves only the arrow. Both calls pass 0 as changed flags.
        content?.invoke(rowScope, composer as androidx.compose.runtime.Composer, 0)
        IslandDialogKt.arrowButton(rowScope, enabled, composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
