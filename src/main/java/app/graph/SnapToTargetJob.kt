package app.graph

import androidx.compose.animation.core.SeekableTransitionState
import app.nav.NavScene
import kotlinx.coroutines.CoroutineScope

public class SnapToTargetJob(
    public val progress: Float,
    public val settledProgress: Float,
    public val transitionState: SeekableTransitionState<NavScene>,
    public val scene: NavScene,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        // This uses exact float equality. Unequal progress seeks partway toward the current
        // target, and equal progress snaps fully to scene.
        if (progress != settledProgress) {
            transitionState.seekTo(progress, transitionState.targetState)
        } else {
            transitionState.snapTo(scene)
        }
    }
}
