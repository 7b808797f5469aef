/*
 * The file works on two levels. navDisplay and NavDisplayScenes turn a back stack into decorated
 * entries and hand them, with the specs and onBack, to TransitionPanel, while NavDisplay animates
 * a SceneGraph's current scene. NavDisplay keeps one seekable transition state, records each scene
 * on screen and its z-index in sceneMap and zIndices, and derives from them which entries each
 * scene leaves out. It feeds all of this to AnimatedContent. A back gesture seeks the transition
 * instead of animating it, and once a transition stops the records are pruned to the settled
 * scene.
 */
@file:JvmName("NavDisplayKt")

package display

import androidx.collection.mutableObjectFloatMapOf
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import animation.ContentScope
import animation.ContentTransform
import animation.TransitionScope
import animationcore.Transition
import app.graph.AnimatedSceneKey
import app.graph.GraphBuilderTask
import app.graph.NavDisplayTransitionEffects
import app.graph.SceneHostContent
import app.graph.SceneOffsetTransform
import app.graph.SceneTransitionSpec
import app.graph.SceneValueSupplier
import app.graph.TransitionLaunchLambda
import app.graph.TransitionStateCheck
import app.nav.NavEntryDecorator
import app.nav.NavScene
import app.nav.rememberDecoratedNavEntries
import app.store.EntryList
import app.store.EntryStore
import app.theme2.BackGestureState
import backstate.BackInProgress
import backstate.BackState
import kotlinx.coroutines.flow.filter
import panel.TransitionPanel
import scenes.Scene
import scenes.SceneGraph

/**
 * Fade in and fade out both run for 700 ms side by side, so a plain forward change lasts 700 ms.
 */
private const val DEFAULT_TRANSITION_DURATION_MILLISECOND = 700

/**
 * Transition specs take an animation.TransitionScope and give an animation.ContentTransform. By
 * default entries fade in and out, and a predictive back gesture shrinks the leaving scene.
 */
private val defaultTransitionSpec: (Any?) -> Any? = {
    ContentTransform(
        r.m0_2(fadeIn(tween(DEFAULT_TRANSITION_DURATION_MILLISECOND))),
        r.n0_2(fadeOut(tween(DEFAULT_TRANSITION_DURATION_MILLISECOND))),
    )
}

/**
 * Both arguments are ignored. The incoming scene springs in critically damped, with no overshoot,
 * while the leaving one scales down to 70 percent.
 */
private val defaultPredictivePopTransitionSpec: (Any?, Any?) -> Any? = { _, _ ->
    ContentTransform(
        r.m0_2(fadeIn(spring(dampingRatio = 1.0f, stiffness = 1600.0f))),
        r.n0_2(scaleOut(targetScale = 0.7f)),
    )
}

/**
 * The nav display over a back stack of keys: entryProvider makes each key's app.nav.NavEntry, the
 * decorators (app.nav.NavEntryDecorator) wrap them, and TransitionPanel shows the last one. onBack pops
 * the back stack (by default its last key, if it is a MutableList). Scenes show one entry each, the
 * only scene strategy there is, so the strategy lists take nothing.
 */
@Composable
fun NavDisplayScenes(
    backStack: List<Any?>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    onBack: () -> Any? = { if (backStack is MutableList<*>) backStack.removeLastOrNull() },
    entryDecorators: List<Any?> = emptyList(),
    sceneStrategies: List<Any?> = emptyList(),
    sceneDecoratorStrategies: List<Any?> = emptyList(),
    transitionSpec: (Any?) -> Any? = defaultTransitionSpec,
    popTransitionSpec: (Any?) -> Any? = defaultTransitionSpec,
    predictivePopTransitionSpec: (Any?, Any?) -> Any? = defaultPredictivePopTransitionSpec,
    effects: NavDisplayTransitionEffects = NavDisplayTransitionEffects.Full,
    entryProvider: (Any?) -> Any?,
) {
    // Runs on every composition, so an empty back stack throws IllegalArgumentException before any
    // entry is made.
    require(backStack.isNotEmpty()) { "NavDisplay backstack cannot be empty" }
    @Suppress("UNCHECKED_CAST")
    val entries = rememberDecoratedNavEntries(backStack, entryDecorators as List<NavEntryDecorator>, entryProvider)
    TransitionPanel(
        entries,
        modifier,
        contentAlignment,
        sceneStrategies,
        sceneDecoratorStrategies,
        transitionSpec,
        popTransitionSpec,
        predictivePopTransitionSpec,
        effects,
        onBack,
    )
}

/**
 * NavDisplayScenes as the callers of j6.a_2.g give it: a null argument takes its default, and the
 * one scene strategy given, if any, goes into the list. The display has no size transform.
 */
