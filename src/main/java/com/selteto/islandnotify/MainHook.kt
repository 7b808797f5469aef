package com.selteto.islandnotify

import android.content.Context

/** The module's entry, loaded by the host from assets/xposed_init. */
class MainHook {
    companion object {
        @JvmStatic
        fun runDeferred(hook: MainHook, context: Context, value: String) {
            TODO("issue 11")
        }

        @JvmStatic
        fun runWithText(context: Context, text: String) {
            TODO("issue 11")
        }

        @JvmStatic
        fun runContextTask(context: Context) {
            TODO("issue 11")
        }
    }
}
