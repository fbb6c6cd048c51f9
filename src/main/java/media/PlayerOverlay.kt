/*
 * Shows the playback controls across the whole player area, fading them in when controlsShown
 * becomes true and out when it becomes false. PlayerText.overlay forwards every argument here
 * unchanged.
 */
package media

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.player.ui.PlaybackControlsContent

/** PlayerText.overlay's body: the controls, over the whole player, fade in and out with [controlsShown]. */
@Composable
fun controls(
    title: String, controlsShown: Boolean, playing: Boolean, loading: Boolean, duration: Long, position: Long,
    onPlayPause: oc.a_2, onSeek: oc.c_2, onBack: oc.a_2, onSettings: oc.a_2,
) {
    AnimatedVisibility(visible = controlsShown, modifier = Modifier.fillMaxSize(), enter = fadeIn(), exit = fadeOut()) {
        // The arguments go in the order PlaybackControlsContent takes, not this function's order.
        // Swapping two of the same type, such as the two Long times or the oc.a_2 callbacks, would
        // still compile but mix them up.
        PlaybackControlsContent(loading, onBack, title, onSettings, onPlayPause, playing, position, onSeek, duration)
            .f(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
    }
}
