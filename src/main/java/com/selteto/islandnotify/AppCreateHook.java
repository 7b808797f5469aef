/*
 * Runs after the hooked onCreate returns and posts to the main looper a DispatchRunnable of kind 3
 * holding this hook and the Application instance, cast to Context. runWithContext builds a
 * DeferredHookRunnable of kind 1 from the stored MainHook and package name plus the given context,
 * and runs it at once on the calling thread.
 */
package com.selteto.islandnotify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XC_MethodHook;

/** MainHook's hook on the timetable app's Application.onCreate: hands the app's context on. */
final class AppCreateHook extends XC_MethodHook {
    final MainHook hook;
    final String packageName;

    AppCreateHook(MainHook hook, String packageName) {
        this.hook = hook;
        this.packageName = packageName;
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        // Posted, so the app finishes its own onCreate first.
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(3, this, (Context) param.thisObject));
    }

    static void runWithContext(AppCreateHook self, Context context) {
        new DeferredHookRunnable(self.hook, context, self.packageName, 1).run();
    }
}
