/*
 * Private one-shot readers of the preferences DataStore: each takes the current snapshot and
 * returns the stored value or a default. Thin wrappers forward to DispatchTask reset calls with a
 * null second argument.
 */
package app.ui4

import android.content.Context
import kotlinx.coroutines.flow.first

private suspend fun readBooleanFlag(context: Context): Boolean {
    // first() takes one snapshot, so later edits are not seen by this call.
    val prefs = PostCommentsContinuation.dataStore(context).data.first()
    return prefs[DispatchTask.customDisplayKey] ?: false
}

private suspend fun readFloatA(context: Context): Float {
    val prefs = PostCommentsContinuation.dataStore(context).data.first()
    // A missing key reads as 1f, while the scale settings below default to 0f.
    return prefs[DispatchTask.densityScaleKey] ?: 1f
}

private suspend fun readFloatB(context: Context): Float {
    val prefs = PostCommentsContinuation.dataStore(context).data.first()
    return prefs[DispatchTask.fontScaleKey] ?: 1f
}

/**
 * Missing entries become 0f or false; arguments go in the order scale, density, fontScale,
 * brightness, enabled.
 */
private suspend fun readScaleSettings(context: Context): PaddingState {
    val prefs = PostCommentsContinuation.dataStore(context).data.first()
    val enabled = prefs[DispatchTask.scaleSettingsEnabledKey] ?: false
    val scale = prefs[DispatchTask.scaleSettingsScaleKey] ?: 0f
    val density = prefs[DispatchTask.scaleSettingsDensityKey] ?: 0f
    val fontScale = prefs[DispatchTask.scaleSettingsFontScaleKey] ?: 0f
    val brightness = prefs[DispatchTask.scaleSettingsBrightnessKey] ?: 0f
    return PaddingState(scale, density, fontScale, brightness, enabled)
}

private suspend fun runResetDisplaySettings(context: Context) {
    DispatchTask.resetDisplaySettings(context, null)
}

private suspend fun runResetImageUri(context: Context) {
    DispatchTask.resetImageUri(context, null)
}

private suspend fun runResetAltImageUri(context: Context) {
    DispatchTask.resetAltImageUri(context, null)
}
