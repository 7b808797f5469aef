/*
 * Holds an entry's key, content key, metadata and content callable, and renders the entry by
 * invoking that callable with the key. render uses the change bits and composerImpl.R to choose
 * between running content and calling U, then sets a RestartLambda on the current scope. The
 * second constructor copies every field except content.
 */
package app.nav;

import a1.k_2;

import b0.RestartLambda;

import h6.l_2;

import java.util.Map;

import s0.m_2;
import s0.p1_2;
import s0.q_2;

public final class NavEntry {

    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final k_2 content;

    public NavEntry(Object key, Object contentKey, Map metadata, k_2 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final void render(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(295512821);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: changed 0 with f true gives dirty 4, so the R check gets true; with f
            // false, dirty is 2 and it gets false.
            dirty = (composerImpl.f(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            Object key = this.key;
            this.content.invoke(key, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda keeps the caller's changed, not dirty.
            scope.d = new RestartLambda(changed, 4, this);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NavEntry.class == obj.getClass()) {
            NavEntry other = (NavEntry) obj;
            // content is compared by identity, and the other three fields through h6.l_2.a.
            if (l_2.a(this.key, other.key) && l_2.a(this.contentKey, other.contentKey) && l_2.a(this.metadata, other.metadata) && this.content == other.content) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        int contentKeyHash = this.contentKey.hashCode() * 31 + keyHash;
        int metadataHash = this.metadata.hashCode() * 31 + contentKeyHash;
        // The total works out to 31 times the sum of the four field hashes, so hashes 1, 2, 3 and
        // 4 give 310. Every field must be non-null here.
        return this.content.hashCode() * 31 + metadataHash;
    }

    @Override
    public final String toString() {
        return "NavEntry(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ')';
    }

    public NavEntry(NavEntry entry, k_2 content) {
        this(entry.key, entry.contentKey, entry.metadata, content);
    }
}
