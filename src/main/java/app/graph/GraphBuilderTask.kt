package app.graph

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Transition
import app.motion.AnimationBlock
import app.nav.NavScene
import app.sort.EntryComparator
import app.store.EntryList
import app.store.EntryStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class GraphBuilderTask(
    public val main: Any?,
    public val minor: Any?,
    public val display: Any?,
    public val position: Any?,
    public val kind: Int,
) : () -> Any {
    public override operator fun invoke(): Any {
        return when (kind) {
            0 -> {
                val store = main as EntryStore
                val pending = minor as EntryList
                val transition = display as Transition<NavScene>
                val order = position as p.d0_2
                buildMap<AnimatedSceneKey, Set<Any?>> {
                    // The scene list is deduplicated and keeps the first occurrence in sorted
                    // order.
                    val orderedScenes = ArrayList<NavScene>()
                    val sortedScenes = store.entries
                        .sortedWith(EntryComparator(1, order))
                        .map { it.value as NavScene }
                    for (scene in sortedScenes) {
                        if (!orderedScenes.contains(scene)) {
                            orderedScenes.add(scene)
                        }
                    }
                    // Pending scenes come first, so their keys count as seen before the stored
                    // ones.
                    val allScenes = pending + orderedScenes
                    val seenKeys = LinkedHashSet<Any?>()
                    val targetIsLast = transition.targetState == orderedScenes.lastOrNull()
                    for (scene in allScenes) {
                        val newKeys = scene.entries()
                            .map { it.key }
                            .filter { !seenKeys.contains(it) }
                            .toSet()
                        // If the target is not last, every other scene maps to the target's keys.
                        // Otherwise each scene maps to keys from scenes before it. With A(a,b) then
                        // B(b,c) and target B last, A gets {} and B gets {a,b}.
                        if (!targetIsLast && transition.targetState != scene) {
                            put(
                                AnimatedSceneKey(scene),
                                transition.targetState.entries().map { it.key }.toSet()
                            )
                        } else {
                            // A copy is stored so later additions to seenKeys do not change
                            // earlier entries.
                            put(AnimatedSceneKey(scene), LinkedHashSet(seenKeys))
                        }
                        seenKeys.addAll(newKeys)
                    }
                    // A target that is not last still gets an entry, with no keys.
                    if (!targetIsLast) {
                        put(AnimatedSceneKey(transition.targetState), emptySet())
                    }
                }
            }

            1 -> {
                val scope = main as CoroutineScope
                val first = minor as Animatable<*, *>
                val second = display as Animatable<*, *>
                val third = position as Animatable<*, *>
                // launch returns at once, so this branch yields Unit without waiting for the
                // animation.
                scope.launch(block = AnimationBlock(first, second, third, null, 1))
                Unit
            }

            else -> {
                val composer = main as s0.q_2
                val changeList = minor as t0.a_2
                val slots = display as s0.f2_2
                val reference = position as s0.v0_2
                val writer = composer.M
                val previousChangeList = writer.b
                // Each field is saved before it is changed and restored in a finally in reverse
                // order, so the call to D leaves them as they were even if it throws.
                try {
                    writer.b = changeList
                    val previousSlots = composer.G
                    val previousOverrides = composer.o
                    val previousVirtualOverrides = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = slots
                        val previousFlag = writer.e
                        try {
                            writer.e = false
                            composer.D(reference.a, reference.g, reference.b, true)
                        } finally {
                            writer.e = previousFlag
                        }
                    } finally {
                        composer.G = previousSlots
                        composer.o = previousOverrides
                        composer.v = previousVirtualOverrides
                    }
                } finally {
                    writer.b = previousChangeList
                }
                Unit
            }
        }
    }
}
