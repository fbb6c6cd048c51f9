package cc.bbq.xq

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.Preferences
import app.network.AppContentLambda
import app.network.CrashReportHandler
import app.prefs.UserAgreementRepository
import app.ui4.DispatchTask
import app.ui4.PostCommentsContinuation
import app.ui4.ThemeColors
import app.ui4.ThemeState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The launcher activity: installs the crash handler, starts the heartbeat, applies the stored
 * display settings and shows the app's root (AppContentLambda mode 0) inside the theme, with the
 * user agreement dialog while a document's accepted version is below its current one.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler())
        startService(Intent(this, HeartbeatService::class.java))
        applyDisplaySettings()
        // Each document's current version is its flow's default, the version its confirm records.
        val agreements = UserAgreementRepository(this)
        val documents = with(agreements) {
            listOf(agreementVersionFlow, xiaoquVersionFlow, sineAgreementVersionFlow, sinePrivacyVersionFlow,
                wysappAgreementVersionFlow, wysappPrivacyVersionFlow, lingVersionFlow)
        }
        // The stored versions themselves, not the defaulted flows: nothing stored means the
        // document was never accepted.
        val agreementPending = agreements.store.data.map { prefs ->
            documents.any { ((prefs as Preferences)[it.key.real] as Int? ?: 0) < it.defaultValue }
        }
        setContent {
            val snackbarHostState = remember { app.ui.ka_2() }
            val showAgreementDialog = agreementPending.collectAsState(false).value
            val composer = f1.s_2.of(currentComposer)
            ThemeColors.applyThemeColors(
                false,
                ThemeState.isDarkTheme(),
                n1.i_2.e(-1017052470, AppContentLambda(snackbarHostState, showAgreementDialog, 0), composer) as n1.d_2,
                composer,
                384,
            )
        }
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
