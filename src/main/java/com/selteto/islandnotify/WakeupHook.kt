package com.selteto.islandnotify

import android.content.Context

/** The module's part in WakeUp 课程表. */
class WakeupHook {
    companion object {
        @JvmStatic
        fun runDeferred(hook: WakeupHook, context: Context, value: String) {
            TODO("issue 11")
        }
    }
}
