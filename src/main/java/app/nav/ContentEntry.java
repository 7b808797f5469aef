package app.nav;

import a1.k_2;

/**
 * `composable` is invoked with a key when that key is disposed.
 */
public class ContentEntry {

    public final g6.c_2 composable;
    public final k_2 contentLambda;

    public ContentEntry(g6.c_2 composable, k_2 contentLambda) {
        this.composable = composable;
        this.contentLambda = contentLambda;
    }
}
