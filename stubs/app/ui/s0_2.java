// Stand-in: obfuscated name of androidx.compose.foundation.text.StringHelpers_androidKt (the text
// field's character breaks), handing on to it; q() is its private getEmojiCompatIfLoaded, with the
// EmojiCompat seen through the adapter EmojiIndex.
package app.ui;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class s0_2 {
    /** getEmojiCompatIfLoaded: the EmojiCompat once it has loaded, else null. */
    public static EmojiIndex q() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emoji = EmojiCompat.get();
        return emoji.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new EmojiIndex(emoji) : null;
    }

    /** findFollowingBreak(text, index): -1 at the end of the text. */
    public static int m(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** Adapter of androidx.emoji2.text.EmojiCompat: b is getEmojiStart. */
    public static final class EmojiIndex {
        public final EmojiCompat real;

        public EmojiIndex(EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }
    }
}
