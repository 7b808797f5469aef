/*
 * Builds the light and dark Monet colour schemes in a small host activity and compares their
 * primary colours with values computed independently. First it uses no theme overlay setting, so
 * the system accent palette applies. Then it writes a seed and style into the secure setting and
 * builds a fresh activity, so the schemes are rebuilt from the setting. The order matters: the
 * system schemes must be captured before the setting is written.
 */
package com.selteto.islandnotify

import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme2.MaterialThemeKt
import com.materialkolor.dynamiccolor.MaterialDynamicColors
import com.materialkolor.hct.Hct
import com.materialkolor.scheme.SchemeVibrant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.theme.ColorScheme

/** The Monet theme: the light and dark schemes that dynamicColorScheme builds, with and without
 * the system's theme overlay setting. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /**
     * Both schemes are captured during the first composition, so they are only set once the looper
     * has run.
     */
    class ThemeHost : ComponentActivity() {
        lateinit var light: ColorScheme
        lateinit var dark: ColorScheme

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                light = MaterialThemeKt.dynamicColorScheme(false, s0.q_2.of(currentComposer))
                dark = MaterialThemeKt.dynamicColorScheme(true, s0.q_2.of(currentComposer))
            }
        }
    }

    private fun schemes(): ThemeHost {
        // Each call builds a new activity, so the schemes reflect the settings as they are at that
        // moment.
        val host = Robolectric.buildActivity(ThemeHost::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    /**
     * Packs an ARGB int into a Compose Color's value, the form that getPrimary() is compared in.
     */
    private fun packed(argb: Int): Long = Color(argb).value.toLong()

    @Test
    fun monetSchemeFollowsTheSystemPalette() {
        val context = RuntimeEnvironment.getApplication()

        // No overlay setting: the system accent palette, accent1 600 in light and 200 in dark.
        val system = schemes()
        // Without the setting, light primary is accent1 600 and dark primary is accent1 200, read
        // from the platform colours.
        assertEquals(packed(context.getColor(android.R.color.system_accent1_600)), system.light.getPrimary())
        assertEquals(packed(context.getColor(android.R.color.system_accent1_200)), system.dark.getPrimary())

        // The setting's seed (no leading #) and style pick the scheme.
        Settings.Secure.putString(context.contentResolver, "theme_customization_overlay_packages",
            """{"android.theme.customization.system_palette":"3366FF","android.theme.customization.theme_style":"VIBRANT"}""")
        val seeded = schemes()
        // The expected colours come from MaterialKolor's Vibrant scheme for seed 3366FF at
        // contrast 0.0, for light and then dark.
        val seed = Hct.fromInt(0xFF3366FF.toInt())
        val primary = MaterialDynamicColors().primary()
        assertEquals(packed(primary.getArgb(SchemeVibrant(seed, false, 0.0))), seeded.light.getPrimary())
        assertEquals(packed(primary.getArgb(SchemeVibrant(seed, true, 0.0))), seeded.dark.getPrimary())
        assertNotEquals(seeded.light.getPrimary(), seeded.dark.getPrimary())
        // The seeded light primary must differ from the system one, which shows the setting was
        // actually read.
        assertNotEquals(system.light.getPrimary(), seeded.light.getPrimary())
    }
}
