// Stand-in: obfuscated class of foundation-layout holding WindowInsetsHolder.current (f) and the
// BoxScopeInstance (b, whose e is BoxScope.align), handing on to them.
package z;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    public g1.p_2 e(Modifier modifier, Alignment alignment) {
        return g1.p_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public static z1_2 f(Composer composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
        // Each call builds a new z1_2 around the holder's insets, so two calls never return the
        // same object, unlike the real WindowInsetsHolder.current, which returns the one holder
        // kept for the view.
        return new z1_2(holder.getDisplayCutout(), holder.getIme(), holder.getSystemBars(), holder.getNavigationBars(),
                holder.getStatusBars());
    }
}
