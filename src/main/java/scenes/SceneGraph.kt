/*
 * Derives all scenes eagerly, at construction, from one entries list; each scene covers a prefix
 * of that list and shows its last entry.
 */
package scenes

import androidx.compose.runtime.Composable
import app.nav.NavEntry

/**
 * The scenes of the nav display for one list of entries: the current one and, nearest last, those
 * that back leads to. Each scene shows one entry, the last of its list.
 */
class SceneGraph(val entries: List<NavEntry>) {
    /**
     * An empty entries list makes last() throw NoSuchElementException here.
     */
    val currentScene: Scene = SinglePaneScene(entries)

    /**
     * Example: entries [A, B, C] give the prefixes [A] and [A, B], so the previous scenes show A
     * and then B, while the current one shows C with previousEntries [A, B].
     */
    val previousScenes: List<Scene> = (1 until entries.size).map { SinglePaneScene(entries.subList(0, it)) }

    private data class SinglePaneScene(
        val entry: NavEntry,
        override val previousEntries: List<NavEntry>,
    ) : Scene {
        constructor(entries: List<NavEntry>) : this(entries.last(), entries.dropLast(1))

        override val key: Any = entry.contentKey

        override val metadata: Map<String, Any>
            @Suppress("UNCHECKED_CAST")
            get() = entry.metadata as Map<String, Any>

        override val content: @Composable () -> Unit = { entry.render(s0.q_2.of(androidx.compose.runtime.currentComposer), 0) }

        override fun entries(): List<NavEntry> = listOf(entry)
    }
}
