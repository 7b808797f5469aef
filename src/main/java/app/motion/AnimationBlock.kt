/*
 * Bundles three Animatables and a kind number into a value that can be called as a suspend
 * function of a CoroutineScope.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies over three Animatables, picked by a kind number. The only one any file
 * builds is kind 1 (app.graph.GraphBuilderTask kind 1, which no code builds); what it animates is
 * not known from its callers.
 */
class AnimationBlock(
    val first: Animatable<*, *>,
    val second: Animatable<*, *>,
    val third: Animatable<*, *>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Animatables are typed with star projections, so any body that animates them has to cast
     * them to concrete value and vector types.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("The body of AnimationBlock kind $kind is not known")
    }
}
