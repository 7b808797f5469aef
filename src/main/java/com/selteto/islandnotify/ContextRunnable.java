/*
 * Runs one task bound to a Context on whichever thread executes it. Kind 0 calls
 * MainActivity.runPostedTask, and any other kind calls MainHook.runContextTask.
 */
package com.selteto.islandnotify;

import android.content.Context;

public final class ContextRunnable implements Runnable {
    public final int kind;

    public final Context context;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // A kind-0 instance built with a Context that is not a MainActivity throws
                // ClassCastException here.
                MainActivity.runPostedTask((MainActivity) this.context);
                break;
            default:
                MainHook.runContextTask(this.context);
                break;
        }
    }

    public ContextRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
