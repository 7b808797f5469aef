// Stand-in: invented name of androidx.compose.ui.text.style.ResolvedTextDirection, handing on to it.
package style;

public enum TextDirection {
    Ltr, Rtl
}
