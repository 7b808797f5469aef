/*
 * Defers one of six static calls until run, pairing a target with one argument whose type depends
 * on kind: a list or text for import results, text for export results, a Context for
 * AppCreateHook, a Context plus text for MainHook, or a ClassLoader for SystemUiHook. Both objects
 * are held as Object and cast only inside run, so a mismatched kind throws ClassCastException
 * there rather than at construction.
 */
package com.selteto.islandnotify;

import android.content.Context;

import java.util.List;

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
        switch (this.kind) {
            case 0:
                ImportResultListener.applyList((ImportResultListener) this.target, (List) this.argument);
                break;
            case 1:
                ImportResultListener.applyText((ImportResultListener) this.target, (String) this.argument);
                break;
            case 2:
                ExportResultListener.applyText((ExportResultListener) this.target, (String) this.argument);
                break;
            case 3:
                AppCreateHook.runWithContext((AppCreateHook) this.target, (Context) this.argument);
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
