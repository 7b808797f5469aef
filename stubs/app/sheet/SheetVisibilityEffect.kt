// Stand-in: invented name of androidx.navigationevent.compose.NavigationBackHandler, handing on to
// it. One JVM class SheetPanelKt with the project's SheetPanel (src/main/java/app/sheet). The
// activity 1.10.1 on the classpath gives no NavigationEventDispatcherOwner, so where none is
// provided, one is made here that the activity's (predictive) back feeds.
@file:JvmName("SheetPanelKt")
@file:JvmMultifileClass

package app.sheet

import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEvent
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.NavigationEventState
import kotlin.coroutines.cancellation.CancellationException

/** NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted). */
@Composable
fun SheetVisibilityEffect(
    state: NavigationEventState<*>,
    isBackEnabled: Boolean = true,
    onBackCancelled: Function0<*>,
    onBackCompleted: Function0<*>,
) {
    val handler: @Composable () -> Unit = {
        NavigationBackHandler(state, isBackEnabled, { onBackCancelled() }, { onBackCompleted() })
    }
    if (LocalNavigationEventDispatcherOwner.current != null) {
        handler()
        return
    }
    val input = remember { DirectNavigationEventInput() }
    val owner = remember {
        object : NavigationEventDispatcherOwner {
            override val navigationEventDispatcher = NavigationEventDispatcher().apply { addInput(input) }
        }
    }
    DisposableEffect(owner) { onDispose { owner.navigationEventDispatcher.dispose() } }
    PredictiveBackHandler(isBackEnabled) { progress ->
        try {
            var started = false
            // The first progress event starts the gesture on input, and each later one reports
            // progress; when the flow ends, the gesture completes.
            progress.collect {
                val event = NavigationEvent(touchX = it.touchX, touchY = it.touchY, progress = it.progress, swipeEdge = it.swipeEdge)
                if (started) input.backProgressed(event) else input.backStarted(event)
                started = true
            }
            input.backCompleted()
        } catch (e: CancellationException) {
            // A cancelled predictive back also cancels the gesture on input before the exception
            // goes on.
            input.backCancelled()
            throw e
        }
    }
    CompositionLocalProvider(LocalNavigationEventDispatcherOwner provides owner, content = handler)
}
