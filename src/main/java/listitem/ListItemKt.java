/*
 * Forwards the list item call to pageThumbnail, unwrapping the modifier and casting the other
 * arguments to that function's types.
 */
package listitem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.ui.components.ComponentsKt;
import app.ui.components.ListItemColors;

/**
 * The list item (a card holding content) under the name MaterialThemeKt calls: it is
 * ComponentsKt.pageThumbnail, whose restart block (PageThumbnailRestart) shows it takes the list
 * item's colors.
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void listItem(Modifier modifier, Object shape, ListItemColors colors, Object padding,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // A shape that is not an n1.k0_2, or padding that is not a z.d1_2, throws
        // ClassCastException. changed and defaults pass through unchanged, so the caller's bit
        // masks keep their meaning.
        ComponentsKt.pageThumbnail(g1.p_2.of(modifier), (n1.k0_2) shape, colors, (z.d1_2) padding,
                (a1.k_2) content, (s0.m_2) composer, changed, defaults);
    }
}
