package app.player.dialogs

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.player.ui.DanmakuSettingsSheet
import app.player.ui.PlayerSettings

/** The player's dialogs and sheets. */
object Dialogs {
    /**
     * The player's settings drawer: scale mode, danmaku size, brightness and volume
     * (DanmakuSettingsSheet), each change handed to its callback.
     */
    @JvmStatic
    @Composable
    fun settingsDrawer(
        settings: PlayerSettings,
        onScaleModeChange: oc.c_2,
        onDanmakuSizeChange: oc.c_2,
        volume: Int,
        maxVolume: Int,
        onVolumeChange: oc.c_2,
        brightness: Float,
        onBrightnessChange: oc.c_2,
    ) {
        ModalDrawerSheet {
            DanmakuSettingsSheet(settings, onScaleModeChange, onDanmakuSizeChange, brightness, onBrightnessChange, volume,
                onVolumeChange, maxVolume)
                .f(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
        }
    }
}
