// Stand-in: invented name of androidx.core's R.styleable (its ColorStateListItem array), which
// the build writes no class for: android:color, android:alpha, android:lStar, then the library's
// own alpha and lStar attributes by the ids the code compares with.
package attrs;

public final class Styleable {
    /** ColorStateListItem: 0 color, 1 alpha, 2 lStar, 3 alpha (app), 4 lStar (app). */
    public static final int[] COLOR_STATE_LIST_ITEM = {
            android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 0x7f03002d, 0x7f030115};
}
