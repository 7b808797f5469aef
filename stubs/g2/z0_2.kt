// Stand-in: obfuscated name of ui's text-classification helper, handing on to the platform: f lets
// the pending intent start its activity from the background (API 34+).
package g2

import android.app.ActivityOptions
import android.os.Build

object z0_2 {
    @JvmStatic fun f(options: ActivityOptions): ActivityOptions {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        }
        return options
    }
}
