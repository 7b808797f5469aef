package com.selteto.islandnotify;

import android.widget.Toast;

import java.util.List;

/**
 * Receives the result of a config import on the main thread (posted as DispatchRunnable kinds 0
 * and 1): the settings read from the file, or why none could be read.
 */
final class MainActivity$1 {
    final MainActivity activity;

    MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    /** Each entry is a kotlin.Pair of a setting's key and its value. */
    static void applyList(MainActivity$1 self, List entries) {
        self.activity.applyImportedSettings(entries);
        Toast.makeText(self.activity, "配置已导入", Toast.LENGTH_SHORT).show();
    }

    static void applyText(MainActivity$1 self, String text) {
        Toast.makeText(self.activity, text, Toast.LENGTH_SHORT).show();
    }
}
