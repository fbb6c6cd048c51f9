/*
 * Publishes the theme override, compares three stored-versus-new setting pairs, and if any pair
 * differs, may push the new density and font scale into the current activity's resources, waits
 * 300 ms, then restarts the app. When all pairs match, only the theme update happens.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import app.network.AppShell
import kotlinx.coroutines.delay

internal suspend fun applyFontScale(
    context: Context,
    prevScaleSettingIndex: Float,
    prevDisplayDensityFloat: Float,
    prevFontScaleSettingIndex: Float,
    prevBrightnessLevelFloat: Float,
    prevStartupFlag: Boolean,
    prevAlternateDisplayMode: Boolean
) {
    val isSystemDark = DispatchTask.readThemeOverride(context)
    ThemeState.themeOverride.value = isSystemDark

    // Exact float equality: 1.0 against 1.0 is unchanged, and any difference at all counts.
    val densityChanged = prevDisplayDensityFloat != prevScaleSettingIndex
    val sizeChanged = prevBrightnessLevelFloat != prevFontScaleSettingIndex
    val modeChanged = prevStartupFlag != prevAlternateDisplayMode

    // A non-Activity context skips the resource update but still restarts.
    if (densityChanged || sizeChanged || modeChanged) {
        // Apply the new density and font scale to the running activity before the restart
        (context as? Activity)?.let { activity ->
            if (prevAlternateDisplayMode) {
                val res = activity.resources
                val config = Configuration(res.configuration)
                val dm = res.displayMetrics
                // Density is a multiple of the 160 dpi baseline: 1.5 gives 240, and toInt
                // truncates, so 1.33 gives 212.
                config.densityDpi = (prevDisplayDensityFloat * 160).toInt()
                config.fontScale = prevBrightnessLevelFloat
                // DisplayMetrics gets the same dpi so it agrees with the configuration passed to
                // updateConfiguration.
                dm.densityDpi = config.densityDpi
                @Suppress("DEPRECATION")
                res.updateConfiguration(config, dm)
            }
        }

        delay(300L)
        AppShell.restartApp(context)
    }
}
