package cc.bbq.xq

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui4.DispatchTask
import app.ui4.PostCommentsContinuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The launcher activity: starts the heartbeat and applies the stored display settings. Its
 * content, app/network/AppContentLambda inside the theme, comes with the shell.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startService(Intent(this, HeartbeatService::class.java))
        applyDisplaySettings()
    }

    /** The custom density and font scale of the display settings, when they are enabled. */
    private fun applyDisplaySettings() {
        val prefs = runBlocking { PostCommentsContinuation.dataStore(this@MainActivity).data.first() }
        if (prefs[DispatchTask.customDisplayKey] != true) {
            return
        }
        val config = Configuration(resources.configuration)
        // 160 dpi is the 1.0 baseline, as the settings page applies it.
        config.densityDpi = ((prefs[DispatchTask.densityScaleKey] ?: 1f) * 160).toInt()
        config.fontScale = prefs[DispatchTask.fontScaleKey] ?: 1f
        resources.displayMetrics.densityDpi = config.densityDpi
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    companion object {
        // The Compose compiler's stability flags of the class; the files read them and do not use
        // the value.
        @JvmField val x = 8
        @JvmField val stable = 8
    }
}
