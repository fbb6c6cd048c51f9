/*
 * Draws the video player route. i picks a spinner, the error text or Player from the view model's
 * status. Player builds the player, danmaku sink and playback, gesture, brightness and volume
 * state for one source, restarts its effects with each new player, and hands every state holder to
 * the drawer and to PlayerScreenContent.
 */
@file:JvmName("PlayerScreenKt")

package app.player.screen

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.player.PlayerState
import app.player.ui.DanmakuSettingsContent
import app.player.ui.PlayerError
import app.player.ui.PlayerLifecycleEffect
import app.player.ui.PlayerPrepareCoroutine
import app.player.ui.PlayerScreenContent
import app.player.ui.PlayerSettings
import app.player.ui.PlayerStateCallback
import app.player.ui.PlayerSuccessState
import app.player.ui.PlayerViewModel
import app.ui.DispatchLambda2
import kotlinx.coroutines.delay
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * The player route's page over [viewModel]: a spinner while the video loads, the error's message,
 * or the video with its danmaku (PlayerScreenContent) under the settings drawer
 * (DanmakuSettingsContent: scale mode, danmaku size, brightness, volume).
 */
@Composable
fun i(viewModel: PlayerViewModel, onBack: oc.a_2) {
    // collectAsState recomposes this on every status change. Any status that is neither success
    // nor error, such as loading, falls to the spinner.
    val status = viewModel.status.collectAsState().value
    when (status) {
        is PlayerSuccessState -> Player(viewModel, status, onBack)
        is PlayerError -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(status.message) }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

@Composable
private fun Player(viewModel: PlayerViewModel, source: PlayerSuccessState, onBack: oc.a_2) {
    val context = LocalContext.current
    val lifecycleOwner = androidx.lifecycle.v_2.of(LocalLifecycleOwner.current)
    val settings = f1.k1_2.of(viewModel.settings.collectAsState())
    // These are keyed on source, so a new video gets a fresh IjkMediaPlayer, PlayerState and
    // zd.b_2, and the effects keyed on player restart with them.
    val player = remember(source) { IjkMediaPlayer() }
    val host = remember(source) { PlayerState(context) }
    val sink = remember(source) { zd.b_2() }
    // SideEffect runs after each committed composition, so the danmaku size from settings reaches
    // the sink whenever the settings recompose this.
    SideEffect { sink.setScaleTextSize((settings.value as PlayerSettings).danmakuSize) }
    val scope = rememberCoroutineScope()
    val drawer = app.ui.s2(rememberDrawerState(DrawerValue.Closed))

    // Zoom, pan and controls visibility have no key, so they carry over to a new source, unlike
    // the playback state below, which resets.
    val zoom = remember { f1.k1_2.of(mutableStateOf(1.0f)) }
    val panX = remember { f1.k1_2.of(mutableStateOf(0.0f)) }
    val panY = remember { f1.k1_2.of(mutableStateOf(0.0f)) }
    val controlsVisible = remember { f1.k1_2.of(mutableStateOf(true)) }
    val videoWidth = remember(source) { f1.h1_2(0) }
    val videoHeight = remember(source) { f1.h1_2(0) }
    // The animated values trail their targets, so a gesture that sets zoom or pan eases into place
    // instead of jumping.
    val animatedZoom = f1.k1_2.of(animateFloatAsState(zoom.value as Float, label = "scale"))
    val animatedPanX = f1.k1_2.of(animateFloatAsState(panX.value as Float, label = "translationX"))
    val animatedPanY = f1.k1_2.of(animateFloatAsState(panY.value as Float, label = "translationY"))
    val isPlaying = remember(source) { f1.k1_2.of(mutableStateOf(false)) }
    val isLoading = remember(source) { f1.k1_2.of(mutableStateOf(true)) }
    val duration = remember(source) { f1.i1_2(0L) }
    val position = remember(source) { f1.i1_2(0L) }

    // This needs an Activity context; any other Context fails this cast.
    val window = (context as Activity).window
    // Captured once on first composition and handed to the lifecycle effect together with the
    // window.
    val initialBrightness = remember { window.attributes.screenBrightness }
    // For example, with no window override a system setting of 255 gives 1.0, and a missing
    // setting falls back to 128, which is about 0.50.
    val brightness = remember {
        // A window without its own brightness follows the system's (0-255).
        f1.k1_2.of(mutableStateOf(if (initialBrightness >= 0) initialBrightness
            else Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128) / 255f))
    }
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    // This is the music stream's level at first composition. Later changes from the drawer go
    // through the DispatchLambda2 that holds audioManager and this state.
    val volume = remember { f1.k1_2.of(mutableStateOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))) }

    DisposableEffect(player) {
        PlayerLifecycleEffect(lifecycleOwner, player, host, isPlaying, window, initialBrightness)
            .l(f1.i0_2(this)) as DisposableEffectResult
    }
    // Restarts with each new player and is cancelled when the player changes or the screen leaves,
    // which also ends the polling loop.
    LaunchedEffect(player) {
        (PlayerPrepareCoroutine(player, source, host, sink, duration, videoWidth, videoHeight, isPlaying, isLoading, null)
            .q(null, this) as PlayerPrepareCoroutine).s(Unit)
        // Hands player.currentPosition to position.j every 500 ms, so the shown position can lag
        // playback by up to half a second.
        while (true) {
            position.j(player.currentPosition)
            delay(500)
        }
    }

    // The maximum volume is read from audioManager on each composition of the drawer. Its
    // callbacks carry the window with brightness and the audio manager with volume.
    ModalNavigationDrawer(
        drawerContent = {
            DanmakuSettingsContent(settings.value as PlayerSettings, PlayerStateCallback(viewModel, 0),
                PlayerStateCallback(viewModel, 1), volume.value as Int,
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), DispatchLambda2(25, audioManager, volume),
                brightness.value as Float, DispatchLambda2(24, window, brightness), 0)
                .j(f1.s_2.of(currentComposer), 0)
        },
        drawerState = drawer.real,
    ) {
        PlayerScreenContent(host, source, player, onBack, ad.f0_2.of(scope), drawer, zoom, panX, panY,
            controlsVisible, videoWidth, videoHeight, animatedZoom, animatedPanX, animatedPanY, settings, isPlaying,
            isLoading, duration, position)
            .j(f1.s_2.of(currentComposer), 0)
    }
}
