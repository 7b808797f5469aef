/*
 * Shows a finished export's result text as a short toast. The static applyText takes the listener,
 * whose activity serves as the toast's context.
 */
package com.selteto.islandnotify;

import android.widget.Toast;

/**
 * Receives the result of a config export on the main thread (posted as DispatchRunnable kind 2).
 */
final class ExportResultListener {
    final MainActivity activity;

    ExportResultListener(MainActivity activity) {
        this.activity = activity;
    }

    static void applyText(ExportResultListener self, String text) {
        Toast.makeText(self.activity, text, Toast.LENGTH_SHORT).show();
    }
}
