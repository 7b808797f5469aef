/*
 * Turns each day's class list from a hooked timetable method into delayed callbacks on the main
 * looper. For every class still ahead, schedule posts a mute at its start and a restore at its
 * end, and, when reminders are on, a reminder ahead of the start and a second stage at the start.
 * Each callback rereads the module's preferences when it fires, so settings saved later still
 * apply. Posted callbacks are never removed; each schedule call bumps a generation counter, and
 * stale mute and reminder callbacks stand down on it. notify builds the focus template from the
 * stage texts and posts it.
 */
package com.selteto.islandnotify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.focus.FocusInfo
import app.focus.ToggleInfo
import app.focus.template.FocusTemplateV3
import de.robv.android.xposed.XC_MethodHook
import de.robv.android.xposed.XSharedPreferences
import de.robv.android.xposed.XposedBridge
import de.robv.android.xposed.XposedHelpers
import notification.island.model.ImageTextInfo
import notification.island.model.IslandContent
import notification.island.model.TextInfo
import org.json.JSONArray
import org.json.JSONObject
import param.ParamIsland
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

/** One class of the day as the timetable hooks read it (times HH:mm). */
internal data class ClassItem(
    val name: String,
    val start: String,
    val end: String,
    val room: String,
    val section: String,
    val teacher: String,
)

/**
 * The hooks' shared part: reads the settings and holidays the app saved, schedules each class's
 * reminder and posts it as a focus notification made from the user's texts.
 */
internal object ClassReminder {
    private const val CHANNEL_ID = "class_reminder"

    /**
     * A getter: every read makes a new Handler, all on the main looper, so every posted callback
     * runs on the main thread in deadline order.
     */
    val handler get() = Handler(Looper.getMainLooper())

    internal fun prefs() = XSharedPreferences(BuildConfig.APPLICATION_ID, SettingsKeys.PREFS_NAME)

