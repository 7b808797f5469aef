/*
 * Pairs a pop callback with the decorating content applied to each navigation entry. Both fields
 * are fixed at construction.
 */
package app.nav;

import a1.k_2;

/**
 * `onPop` is invoked with a key when that key is disposed.
 */
public class NavEntryDecorator {

    public final g6.c_2 onPop;
    public final k_2 decorate;

    public NavEntryDecorator(g6.c_2 onPop, k_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
