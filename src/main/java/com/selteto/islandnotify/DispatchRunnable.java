package com.selteto.islandnotify;

import android.content.Context;

import java.util.List;

/**
 * A deferred call in which kind decides how target and argument are cast. Kinds 0 to 4 are fixed.
 * Any other value treats target as SystemUiHook and argument as ClassLoader.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;

    public final Object target;

    public final Object argument;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A kind that doesn't match the objects given to the constructor fails only when run, with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                MainActivity$1.applyList((MainActivity$1) this.target, (List) this.argument);
                break;
            case 1:
                MainActivity$1.applyText((MainActivity$1) this.target, (String) this.argument);
                break;
            case 2:
                MainActivity$2.applyText((MainActivity$2) this.target, (String) this.argument);
                break;
            case 3:
                MainHook$3.runWithContext((MainHook$3) this.target, (Context) this.argument);
                break;
            case 4:
                MainHook.runWithText((Context) this.target, (String) this.argument);
                break;
            default:
                SystemUiHook.hookClassLoader((SystemUiHook) this.target, (ClassLoader) this.argument);
                break;
        }
    }
}
