/*
 * Runs the app as an interactive session. main hands AppSession to JUnit so that Robolectric
 * builds its sandbox. AppSession's single run loop reads one command a line and drives the
 * ScreenDriver with it. It then answers what the app asked of the rest of the phone and prints the
 * screen again. Between actions AppSession keeps the last exported file and the last permission
 * request, so an import reads back what an export wrote and each request is granted once.
 */
package com.selteto.islandnotify

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command's host (not a test): runs the app under Robolectric, prints the screen and
 * saves it as target/screen.png, then reads one action a line from standard input and prints the
 * screen after each, with what happened outside it.
 *
 *     tap TEXT          taps what shows TEXT
 *     type LABEL TEXT   types TEXT into the field showing LABEL (LABEL without spaces)
 *     drag LABEL ROWS   turns the wheel showing LABEL (its value, e.g. `10 分钟`) by ROWS rows (negative: back)
 *     back              the back button
 *     show              prints the screen again
 *
 * It plays the rest of the phone too: a document picker answers export with target/<file name>
 * and import with the last exported file, a permission request is granted, other started
 * activities (links, settings screens) are printed.
 */
object AppLauncher {
    @JvmStatic
    fun main(args: Array<String>) {
        // JUnitCore runs the session class as a test, because Robolectric sets up its sandbox only
        // for a test run; each failure's stack trace goes to standard error.
        val result = JUnitCore().run(AppSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        // The start command sees the exit code: 0 when the run succeeded and 1 otherwise.
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * The session, in a Robolectric sandbox: native graphics, so the PNG shows what Compose draws; a
 * tall screen, so that each page's whole list is composed and can be tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSession {
    private val png = File("target/screen.png")
    /**
     * Each export sets this and the next import reads it; while it is still null, an import is
     * cancelled.
     */
    private var lastExport: File? = null
    /**
     * The shadow keeps returning its last request after that request was answered, so the check is
     * by identity; without it, every action would grant and report the same request again.
     */
    private var lastPermissionRequest: Any? = null
    /**
     * playThePhone answers these actions itself, so they are left out of the printed list of
     * started activities.
     */
    private val answered = setOf(Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_OPEN_DOCUMENT, "android.content.pm.action.REQUEST_PERMISSIONS")

    @Test
    fun run() {
        // The holiday endpoint, as the user sets it (README: -Dholiday_api_url=...).
        System.getProperty(HolidayManager.KEY_API_URL)?.let {
            // commit writes at once, before MainActivity starts and reads the setting.
            RuntimeEnvironment.getApplication().getSharedPreferences("holiday", 0).edit().putString(HolidayManager.KEY_API_URL, it).commit()
        }
        val driver = ScreenDriver(MainActivity::class.java).start()
        show(driver)
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // readLine gives null at end of input, and that ends the session and the test.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            // Appending an empty string gives every line a second part: "tap 确定" splits into "tap"
            // and "确定", and "back" becomes "back" and "".
            val (command, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            try {
                when (command) {
                    "tap" -> driver.tap(rest)
                    "type" -> rest.split(" ", limit = 2).let { driver.type(it[0], it.getOrElse(1) { "" }) }
                    "drag" -> driver.dragWheel(rest.substringBeforeLast(" "), rest.substringAfterLast(" ").toInt())
                    "back" -> driver.back()
                    // a moment for work in the background (a fetch) to end, then the screen
                    "show" -> repeat(20) { Thread.sleep(50); driver.settle() }
                    else -> {
                        println("actions: tap TEXT | type LABEL TEXT | drag LABEL ROWS | back | show")
                        // An unknown command skips both playThePhone and the reprint.
                        continue
                    }
                }
                // This runs after every known action, so a picker or permission request raised by
                // a tap is answered before the screen is printed.
                playThePhone(driver)
            } catch (e: Exception) {
                // A failing action is reported and the loop goes on; the screen below is still
                // printed.
                println("error: ${e.message ?: e}")
            }
            show(driver)
        }
    }

    private fun show(driver: ScreenDriver<MainActivity>) {
        print(driver.screen())
        // News lines follow the screen with the same "* " mark that playThePhone uses.
        driver.news().forEach { println("* $it") }
        driver.png(png)
        println("(saved ${png.path})")
        System.out.flush()
    }

    private fun playThePhone(driver: ScreenDriver<MainActivity>) {
        val activity = driver.activity
        val shadow = shadowOf(activity)
        val request = shadow.lastRequestedPermission
        if (request != null && request !== lastPermissionRequest) {
            lastPermissionRequest = request
            println("* permission asked: ${request.requestedPermissions.joinToString()} -> granted")
            // The grant is recorded in the application's shadow before the activity hears the
            // result, so later permission checks pass.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
            @Suppress("DEPRECATION")
            activity.onRequestPermissionsResult(
                request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED },
            )
        }
        // Drains every plain started activity since the last action, printing its action, data and
        // extras as key=value pairs.
        while (true) {
            val started = shadow.nextStartedActivity ?: break
            if (started.action !in answered) {
                println("* started: ${started.action} ${started.dataString ?: ""} ${started.extras?.keySet()?.joinToString { "$it=${started.extras!!.get(it)}" } ?: ""}")
            }
        }
        while (true) {
            // Each document request is answered in turn; any other for-result request is skipped
            // and left unanswered.
            val forResult = shadow.nextStartedActivityForResult ?: break
            val intent = forResult.intent
            if (intent.action != Intent.ACTION_CREATE_DOCUMENT && intent.action != Intent.ACTION_OPEN_DOCUMENT) continue
            val file = if (intent.action == Intent.ACTION_CREATE_DOCUMENT) {
                // An export names its file after the request's EXTRA_TITLE inside target, or
                // "document" when there is no title.
                File("target", intent.getStringExtra(Intent.EXTRA_TITLE) ?: "document").also { lastExport = it }
            } else {
                lastExport
            }
            if (file == null) {
                println("* document picker: nothing to pick, cancelled")
                shadow.receiveResult(intent, Activity.RESULT_CANCELED, null)
            } else {
                // The picked document's stream is the file's.
                println("* document picker (${intent.action?.substringAfterLast('.')}): ${file.path}")
                // The same content URI is registered with the shadow resolver and returned as the
                // result data, so the app's stream on that URI reads or writes the real file.
                val uri = Uri.parse("content://documents/" + file.name)
                val resolver = shadowOf(activity.contentResolver)
                if (intent.action == Intent.ACTION_CREATE_DOCUMENT) {
                    resolver.registerOutputStreamSupplier(uri) { file.outputStream() }
                } else {
                    resolver.registerInputStreamSupplier(uri) { file.inputStream() }
                }
                shadow.receiveResult(intent, Activity.RESULT_OK, Intent().setData(uri))
            }
            // Settling after each answer lets the app finish handling that result before the next
            // one is given.
            driver.settle()
        }
    }
}
