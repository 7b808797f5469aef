package app.nav;

import a1.k_2;

/**
 * Adds no state or behaviour beyond ContentEntry.
 */
public final class SimpleContentEntry extends ContentEntry {

    public SimpleContentEntry(g6.c_2 composable, k_2 contentLambda) {
        super(composable, contentLambda);
    }
}
