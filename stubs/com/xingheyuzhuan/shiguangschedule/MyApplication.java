// Stand-in: 拾光课程表's Application (com.xingheyuzhuan.shiguangschedule). Made on a base context by
// the host; onCreate runs the framework's Application.onCreate through the hooks placed on it.
package com.xingheyuzhuan.shiguangschedule;

import android.app.Application;
import android.content.Context;
import de.robv.android.xposed.XposedBridge;

public class MyApplication extends Application {
    public MyApplication(Context base) {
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
