package com.selteto.islandnotify

import android.content.Context

/** The module's part in 拾光课程表. */
class ShiguangHook {
    companion object {
        @JvmStatic
        fun runDeferred(hook: ShiguangHook, context: Context, value: String) {
            TODO("issue 11")
        }
    }
}
