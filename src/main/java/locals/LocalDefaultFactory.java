/*
 * Supplies the value a composition local reads when no provider above it sets one.
 */
package locals;

import g6.a_2;

/**
 * Default factories of the theme's flag locals; kind picks the local.
 */
public final class LocalDefaultFactory implements a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                // ThemeSelectorKt.smoothRoundingLocal: the smooth shapes are on unless the theme
                // turns them off.
                return Boolean.TRUE;
            // Every kind other than 11 returns null, so readers of those locals must accept null
            // until a theme provides a value.
            default:
                // ThemeLocals.defaultLocal (12) has no value of its own until the theme provides one.
                return null;
        }
    }
}
