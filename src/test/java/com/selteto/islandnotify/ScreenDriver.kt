/*
 * Keeps every Compose root view that appears after start(), including dialog and popup windows. It
 * treats the attached ones as the screen's windows, in the order they were created. Every user
 * action finds its target by text in those semantics trees, runs the node's semantics action or
 * sends touch events, then calls settle() so the next read sees the result. news() keeps the toast
 * count, the posted notifications and the settings it saw last, and reports only what differs from
 * them.
 */
package com.selteto.islandnotify

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Plays the user on a Compose activity under Robolectric: prints the screen (the semantics tree of
 * every window), taps, types and goes back, and tells what each step showed outside the screen
 * (toasts, posted notifications, changed settings). Used by the start command and the tests.
 */
class ScreenDriver<A : ComponentActivity>(activityClass: Class<A>) {
    /**
     * Roots are added and never removed, so detached windows stay in the list and every reader
     * filters on isAttachedToWindow.
     */
    private val roots = mutableListOf<ViewRootForTest>()
    /**
     * The activity is built but not created until start() calls setup().
     */
    private val controller = Robolectric.buildActivity(activityClass)
    /**
     * The toast count, the notifications (id to extras text) and the settings (file/key to value)
     * that news() last saw are what it compares against.
     */
    private var toastCount = 0
    private var notified = emptyMap<Int, String>()
    private var settings = emptyMap<String, String>()

    val activity: A get() = controller.get()

    fun start(): ScreenDriver<A> {
        // The callback must be set before setup() so the activity's own root is caught. It is a
        // single global property, so a driver started later takes over, and new roots then go only
        // to that driver.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        controller.setup()
        settle()
        // A first news() call records the starting state, so the next call reports only what the
        // test's actions changed.
        news()
        return this
    }

