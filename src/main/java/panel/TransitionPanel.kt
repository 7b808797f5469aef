/*
 * Builds a scene graph from the entries and drives NavDisplay with it and a shared back-gesture
 * state. A predictive back gesture updates that state as it moves. The handler resets the state
 * when the gesture ends, and calls onBack when it completes.
 */
@file:JvmName("TransitionPanelKt")

package panel

import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigationevent.NavigationEvent
import app.graph.NavDisplayTransitionEffects
import app.nav.NavEntry
import app.theme2.BackGestureState
import backstate.BackIdle
import backstate.BackInProgress
import display.NavDisplay
import kotlin.coroutines.cancellation.CancellationException
import scenes.SceneGraph

/**
 * The nav display over a list of entries: the current scene shows the last entry, and back (the
 * system back, or a predictive back gesture once it completes) calls onBack while an earlier entry
 * is there to return to. A gesture in progress is kept in a BackGestureState for NavDisplay to seek
 * by. Scenes show one entry each, so the strategy lists take nothing.
 */
@Composable
fun TransitionPanel(
    entries: List<NavEntry>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    sceneStrategies: List<Any?> = emptyList(),
    sceneDecoratorStrategies: List<Any?> = emptyList(),
    transitionSpec: (Any?) -> Any?,
    popTransitionSpec: (Any?) -> Any?,
    predictivePopTransitionSpec: (Any?, Any?) -> Any?,
    effects: NavDisplayTransitionEffects = NavDisplayTransitionEffects.Full,
    onBack: () -> Any?,
) {
    // An empty list throws IllegalArgumentException before anything is remembered.
    require(entries.isNotEmpty()) { "NavDisplay entries cannot be empty" }
    // Keyed on a copy, so a new graph is built only when the entries' contents change, and later
    // changes to the caller's list don't reach the graph.
    val sceneGraph = remember(entries.toList()) { SceneGraph(entries.toList()) }
    // Remembered once, so the gesture state survives recomposition and is the one NavDisplay
    // reads.
    val navigator = remember { BackGestureState() }
    // The gesture coroutine outlives recompositions, so it reads onBack through this state to call
    // the newest one.
    val currentOnBack by rememberUpdatedState(onBack)
    // With a single entry there is nothing to return to, so the handler is disabled and back goes
    // to the system.
    PredictiveBackHandler(enabled = sceneGraph.currentScene.previousEntries.isNotEmpty()) { events ->
        try {
            // Each progress event replaces the state, so NavDisplay always sees the latest swipe
            // edge, progress and touch point.
            events.collect { event ->
                navigator.state = BackInProgress(
                    NavigationEvent(event.swipeEdge, event.progress, event.touchX, event.touchY)
                )
            }
            // The flow completes only when the gesture is committed. The state returns to idle
            // before onBack runs.
            navigator.state = BackIdle
            currentOnBack()
        } catch (e: CancellationException) {
            navigator.state = BackIdle
            throw e
        }
    }
    NavDisplay(
        sceneGraph,
        navigator,
        modifier,
        contentAlignment,
        transitionSpec,
        popTransitionSpec,
        predictivePopTransitionSpec,
        effects,
    )
}
