package cc.bbq.xq.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui3.LinkContentLambda

/** Shows the report of the crash that ended the app (the extra CRASH_REPORT). */
class CrashLogActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val report = intent.getStringExtra("CRASH_REPORT")
        setContent {
            LinkContentLambda(report, 10, 0.toByte()).invoke(f1.s_2.of(currentComposer), 0)
        }
    }

    companion object {
        // The Compose compiler's stability flags of the class; the files read them and do not use
        // the value.
        @JvmField val composeMarker = 8
        @JvmField val stable = 8
        @JvmField val stableFlags = 8
    }
}
