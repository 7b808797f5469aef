// Stand-in: invented name of the text library's log of a bad selection range (android.util.Log).
package util;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        android.util.Log.w("Paragraph", message);
    }
}
