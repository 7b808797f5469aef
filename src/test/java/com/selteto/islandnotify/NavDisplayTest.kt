/*
 * Drives the app's nav display and its transition panel inside a bare host activity under
 * Robolectric, and reads the results through ScreenDriver's text dump of the screen. Each test
 * first sets NavHostActivity.content and only then starts the driver, because the activity
 * composes whatever that field holds at onCreate. The first test changes a snapshot back stack and
 * sends back events through the activity's dispatcher. After each step it checks which "page
 * <key>" texts are on screen and what the stack holds. The second test builds the panel alone and
 * checks that a given modifier still reaches the layout.
 */
package com.selteto.islandnotify

import android.os.Bundle
import androidx.activity.BackEventCompat
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import animation.ContentTransform
import app.graph.NavDisplayTransitionEffects
import app.graph.TransitionPanelContent
import app.nav.NavEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Hosts whatever content a test gives it. */
class NavHostActivity : ComponentActivity() {
    /**
     * setContent reads content only once, here, so assigning content after the activity is created
     * has no effect on that activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { content.invoke() }
    }

    companion object {
        /**
         * The field lives in the companion, so it is shared by every test in the JVM, and each
         * test must overwrite it before starting a driver.
         */
        var content: @Composable () -> Unit = {}
    }
}

@RunWith(RobolectricTestRunner::class)
class NavDisplayTest {
    /**
     * Every page renders as the text "page <key>", so a screen dump shows exactly which routes are
     * composed, for example "page About" for AppRoute.About.INSTANCE.
     */
    private val text: @Composable (String) -> Unit = { BasicText(it) }
    // An entry's content gets the key, a Composer and the changed flags.
    private val page = { key: Any?, composer: Any?, _: Any? -> (text as ComposableLambda).invoke("page $key", composer as Composer, 0) }

    @Test
    fun pushShowsTheRouteAndBackPopsIt() {
        // The back stack is a snapshot state list, so adding or removing keys recomposes the
        // display, and the test can read it afterwards to see what a back press removed.
        val backStack = mutableStateListOf<Any?>(AppRoute.About.INSTANCE)
        NavHostActivity.content = {
            // The nav display as the gallery calls it: the back stack, the transition effects and
            // an entry provider; everything else at its default (onBack pops the last key).
            j6.a_2.g(backStack, null, null, null, null, null, null, null, null, null, NavDisplayTransitionEffects.Full,
                { key -> NavEntry(key, key, emptyMap<Any?, Any?>(), a1.q_2.d(7, page)) }, currentComposer, 0, 0, 0)
        }
        // start() composes the host and settles, so the first route is already shown when the
        // first assertion runs.
        val driver = ScreenDriver(NavHostActivity::class.java).start()
        assertTrue(driver.screen(), driver.screen().contains("\"page About\""))

        // Pushing a key only marks the state as changed, so settle() has to run the transition to
        // its end before the old page leaves the tree.
        backStack.add(AppRoute.Holiday.INSTANCE)
        driver.settle()
        assertTrue(driver.screen(), driver.screen().contains("\"page Holiday\""))
        assertFalse(driver.screen(), driver.screen().contains("\"page About\""))

        // back() goes through the activity's dispatcher, where the display's default onBack
        // removes the last key, leaving [About].
        driver.back()
        assertEquals(listOf<Any?>(AppRoute.About.INSTANCE), backStack.toList())
        assertTrue(driver.screen(), driver.screen().contains("\"page About\""))
        assertFalse(driver.screen(), driver.screen().contains("\"page Holiday\""))

        // A predictive back gesture shows the page below while it lasts, and ends in the same pop.
        backStack.add(AppRoute.Holiday.INSTANCE)
        driver.settle()
        val dispatcher = driver.activity.onBackPressedDispatcher
        // The gesture starts at the left edge, then reaches progress 0.5 at x = 200. Both pages
        // stay composed while it lasts, and the stack keeps its 2 keys until the gesture is
        // committed.
        dispatcher.dispatchOnBackStarted(BackEventCompat(0f, 0f, 0f, BackEventCompat.EDGE_LEFT))
        dispatcher.dispatchOnBackProgressed(BackEventCompat(200f, 0f, 0.5f, BackEventCompat.EDGE_LEFT))
        driver.settle()
        val during = driver.screen()
        assertTrue(during, during.contains("\"page About\"") && during.contains("\"page Holiday\""))
        assertEquals(2, backStack.size)
        // onBackPressed after the progress events commits the gesture, so the stack drops to
        // [About] just as with a plain back.
        dispatcher.onBackPressed()
        driver.settle()
        assertEquals(listOf<Any?>(AppRoute.About.INSTANCE), backStack.toList())
        assertTrue(driver.screen(), driver.screen().contains("\"page About\""))
        assertFalse(driver.screen(), driver.screen().contains("\"page Holiday\""))
    }

    @Test
    fun restartedPanelKeepsItsModifierWhenOnlyTheAlignmentIsDefaulted() {
        // A single About entry is enough, because the test only checks that the panel draws with
        // its modifier.
        val entries = arrayListOf(NavEntry(AppRoute.About.INSTANCE, AppRoute.About.INSTANCE, emptyMap<Any?, Any?>(), a1.q_2.d(7, page)))
        // One fade spec serves as both the forward and the back transition, and popSpec ignores
        // its two arguments and returns the same spec.
        val spec = { _: Any? -> ContentTransform(r.m0_2(fadeIn()), r.n0_2(fadeOut())) }
        val popSpec = object : g6.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = spec(null) }
        // onBack returns null and is never triggered here, because the test sends no back event.
        val onBack = object : g6.a_2 { override fun invoke(): Any? = null }
        NavHostActivity.content = {
            // defaults 4: the content alignment (null here) takes its default; the modifier is given.
            TransitionPanelContent(entries, Modifier.semantics { contentDescription = "panel" }, null, emptyList<Any?>(),
                emptyList<Any?>(), spec, spec, popSpec, NavDisplayTransitionEffects.Full, onBack, 0, 4).invoke(currentComposer, 0)
        }
        val shown = ScreenDriver(NavHostActivity::class.java).start().screen()
        // "panel" comes only from the semantics modifier passed in, so finding it next to "page
        // About" shows the modifier survived while the alignment was defaulted.
        assertTrue(shown, shown.contains("\"panel\"") && shown.contains("\"page About\""))
    }
}
