package app.graph

/**
 * The key of a scene in the nav display's scene maps: another name of AnimatedSceneKey.
 */
typealias TaskKey = AnimatedSceneKey
