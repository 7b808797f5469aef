package com.selteto.islandnotify;

import android.content.Context;

final class MainHook$3 {
    static void runWithContext(MainHook$3 self, Context context) {
        throw new UnsupportedOperationException("issue 11");
    }
}