    /** Today is in a synced holiday and not a 调休 workday. */
    fun isHoliday(prefs: XSharedPreferences, day: LocalDate): Boolean {
        // Holidays are saved per year, under holidays_ plus the year, as a JSON array; a missing
        // key reads as an empty array, so no holiday. An entry covers date through endDate
        // inclusive, or only date when endDate is absent or empty.
        val array = JSONArray(prefs.getString("holidays_" + day.year, null) ?: "[]")
        var holiday = false
        for (i in 0 until array.length()) {
            val o = array.getJSONObject(i)
            val start = LocalDate.parse(o.getString("date"))
            val end = o.optString("endDate").takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it) } ?: start
            if (day < start || day > end) continue
            // A covering workswap entry wins at once, even over a holiday seen earlier in the
            // array: with a holiday from the 1st to the 7th and a workswap on the 5th, the 5th
            // gives false and the 4th true.
            if (o.optBoolean("workswap")) return false
            holiday = true
        }
        return holiday
    }

    /**
     * Hooks the timetable app's method that yields the day's classes; each time it yields them, their
     * reminders are scheduled ([toItem] reads one class) and the app shows how many.
     */
    fun hookDay(context: Context, className: String, methodName: String, toItem: (Any?) -> ClassItem) {
        // No parameter types come before the callback, so the no-argument overload of methodName
        // is hooked; every return from it schedules anew and bumps the generation.
        XposedHelpers.findAndHookMethod(className, context.classLoader, methodName, object : XC_MethodHook() {
            override fun afterHookedMethod(param: MethodHookParam) {
                val count = schedule(context, (param.result as List<*>).map(toItem))
                handler.post(DispatchRunnable(4, context, "已安排 $count 条课前提醒"))
            }
        })
    }

    // The classes last scheduled, and which scheduling is current (an older one's reminders are dropped).
    private var lastClasses: List<ClassItem>? = null
    /**
     * Only grows; each callback captures the value current when it was scheduled and acts only
     * while it still matches. receiverContext records which context already holds the reschedule
     * receiver, so the receiver is registered once per context.
     */
    private var generation = 0
    private var receiverContext: Context? = null

    /** Schedules today's reminders (gives how many) and the classes' mutes. The app's [MainActivity.ACTION_RESCHEDULE] schedules them again. */
    fun schedule(context: Context, classes: List<ClassItem>): Int {
        if (receiverContext !== context) {
            receiverContext = context
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(c: Context, intent: Intent) {
                    lastClasses?.let { schedule(context, it) }
                }
            }
            context.registerReceiver(receiver, IntentFilter(MainActivity.ACTION_RESCHEDULE), Context.RECEIVER_EXPORTED)
        }
        lastClasses = classes
        // Bumped before the holiday check, so even a holiday call makes every earlier pending mute
        // and reminder stand down.
        val current = ++generation
        val prefs = prefs()
        val now = LocalDateTime.now()
        if (isHoliday(prefs, now.toLocalDate())) {
            XposedBridge.log("IslandNotify: ${now.toLocalDate()} is a holiday, no reminders")
            return 0
        }
        val enabled = prefs.getBoolean(SettingsKeys.REMINDER_ENABLED, false)
        val before = prefs.getInt(SettingsKeys.REMINDER_MINUTES, 10)
        val fromSection = prefs.getInt(SettingsKeys.REMINDER_FROM_SECTION, 1)
        var count = 0
        for (item in classes) {
            // Start times parse as ISO local times such as 08:00; a class already begun, or
            // starting this very millisecond, is skipped entirely, its mute included. postAtTime
            // counts in uptime, so the wall-clock gap is added to SystemClock.uptimeMillis.
            val start = now.toLocalDate().atTime(LocalTime.parse(item.start))
            val untilStart = ChronoUnit.MILLIS.between(now, start)
            if (untilStart <= 0) continue
            val startUptime = SystemClock.uptimeMillis() + untilStart
            // The class length is added to the start's uptime: 08:00 to 08:45 adds 2,700,000 ms.
            val endUptime = startUptime + ChronoUnit.MILLIS.between(start, start.with(LocalTime.parse(item.end)))
            // The end is posted now, so a class ending as the next starts gives the ringer back first.
            var restore: (() -> Unit)? = null
            // restore is shared by the start and end callbacks, handing over what to undo; it
            // stays null when mute returns null or this scheduling is no longer current, and then
            // the end does nothing.
            handler.postAtTime({ if (current == generation) restore = mute(context, item) }, startUptime)
            // The end has no generation check, so a mute that did run is undone by its own restore
            // even after a later schedule call.
            handler.postAtTime({ restore?.invoke() }, endUptime)
            // The mutes are already posted, so classes without a reminder still mute. Only the
            // number before a dash is compared: with fromSection 3, section 1-2 gets no reminder
            // and 3-4 does.
            if (!enabled || item.section.substringBefore('-').toInt() < fromSection) continue
            // before minutes ahead of the start, or at once when that moment has passed: a class 6
            // minutes away with before 10 is reminded now.
            val at = maxOf(SystemClock.uptimeMillis(), startUptime - before * 60_000L)
            var posted = false
            handler.postAtTime({ if (current == generation) { post(context, item, startUptime); posted = true } }, at)
            // At the start, the class's reminder is posted again with the 上课后 texts.
            handler.postAtTime({ if (current == generation && posted) post(context, item, startUptime, 1) }, startUptime)
            XposedBridge.log("IslandNotify: reminder for ${item.name} (${item.start}) in ${(at - SystemClock.uptimeMillis()) / 60_000} min")
            count++
        }
        return count
    }

    /**
     * Splits on ASCII or full-width commas, enumeration commas and whitespace and drops empty
     * pieces, so a missing key gives no words and "math, art" gives math and art.
     */
    private fun words(prefs: SharedPreferences, key: String) =
        prefs.getString(key, null).orEmpty().split(Regex("[,，、\\s]+")).filter { it.isNotEmpty() }

    /** At item's start: the ringer to the mute level, if the mute settings take this class; gives what its end does. */
    private fun mute(context: Context, item: ClassItem): (() -> Unit)? {
        val prefs = prefs()
        // No mute (null) when muting is off, when the only-list is on and none of its words occurs
        // in the name, or when the except-list is on and one does. Matching is by case-sensitive
        // substring, so Art matches Art History, and an empty only-list blocks every class.
        if (!prefs.getBoolean(SettingsKeys.MUTE_IN_CLASS, false) ||
            prefs.getBoolean(SettingsKeys.MUTE_ONLY_COURSES, false) && words(prefs, SettingsKeys.MUTE_ONLY_COURSES_TEXT).none { it in item.name } ||
            prefs.getBoolean(SettingsKeys.MUTE_EXCEPT_COURSES, false) && words(prefs, SettingsKeys.MUTE_EXCEPT_COURSES_TEXT).any { it in item.name }
        ) return null
        // Levels 0 and 1 set the ringer mode, level 2 the interruption filter (do not disturb).
        val level = prefs.getInt(SettingsKeys.MUTE_LEVEL, 0)
        // MUTE_LEVEL indexes the three-entry list below (0 vibrate, 1 silent, 2 priority only), so
        // only 0 to 2 are valid.
        val audio = context.getSystemService(AudioManager::class.java)!!
        val manager = context.getSystemService(NotificationManager::class.java)!!
        fun set(mode: Int) = if (level < 2) audio.setRingerMode(mode) else manager.setInterruptionFilter(mode)
        val previous = if (level < 2) audio.ringerMode else manager.currentInterruptionFilter
        set(listOf(AudioManager.RINGER_MODE_VIBRATE, AudioManager.RINGER_MODE_SILENT, NotificationManager.INTERRUPTION_FILTER_PRIORITY)[level])
        XposedBridge.log("IslandNotify: muted (level $level) for ${item.name}")
        prefs.getString(SettingsKeys.MUTE_IN_CLASS_TEXT, null)?.takeIf { it.isNotEmpty() }?.let { DispatchRunnable(4, context, it).run() }
        // The restore rereads preferences when the class ends, so MUTE_RESTORE is judged then, and
        // it writes back the mode saved at the start, overriding any change made during the class.
        return {
            val later = prefs()
            if (later.getBoolean(SettingsKeys.MUTE_RESTORE, false)) {
                set(previous)
                XposedBridge.log("IslandNotify: ringer restored after ${item.name}")
                later.getString(SettingsKeys.MUTE_RESTORE_TEXT, null)?.takeIf { it.isNotEmpty() }?.let { DispatchRunnable(4, context, it).run() }
            }
        }
    }

    /** The wakeup settings light the screen now: on, and inside a rule's window where only those count. */
    private fun wakes(prefs: SharedPreferences, now: LocalTime): Boolean {
        if (!prefs.getBoolean(SettingsKeys.WAKEUP_ENABLED, false)) return false
        if (!prefs.getBoolean(SettingsKeys.WAKEUP_RULES_ONLY, false)) return true
        val rules = JSONArray(prefs.getString(SettingsKeys.WAKEUP_RULES, null) ?: "[]")
        return (0 until rules.length()).any {
            val start = LocalTime.parse(rules.getJSONObject(it).getString("start"))
            val end = LocalTime.parse(rules.getJSONObject(it).getString("end"))
            // Windows include their start and exclude their end; an end before the start wraps
            // past midnight, so 22:00 to 06:00 takes 23:30 and 05:59 but not 06:00, and equal
            // start and end match nothing.
            if (end < start) now >= start || now < end else now >= start && now < end
        }
    }

    private fun fill(text: String, item: ClassItem, startUptime: Long): String {
        val left = startUptime - SystemClock.uptimeMillis()
        // left is in milliseconds, taken once per fill, and negative after the start. {倒计时} rounds
        // up and stops at 0, so 61 s left gives 2分钟; {正计时} rounds down and is 0 before the start,
        // so 90 s in gives 1分钟.
        return text.replace("{课名}", item.name)
            .replace("{开始}", item.start)
            .replace("{结束}", item.end)
            .replace("{教室}", item.room)
            .replace("{节次}", item.section)
            .replace("{教师}", item.teacher)
            .replace("{倒计时}", "${maxOf(0L, (left + 59_999) / 60_000)}分钟")
            .replace("{正计时}", "${maxOf(0L, -left / 60_000)}分钟")
    }

    // A stage's texts (0 上课前, 1 上课后), the user's where the custom pages are on.
    private fun stage(prefs: SharedPreferences, index: Int): StageCustomState {
        val default = StageCustomState(
            tplA = "{课名}", tplB = "{开始}", tplTicker = "{课名} {开始} {教室}",
            baseTitle = "{课名}", baseContent = "{开始}-{结束} {教室}", hintContent = "{倒计时}后上课",
        )
        // Each config is a JSON array indexed by stage; a missing key or index, or a page whose
        // custom switch is off, gives null, and a null page or an empty saved text falls back to
        // default.
        fun saved(key: String): JSONObject? =
            prefs.getString(key, null)?.let { JSONArray(it) }?.optJSONObject(index)
        val status = saved(SettingsKeys.STATUS_CONFIG).takeIf { prefs.getBoolean(SettingsKeys.STATUS_CUSTOM_ENABLED, false) }
        val expanded = saved(SettingsKeys.EXPANDED_CONFIG).takeIf { prefs.getBoolean(SettingsKeys.EXPANDED_CUSTOM_ENABLED, false) }
        fun JSONObject?.text(key: String, default: String) = this?.optString(key)?.takeIf { it.isNotEmpty() } ?: default
        return StageCustomState(
            status.text("tplA", default.tplA), status.text("tplB", default.tplB), status.text("tplTicker", default.tplTicker),
            expanded.text("baseTitle", default.baseTitle), expanded.text("baseContent", default.baseContent),
            expanded.text("baseSubcontent", ""), expanded.text("hintContent", default.hintContent),
            expanded.text("hintSubcontent", ""), expanded.text("hintTitle", ""), expanded.text("hintSubtitle", ""),
        )
    }

    /** Posts item's reminder with stage's texts; the reminder (stage 0) lights the screen as the wakeup settings say. */
    fun post(context: Context, item: ClassItem, startUptime: Long, stage: Int = 0) {
        val prefs = prefs()
        val notification = notify(context, prefs, item, startUptime, stage)
        XposedBridge.log("IslandNotify: posted ${item.name}${if (stage == 1) " (上课后)" else ""}: ${notification.extras.getString(FocusNotificationBuilder.KEY)}")
        if (stage == 0 && wakes(prefs, LocalTime.now())) {
            // WAKEUP_DELAY is a string of seconds; missing or non-numeric means no delay, and "3"
            // waits 3000 ms before the wake runs.
            handler.postDelayed(ContextRunnable(context, 1), (prefs.getString(SettingsKeys.WAKEUP_DELAY, null)?.toLongOrNull() ?: 0) * 1000)
        }
    }

    /** Posts item's reminder made from the user's texts in prefs (the app's test notification too). */
    internal fun notify(context: Context, prefs: SharedPreferences, item: ClassItem, startUptime: Long, stage: Int = 0): Notification {
        val s = stage(prefs, stage)
        fun f(text: String) = fill(text, item, startUptime).takeIf { it.isNotEmpty() }
        val template = FocusTemplateV3()
        template.ticker = f(s.tplTicker)
        template.aodTitle = f(s.tplTicker)
        template.baseInfo = ToggleInfo().apply {
            title = f(s.baseTitle); content = f(s.baseContent); subContent = f(s.baseSubcontent)
        }
        template.hintInfo = FocusInfo().apply {
            content = f(s.hintContent); subContent = f(s.hintSubcontent); title = f(s.hintTitle); subTitle = f(s.hintSubtitle)
        }
        template.islandFirstFloat = prefs.getBoolean(SettingsKeys.EXPANDED_FIRST_FLOAT, false)
        template.paramIsland = ParamIsland().apply {
            bigIslandArea = IslandContent().apply {
                imageTextInfo = ImageTextInfo().apply { textInfo = TextInfo().apply { title = f(s.tplA) } }
                textInfo = TextInfo().apply { title = f(s.tplB) }
            }
        }
        if (prefs.getBoolean(SettingsKeys.OUT_EFFECT_EXPAND_ENABLED, false) &&
            prefs.getBoolean(SettingsKeys.OUT_EFFECT_EXPAND_CUSTOM_COLOR, false)
        ) {
            // Only when both switches are on; the ARGB int prints as #AARRGGBB, so 0xFFFF0000
            // gives #FFFF0000.
            template.outEffectColor = String.format("#%08X", prefs.getInt(SettingsKeys.OUT_EFFECT_EXPAND_COLOR, 0))
        }
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "课前提醒", NotificationManager.IMPORTANCE_HIGH))
        val builder = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(f(s.baseTitle))
            .setContentText(f(s.baseContent))
            .setTicker(template.ticker)
        val timeout = prefs.getInt(SettingsKeys.TIMEOUT_PREFIX + "reminder", 0)
        if (timeout > 0) builder.setTimeoutAfter(timeout * 1000L)
        val notification = builder.build()
        FocusNotificationBuilder.put(notification, template)
        // The id depends only on name plus start, so a class's stage-1 post replaces its reminder,
        // and two classes sharing name and start share one notification.
        val id = (item.name + item.start).hashCode()
        manager.notify(id, notification)
        // The island collapses after its timeout: the notification, while still shown (and not posted again since), is posted again without it.
        val islandTimeout = prefs.getInt(SettingsKeys.TIMEOUT_PREFIX + "island", 0)
        // Identity is judged by id plus this JSON, so a later post with identical JSON still
        // counts as this one and is collapsed by this timer.
        val json = notification.extras.getString(FocusNotificationBuilder.KEY)
        if (islandTimeout > 0) handler.postDelayed({
            if (manager.activeNotifications.any { it.id == id && it.notification.extras.getString(FocusNotificationBuilder.KEY) == json }) {
                template.paramIsland = null
                FocusNotificationBuilder.put(notification, template)
                manager.notify(id, notification)
            }
        }, islandTimeout * 1000L)
        return notification
    }
}
