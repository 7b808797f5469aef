/*
 * Final subclass that only forwards its two arguments to NavEntryDecorator's constructor.
 */
package app.nav;

import a1.k_2;

/**
 * Adds no state or behaviour beyond NavEntryDecorator.
 */
public final class SimpleNavEntryDecorator extends NavEntryDecorator {

    public SimpleNavEntryDecorator(g6.c_2 onPop, k_2 decorate) {
        super(onPop, decorate);
    }
}
