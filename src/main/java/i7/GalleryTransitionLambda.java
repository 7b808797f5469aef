/*
 * One class stands for both transition directions, and the kind fixed at construction, 20 or 21,
 * chooses which one it is.
 */
package i7;

/**
 * Transition lambdas picked by kind: 20 and 21 are the enter and exit of ComponentsKt.
 * emptyPageGallery's pages. No code in this build shows that gallery, and which transitions they
 * give is not known from the uses.
 */
public final class GalleryTransitionLambda implements g6.c_2 {
    public final int kind;

    public GalleryTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("i7.GalleryTransitionLambda kind " + this.kind);
    }
}
