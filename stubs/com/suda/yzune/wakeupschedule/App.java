// Stand-in: WakeUp 课程表's Application (com.suda.yzune.wakeupschedule). Made on a base context by
// the host; onCreate runs the framework's Application.onCreate through the hooks placed on it.
package com.suda.yzune.wakeupschedule;

import android.app.Application;
import android.content.Context;
import de.robv.android.xposed.XposedBridge;

public class App extends Application {
    public App(Context base) {
        attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        try {
            XposedBridge.invokeHooked("android.app.Application", "onCreate", this, new Object[0], () -> {
                super.onCreate();
                return null;
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
