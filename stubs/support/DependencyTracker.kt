// Stand-in: invented name of androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (its
// state as fields), standing in for the graphics layer's own tracker.
package support

class DependencyTracker {
    @JvmField var tracking: Boolean = false
    @JvmField var dependency: Any? = null
    @JvmField var dependencies: Any? = null
    @JvmField var oldDependency: Any? = null
    @JvmField var oldDependencies: Any? = null
}
