package app.ui4

import android.content.Context
import kotlinx.coroutines.runBlocking

/**
 * Reads the custom theme kept in the settings store at start-up, before the first screen draws,
 * so the first frame already has the chosen colours.
 */
object ThemeLoader {
    /** No custom theme: the built-in palettes apply. */
    @JvmField
    val defaultTheme: CreatePostContinuation? = null

    @JvmStatic
    fun load(context: Context): CreatePostContinuation? = runBlocking { DispatchTask.readThemeOverride(context) }
}
