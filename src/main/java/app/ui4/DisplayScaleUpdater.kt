/*
 * Saves five display settings to the preferences DataStore, then passes the earlier and new values
 * to applyFontScale on the main thread, which decides whether the app restarts.
 */
package app.ui4

import app.task.k1_2
import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateDisplayScale(
    context: Context,
    applySettings: CreatePostContinuation,
    densityFloat: Float,
    fontScaleFloat: Float,
    flagB: Boolean,
    flagC: Boolean,
    subA: Float, subB: Float, subC: Float, subD: Float
) {
    // These are read before the edits below, so they hold the values stored until now for
    // comparison with the new ones.
    val currentScale = DispatchTask.getDensityScale(context)
    val currentFontSize = DispatchTask.getFontScale(context)
    val currentDark = DispatchTask.isCustomDisplayEnabled(context)

    // Each edit suspends until its write completes, so the five writes land one after another in
    // this order.
    PostCommentsContinuation.dataStore(context).edit(
        k1_2(applySettings, null, 14)
    )
    PostCommentsContinuation.dataStore(context).edit(
        FloatSetLambda(densityFloat, null, 0)
    )
    PostCommentsContinuation.dataStore(context).edit(
        FloatSetLambda(fontScaleFloat, null, 1)
    )
    PostCommentsContinuation.dataStore(context).edit(
        StartupSettings(flagB, null, 0)
    )
    PostCommentsContinuation.dataStore(context).edit(
        FourFloatSetLambda(flagC, subA, subB, subC, subD, null)
    )

    withContext(Dispatchers.Main) {
        // Each pair passes the stored value first and the new value second: stored scale with
        // densityFloat, stored font size with fontScaleFloat, stored flag with flagB; stored 1.0
        // against densityFloat 1.25 counts as a change.
        applyFontScale(
            context,
            prevScaleSettingIndex = currentScale,
            prevDisplayDensityFloat = densityFloat,
            prevFontScaleSettingIndex = currentFontSize,
            prevBrightnessLevelFloat = fontScaleFloat,
            prevStartupFlag = currentDark,
            prevAlternateDisplayMode = flagB
        )
    }
}
