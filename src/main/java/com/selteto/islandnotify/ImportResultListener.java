package com.selteto.islandnotify;

import android.widget.Toast;

import java.util.List;

/**
 * Receives the result of a config import on the main thread (posted as DispatchRunnable kinds 0
 * and 1): the settings read from the file, or why none could be read.
 */
final class ImportResultListener {
    final MainActivity activity;

    ImportResultListener(MainActivity activity) {
        this.activity = activity;
    }

    /** Each entry is a kotlin.Pair of a setting's key and its value. */
    static void applyList(ImportResultListener self, List entries) {
        self.activity.applyImportedSettings(entries);
        Toast.makeText(self.activity, "配置已导入", Toast.LENGTH_SHORT).show();
    }

    static void applyText(ImportResultListener self, String text) {
        Toast.makeText(self.activity, text, Toast.LENGTH_SHORT).show();
    }
}
