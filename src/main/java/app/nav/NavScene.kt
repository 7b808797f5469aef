/*
 * Describes a set of navigation entries shown at once and identified by a non-null key.
 */
package app.nav

/**
 * A scene of the nav display: the entries it shows together under one key. Two scenes of one class
 * with equal keys are the same scene to the display (see app.graph.AnimatedSceneKey).
 */
interface NavScene {
    val key: Any

    /**
     * The entries this scene shows.
     */
    fun entries(): List<NavEntry>
}
