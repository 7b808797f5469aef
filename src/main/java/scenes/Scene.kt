/*
 * Adds two read-only properties to SceneEntry; implementers choose how metadata and
 * previousEntries are derived.
 */
package scenes

import app.nav.NavEntry
import scene.SceneEntry

/**
 * A scene of the nav display with its metadata (the transitions it asks for, under the
 * app.graph.SceneKeyType keys) and the entries that were shown before it (what back returns to).
 */
interface Scene : SceneEntry {
    val metadata: Map<String, Any>
    val previousEntries: List<NavEntry>
}
