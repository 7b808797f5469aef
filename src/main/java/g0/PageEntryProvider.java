/*
 * Holds, for one page gallery, the four values a page key's entry is built over. The kind chooses
 * between the two galleries.
 */
package g0;

/**
 * The entry providers of ComponentsKt's page galleries, picked by kind (3 pageGallery, 4
 * emptyPageGallery): each maps a page key to its nav entry over the footer, the navigator, the
 * padding and the content. No code in this build shows a gallery, and how the entry is built
 * from them is not known from the uses.
 */
public final class PageEntryProvider implements g6.c_2 {
    /**
     * These are kept as plain Object and nothing here casts them, so their real types are set only
     * by the gallery that builds the provider.
     */
    public final Object footer;
    public final Object navigator;
    public final Object padding;
    public final Object content;
    /**
     * 3 for pageGallery, 4 for emptyPageGallery; the same number appears in the exception message.
     */
    public final int kind;

    public PageEntryProvider(Object footer, Object navigator, Object padding, Object content, int kind) {
        this.footer = footer;
        this.navigator = navigator;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        throw new UnsupportedOperationException("g0.PageEntryProvider kind " + this.kind);
    }
}
