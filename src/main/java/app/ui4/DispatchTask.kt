package app.ui4

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The keys of the settings DataStore ("settings") and its small reads and writes. The Java files
 * name a key by its wrapper (z4.c_2), the Kotlin files by the real key; both names of one key are
 * kept here side by side.
 */
object DispatchTask {
    /** The holder the files read before they ask for the store (see PostCommentsContinuation). */
    @JvmField val Key = DispatchTaskKey()

    // Sidebar background image, night and day, and the global background image (URIs).
    @JvmField val keyA: Preferences.Key<String> = stringPreferencesKey("sidebar_background_night")
    @JvmField val keyB: Preferences.Key<String> = stringPreferencesKey("sidebar_background_day")
    @JvmField val keyC: Preferences.Key<String> = stringPreferencesKey("global_background")

    // The images a day and a night palette were taken from (URIs).
    @JvmField val keyD: Preferences.Key<String> = stringPreferencesKey("theme_image_day")
    @JvmField val keyE: Preferences.Key<String> = stringPreferencesKey("theme_image_night")

    // Round-screen padding: on or off, then start, top, end and bottom in dp.
    @JvmField val keyF: Preferences.Key<Boolean> = booleanPreferencesKey("round_screen_enabled")
    @JvmField val keyG: Preferences.Key<Float> = floatPreferencesKey("round_screen_start")
    @JvmField val keyH: Preferences.Key<Float> = floatPreferencesKey("round_screen_top")
    @JvmField val keyI: Preferences.Key<Float> = floatPreferencesKey("round_screen_end")
    @JvmField val keyJ: Preferences.Key<Float> = floatPreferencesKey("round_screen_bottom")
    @JvmField val scaleSettingsEnabledKey = keyF
    @JvmField val scaleSettingsScaleKey = keyG
    @JvmField val scaleSettingsDensityKey = keyH
    @JvmField val scaleSettingsFontScaleKey = keyI
    @JvmField val scaleSettingsBrightnessKey = keyJ
    @JvmField val enabledKey = z4.c_2(keyF)
    @JvmField val firstKey = z4.c_2(keyG)
    @JvmField val secondKey = z4.c_2(keyH)
    @JvmField val thirdKey = z4.c_2(keyI)
    @JvmField val fourthKey = z4.c_2(keyJ)

    // Custom screen density and font scale: on or off, then the two factors.
    @JvmField val customDisplayKey: Preferences.Key<Boolean> = booleanPreferencesKey("custom_display_enabled")
    @JvmField val densityScaleKey: Preferences.Key<Float> = floatPreferencesKey("custom_density")
    @JvmField val fontScaleKey: Preferences.Key<Float> = floatPreferencesKey("custom_font_scale")
    @JvmField val flagKey = z4.c_2(customDisplayKey)
    @JvmField val primaryKey = z4.c_2(densityScaleKey)
    @JvmField val secondaryKey = z4.c_2(fontScaleKey)

    /** The custom palettes (CreatePostContinuation.encode), absent while the built-in ones apply. */
    @JvmField val themeKey: Preferences.Key<String> = stringPreferencesKey("custom_theme")

    @JvmStatic
    suspend fun getDensityScale(context: Context): Float =
        PostCommentsContinuation.dataStore(context).data.first()[densityScaleKey] ?: 1f

    @JvmStatic
    suspend fun getFontScale(context: Context): Float =
        PostCommentsContinuation.dataStore(context).data.first()[fontScaleKey] ?: 1f

    @JvmStatic
    suspend fun isCustomDisplayEnabled(context: Context): Boolean =
        PostCommentsContinuation.dataStore(context).data.first()[customDisplayKey] ?: false

    /** The stored custom palettes, or null for the built-in ones. */
    @JvmStatic
    suspend fun readThemeOverride(context: Context): CreatePostContinuation? =
        CreatePostContinuation.decode(PostCommentsContinuation.dataStore(context).data.first()[themeKey])

    @JvmStatic
    suspend fun storeImageUri(context: Context, uri: String) {
        PostCommentsContinuation.dataStore(context).edit { it[keyD] = uri }
    }

    @JvmStatic
    suspend fun storeAltImageUri(context: Context, uri: String) {
        PostCommentsContinuation.dataStore(context).edit { it[keyE] = uri }
    }

    /** Back to the built-in palettes (p7.h0_2, the theme page's reset). */
    @JvmStatic
    suspend fun resetTheme(context: Context, unused: Any?) {
        PostCommentsContinuation.dataStore(context).edit { it.remove(themeKey) }
    }

    @JvmStatic
    suspend fun resetImageUri(context: Context, unused: Any?) {
        PostCommentsContinuation.dataStore(context).edit { it.remove(keyD) }
    }

    @JvmStatic
    suspend fun resetAltImageUri(context: Context, unused: Any?) {
        PostCommentsContinuation.dataStore(context).edit { it.remove(keyE) }
    }

    /** Back to the system density and font scale, without round-screen padding. */
    @JvmStatic
    suspend fun resetDisplaySettings(context: Context, unused: Any?) {
        PostCommentsContinuation.dataStore(context).edit {
            it.remove(customDisplayKey)
            it.remove(densityScaleKey)
            it.remove(fontScaleKey)
            it.remove(keyF)
            it.remove(keyG)
            it.remove(keyH)
            it.remove(keyI)
            it.remove(keyJ)
        }
    }
}

/** The holder DispatchTask.Key the files read; the store itself comes from PostCommentsContinuation. */
class DispatchTaskKey
