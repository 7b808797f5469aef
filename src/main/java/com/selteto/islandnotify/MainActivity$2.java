package com.selteto.islandnotify;

import android.widget.Toast;

/**
 * Receives the result of a config export on the main thread (posted as DispatchRunnable kind 2).
 */
final class MainActivity$2 {
    final MainActivity activity;

    MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    static void applyText(MainActivity$2 self, String text) {
        Toast.makeText(self.activity, text, Toast.LENGTH_SHORT).show();
    }
}
