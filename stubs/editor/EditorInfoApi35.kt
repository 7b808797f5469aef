// Stand-in: invented name of androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl (not
// public), handing on to the platform's EditorInfo.
package editor

import android.view.inputmethod.EditorInfo

object EditorInfoApi35 {
    @JvmStatic fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
        info.setStylusHandwritingEnabled(enabled)
    }
}
