package ui.theme;

import g6.a_2;
import n1.r_2;

/**
 * Each call builds a fresh r_2 around r_2.b.
 */
public final class UnspecifiedColorFactory implements a_2 {
    public static final UnspecifiedColorFactory instance = new UnspecifiedColorFactory();

    @Override
    public final Object invoke() {
        return new r_2(r_2.b);
    }
}