@Suppress("UNCHECKED_CAST")
fun navDisplay(
    backStack: List<Any?>,
    modifier: Modifier?,
    contentAlignment: Alignment?,
    onBack: (() -> Any?)?,
    entryDecorators: List<Any?>?,
    sceneStrategy: Any?,
    transitionSpec: ((Any?) -> Any?)?,
    popTransitionSpec: ((Any?) -> Any?)?,
    predictivePopTransitionSpec: ((Any?, Any?) -> Any?)?,
    effects: NavDisplayTransitionEffects?,
    entryProvider: (Any?) -> Any?,
    composer: Composer,
) {
    // Each null argument takes the same default that NavDisplayScenes declares. A null
    // sceneStrategy gives an empty list, and the decorator strategy list is always empty. The
    // lambda runs on the caller's composer with 0 for its flags.
    val content: @Composable () -> Unit = {
        NavDisplayScenes(
            backStack,
            modifier ?: Modifier,
            contentAlignment ?: Alignment.TopStart,
            onBack ?: { if (backStack is MutableList<*>) backStack.removeLastOrNull() },
            entryDecorators ?: emptyList(),
            listOfNotNull(sceneStrategy),
            emptyList(),
            transitionSpec ?: defaultTransitionSpec,
            popTransitionSpec ?: defaultTransitionSpec,
            predictivePopTransitionSpec ?: defaultPredictivePopTransitionSpec,
            effects ?: NavDisplayTransitionEffects.Full,
            entryProvider,
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * Shows the current scene of sceneGraph and animates between scenes: forward with transitionSpec,
 * a pop with popTransitionSpec, and a back gesture in progress (navigator's state) seeks toward the
 * previous scene with predictivePopTransitionSpec. A scene a newer one covers is drawn below it
 * (z-index) with the effects (corner padding, input blocking, dim scrim) of
 * app.graph.NavDisplayTransitionContent.
 */
@Composable
fun NavDisplay(
    sceneGraph: SceneGraph,
    navigator: BackGestureState,
    modifier: Modifier,
    contentAlignment: Alignment,
    transitionSpec: (Any?) -> Any?,
    popTransitionSpec: (Any?) -> Any?,
    predictivePopTransitionSpec: (Any?, Any?) -> Any?,
    effects: NavDisplayTransitionEffects,
) {
    val scene = sceneGraph.currentScene
    // Created once from the first scene. Later scenes reach it only through animateTo and seekTo
    // below, never by rebuilding it.
    val transitionState = remember { transition.TransitionAnimation<NavScene>(SeekableTransitionState(scene)) }
    val realTransition = rememberTransition(transitionState.real, label = "scene")
    val transition = remember(realTransition) { Transition(realTransition) }

    // The entries of the transition's current scene, to tell a pop from a forward move.
    val transitionCurrentStateEntries = remember(realTransition.currentState) { sceneGraph.entries.toList() }

    // This is the scene that a completed back gesture would reveal.
    val previousScene = sceneGraph.previousScenes.lastOrNull()
    val backState = SceneValueSupplier(navigator, 1).invoke() as BackState
    // A gesture counts only while there is a previous scene, and progress falls back to 0 outside
    // a gesture.
    val inPredictiveBack = backState is BackInProgress && previousScene != null
    val progress = if (backState is BackInProgress) backState.event.progress else 0f
    val swipeEdge = SceneValueSupplier(navigator, 0).invoke() as Int

    // Suppose the transition last settled on entries A, B, C. New entries A, B make a pop, while
    // A, B, C, D make a forward move.
    val isPop = isPop(
        transitionCurrentStateEntries.map { it.contentKey },
        sceneGraph.entries.map { it.contentKey },
    )

    // The scenes on screen and their z-indices.
    val sceneMap = remember { EntryStore(mutableStateMapOf()) }
    val zIndices = remember { collection.ChangeKey(mutableObjectFloatMapOf()) }
    val initialKey = AnimatedSceneKey(realTransition.currentState)
    val targetKey = AnimatedSceneKey(realTransition.targetState)
    // A scene seen for the first time starts at z-index 0.
    val initialZIndex = zIndices.real.getOrPut(initialKey) { 0f }
    // From an initial z-index of 0, a forward target gets 1, a pop or a back gesture gets -1, and
    // the same key keeps 0.
    val targetZIndex = when {
        // A target already animating keeps the z-index AnimatedContent gave it.
        !inPredictiveBack && realTransition.targetState != scene && zIndices.real.contains(targetKey) ->
            zIndices.real[targetKey]
        initialKey == targetKey -> initialZIndex
        isPop || inPredictiveBack -> initialZIndex - 1f
        else -> initialZIndex + 1f
    }
    // Written on every composition, so the exclusion map and the scene host always see the target
    // with its current z-index.
    sceneMap[targetKey] = realTransition.targetState
    zIndices.real[targetKey] = targetZIndex

    val currentOverlayScenes = remember { EntryList(mutableStateListOf()) }
    // Which entry keys each scene leaves out, so that an entry shows in one scene only.
    val sceneToExcludedEntryMap = remember(sceneMap.entries.toList(), currentOverlayScenes.toList(), zIndices.real.toString()) {
        GraphBuilderTask(sceneMap, currentOverlayScenes, realTransition, zIndices, 0).invoke() as Map<*, *>
    }
    // One holder lasts for the life of the display. SceneHostContent receives the same object each
    // composition while its value is replaced.
    val excludedEntries = remember { mutableStateOf<Map<*, *>>(emptyMap<Any?, Any?>()) }
    excludedEntries.value = sceneToExcludedEntryMap

    // The transition of the scene on top decides.
    val transitionScene = if (initialZIndex >= targetZIndex) realTransition.currentState else realTransition.targetState

    // While seeking, each new progress value restarts the effect and moves the transition that far
    // toward previousScene, for example 0.3 of the way. Once the current state already is
    // previousScene, nothing seeks.
    if (inPredictiveBack) {
        if (realTransition.currentState != previousScene) {
            LaunchedEffect(previousScene, progress) {
                transitionState.real.seekTo(progress, previousScene!!)
            }
        }
    } else {
        // Leaving the gesture branch composes this effect afresh, so it also runs when a gesture
        // ends without the scene changing.
        LaunchedEffect(scene) {
            if (transitionState.real.currentState != scene) {
                transitionState.real.animateTo(scene)
            } else {
                // A back gesture ended: finish toward the scene it reached, or back to where it
                // started if it was cancelled, then snap to the scene.
                val totalDuration = realTransition.totalDurationNanos / 1000000
                val completed = realTransition.targetState == scene
                val fraction = transitionState.real.fraction
                val finalFraction = if (completed) 1f else 0f
                // With a 700 ms transition at fraction 0.4, a completed gesture finishes in (1 -
                // 0.4) * 700 = 420 ms, and a cancelled one returns in 0.4 * 700 = 280 ms.
                val remainingDuration = ((if (completed) 1f - fraction else fraction) * totalDuration).toInt()
                val step = TransitionLaunchLambda(this, finalFraction, transitionState, scene)
                // step was built with the target fraction and scene, and it receives every
                // animated value.
                animate(fraction, finalFraction, animationSpec = tween(remainingDuration)) { value, _ ->
                    step.invoke(value, null)
                }
            }
        }
    }

    // The gesture flag and the swipe edge are handed over as State objects, so whoever reads them
    // later gets the value current at that moment.
    val inPredictiveBackState = remember { mutableStateOf(false) }
    inPredictiveBackState.value = inPredictiveBack
    val swipeEdgeState = remember { mutableStateOf(0) }
    swipeEdgeState.value = swipeEdge
    // Large layouts (600 dp wide and more) slide with fixed specs.
    val isLarge = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp().value >= 600f }
    val contentTransform = SceneTransitionSpec(
        isLarge,
        transitionScene as Scene,
        predictivePopTransitionSpec,
        isPop,
        popTransitionSpec,
        transitionSpec,
        inPredictiveBackState,
        swipeEdgeState,
    )
    // z-index rises on a forward move and falls on a pop.
    val sceneTransform = SceneOffsetTransform(contentTransform, targetZIndex, 0)

    // contentKey uses the same AnimatedSceneKey as sceneMap and zIndices, so each content slot
    // lines up with its record and its z-index. The spec's wrapper result is unwrapped with real.
    realTransition.AnimatedContent(
        modifier = modifier,
        transitionSpec = { (sceneTransform.invoke(TransitionScope(this)) as ContentTransform).real },
        contentAlignment = contentAlignment,
        contentKey = { AnimatedSceneKey(it) },
    ) { targetScene ->
        SceneHostContent(transition, excludedEntries, zIndices, initialZIndex, targetZIndex, effects, isPop, transitionState)
            .invoke(ContentScope(this), targetScene, currentComposer, 0)
    }

    // Once the transition stops, only the target scene stays in the books.
    val running = realTransition.isRunning
    // SideEffect reports the running flag only after a composition has been applied.
    SideEffect { transition.sync(running) }
    LaunchedEffect(transition) {
        // Emits whenever the check's value changes, and the filter passes only false.
        snapshotFlow { TransitionStateCheck(transition, 0).invoke() as Boolean }
            .filter { !it }
            .collect {
                // Suppose a forward move from A at 0 to B at 1 settles. Only B remains, still at
                // 1, so the next forward move gives its target 2.
                val settledKey = AnimatedSceneKey(realTransition.targetState)
                sceneMap.keys.toList().forEach { key -> if (key != settledKey) sceneMap.remove(key) }
                zIndices.real.removeIf { key, _ -> key != settledKey }
            }
    }
}

/**
 * A pop keeps the first key and drops keys off the end only.
 */
private fun isPop(oldBackStack: List<Any?>, newBackStack: List<Any?>): Boolean {
    // A different first key is never a pop, even when the stack shrinks.
    if (oldBackStack.first() != newBackStack.first()) return false
    if (newBackStack.size > oldBackStack.size) return false
    val divergingIndex = newBackStack.indices.firstOrNull { index -> newBackStack[index] != oldBackStack[index] }
    // A, B, C to A, B is a pop. A, B, C to A, C diverges at index 1, and A, B, C to itself has an
    // equal size, so neither of those is a pop.
    return divergingIndex == null && newBackStack.size != oldBackStack.size
}
