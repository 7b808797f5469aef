/*
 * A stateless supplier: the one shared instance serves every caller, and each call returns a new
 * object.
 */
package ui.theme;

import g6.a_2;
import n1.r_2;

/**
 * Each call builds a fresh r_2 around r_2.b, black.
 */
public final class BlackColorFactory implements a_2 {
    public static final BlackColorFactory instance = new BlackColorFactory();

    @Override
    public final Object invoke() {
        return new r_2(r_2.b);
    }
}