    /** Runs the main looper until the UI is still (animations and recompositions done). */
    fun settle() {
        // 40 rounds of 50 ms advance the looper by 2 seconds of simulated time on every call.
        repeat(40) {
            // Compose's global snapshot observer runs on the looper of the first test in a JVM, so
            // later tests hand state changes made outside composition (clicks) on here.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /**
     * The first window is the earliest attached root, normally the activity's; screen() labels
     * every later one as a dialog or popup.
     */
    private fun windows(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.map { it.semanticsOwner.rootSemanticsNode }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * Both the text and the content description count as what a node shows, so find, tap and type
     * match either one.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())

    /** The screen as text: one line a node that shows something or can be used. */
    fun screen(): String = buildString {
        windows().forEachIndexed { index, window ->
            appendLine(if (index == 0) "== screen" else "== window ${index + 1} (dialog or popup)")
            fun walk(node: SemanticsNode, depth: Int) {
                val config = node.config
                val parts = mutableListOf<String>()
                texts(node).forEach { parts += "\"$it\"" }
                config.getOrNull(SemanticsProperties.EditableText)?.let { parts += "field=[${it.text}]" }
                config.getOrNull(SemanticsProperties.ToggleableState)?.let { parts += if (it == ToggleableState.On) "(on)" else "(off)" }
                config.getOrNull(SemanticsProperties.Selected)?.let { if (it) parts += "(selected)" }
                if (config.getOrNull(SemanticsActions.OnClick) != null) parts += "[tap]"
                // A node with nothing to show prints no line and adds no indent. Its children
                // print at its own depth, so wrapper layouts don't deepen the dump.
                if (parts.isNotEmpty()) appendLine("  ".repeat(depth + 1) + parts.joinToString(" "))
                node.children.forEach { walk(it, if (parts.isEmpty()) depth else depth + 1) }
            }
            walk(window, 0)
        }
    }

    private fun find(text: String): SemanticsNode {
        // Windows are searched newest first, so a dialog's "确定" wins over a row underneath. An
        // exact text match beats a substring match in any window.
        val nodes = windows().reversed().flatMap { all(it) }
        return nodes.firstOrNull { n -> texts(n).any { it == text } }
            ?: nodes.firstOrNull { n -> texts(n).any { it.contains(text) } }
            ?: error("nothing on the screen shows \"$text\"")
    }

    /** Taps what shows the text (or the nearest tappable node around it). */
    fun tap(text: String) {
        var node: SemanticsNode? = find(text)
        // Climbing the parents lets a tap on a row's title reach the clickable row or switch that
        // holds it; it fails if no ancestor has a click action.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("\"$text\" can't be tapped")
        action()
        settle()
    }

    /** Drags the wheel described by label up by rows rows (up: the next values), slowly so it doesn't fling. */
    fun dragWheel(label: String, rows: Int) {
        val root = roots.filter { it.view.isAttachedToWindow }.lastOrNull { r ->
            all(r.semanticsOwner.rootSemanticsNode).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.contains(label) } == true }
        } ?: error("no wheel shows \"$label\"")
        val wheel = all(root.semanticsOwner.rootSemanticsNode)
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.contains(label) } == true }.boundsInWindow
        val window = root.view.rootView
        val x = wheel.center.x
        val fromY = wheel.center.y
        // The code takes one row to be a fifth of the wheel's height. For a wheel 250 px high,
        // rows = 3 ends the drag 150 px above the centre.
        val toY = fromY - rows * wheel.height / 5
        val down = SystemClock.uptimeMillis()
        var time = down
        window.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_DOWN, x, fromY, 0))
        // Twenty moves, 50 ms apart, spread the drag over one second.
        for (step in 1..20) {
            time += 50
            window.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * step / 20, 0))
        }
        // The last move repeats the end point 500 ms later, so the release carries no recent
        // motion and the wheel stops where it was dragged.
        time += 500
        window.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE, x, toY, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_UP, x, toY, 0))
        settle()
    }

    /** Taps the index-th switch or check box on the screen (they show no text). */
    fun toggle(index: Int = 0) {
        // Switches are counted across all windows, in window order and then tree order, and a
        // switch without a click action is skipped.
        val toggles = windows().flatMap { all(it) }.filter {
            it.config.getOrNull(SemanticsProperties.ToggleableState) != null && it.config.getOrNull(SemanticsActions.OnClick) != null
        }
        val action = toggles.getOrNull(index)?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("no switch $index")
        action()
        settle()
    }

    /** Types into the field whose label, placeholder or text shows the label. */
    fun type(label: String, text: String) {
        val fields = windows().reversed().flatMap { all(it) }.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        // A field matches by its label, its placeholder or its current text. If nothing matches, a
        // screen with exactly one field uses that field, and zero or several fields throw.
        val field = fields.firstOrNull { f -> texts(f).any { it.contains(label) } || f.config.getOrNull(SemanticsProperties.EditableText)?.text?.contains(label) == true }
            ?: fields.singleOrNull() ?: error("no field \"$label\"")
        // The SetText action replaces the whole content at once, with no key-by-key input.
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Writes what the screen shows as a PNG: the activity's window, then the windows on top (dialogs, popups) at their places. */
    fun png(file: File) {
        val view = activity.window.decorView
        // Bitmap.createBitmap rejects a zero width or height, so a decor view that has not been
        // laid out still gets a 1×1 bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        // Several roots can share one window root view, so distinct() draws each window once, and
        // the activity's own decor is skipped because it is already drawn.
        roots.map { it.view.rootView }.distinct().filter { it !== view && it.isAttachedToWindow }.forEach { window ->
            val params = window.layoutParams as? WindowManager.LayoutParams
            // A window that dims what is behind it paints black first at alpha dimAmount × 255,
            // for example 0.6 → 153.
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(android.graphics.Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            // Each extra window is drawn shifted to its position on screen, then the canvas is
            // restored for the next one.
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** What changed outside the screen since the last call: toasts, notifications, settings. */
    fun news(): List<String> {
        val out = mutableListOf<String>()
        val toasts = ShadowToast.shownToastCount()
        // Only the latest toast's text is reported, even if several toasts were shown since the
        // last call.
        if (toasts > toastCount) out += "toast: ${ShadowToast.getTextOfLatestToast()}"
        toastCount = toasts
        val manager = activity.getSystemService(NotificationManager::class.java)
        val now = shadowOf(manager).activeNotifications.associate { posted ->
            val extras = posted.notification.extras
            // Extras are sorted by key and joined as "key=value", so an unchanged notification
            // gives the same string and is not reported again.
            posted.id to extras.keySet().sorted().joinToString(", ") { "$it=${extras.get(it)}" }
        }
        // New and changed notifications are reported, while ones no longer posted are only dropped
        // from the record.
        now.filter { notified[it.key] != it.value }.forEach { out += "notification ${it.key}: ${it.value}" }
        notified = now
        val prefs = readSettings(activity)
        prefs.filter { settings[it.key] != it.value }.forEach { out += "setting ${it.key} = ${it.value}" }
        // Keys that were present before and are gone now are reported as removed, which is how a
        // cleared setting shows up.
        settings.keys.filter { it !in prefs }.forEach { out += "setting $it removed" }
        settings = prefs
        return out
    }

    companion object {
        /** Every saved setting of the app, as file/key to value. */
        fun readSettings(context: Context): Map<String, String> {
            // Every XML file under shared_prefs is read back through getSharedPreferences. Keys
            // are prefixed with the file name, so the same key in two files stays separate, and a
            // missing directory gives an empty map.
            val dir = File(context.applicationInfo.dataDir, "shared_prefs")
            return dir.listFiles().orEmpty().filter { it.name.endsWith(".xml") }.flatMap { file ->
                val name = file.name.removeSuffix(".xml")
                context.getSharedPreferences(name, Context.MODE_PRIVATE).all.map { "$name/${it.key}" to it.value.toString() }
            }.toMap()
        }
    }
}
