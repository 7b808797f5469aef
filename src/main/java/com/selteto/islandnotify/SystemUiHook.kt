package com.selteto.islandnotify

/** The module's part in SystemUI. */
class SystemUiHook {
    companion object {
        @JvmStatic
        fun hookClassLoader(hook: SystemUiHook, classLoader: ClassLoader) {
            TODO("issue 11")
        }

        @JvmStatic
        fun createWorkerThread(runnable: Runnable): Thread = TODO("issue 11")
    }
}
