/*
 * Content body for the player screen that forwards state without logic of its own. Unless the
 * composer reports it can skip, it emits a c0.c_2 container using the d_2.c layout modifier. The
 * container's content is a lambda keyed -195426735 and built from a PlayerBoxContent. That
 * PlayerBoxContent receives all twenty captured callbacks and state holders. When skipping, it
 * calls Q() and emits nothing.
 */
package app.player.ui;

import app.task.f0_2;

import app.ui.s2;

import f1.b1_2;
import f1.h1_2;
import f1.i1_2;
import f1.u2_2;

import playback.PlayerHost;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Each field is handed unchanged to PlayerBoxContent. The class itself reads none of the state.
 */
public final class PlayerScreenContent implements oc.e_2 {
    public final PlayerHost host;
    public final PlayerSuccessState controller;
    public final IjkMediaPlayer player;
    public final oc.a_2 onBack;
    public final f0_2 scope;
    public final s2 snackbarState;
    public final b1_2 zoomState;
    public final b1_2 panXState;
    public final b1_2 panYState;
    public final b1_2 controlsVisibleState;
    public final h1_2 videoWidthState;
    public final h1_2 videoHeightState;
    public final u2_2 scaleState;
    public final u2_2 translationXState;
    public final u2_2 translationYState;
    public final b1_2 orientationState;
    public final b1_2 isPlayingState;
    public final b1_2 isLoadingState;
    public final i1_2 durationState;
    public final i1_2 currentPositionState;

    /**
     * Parameter order matches PlayerBoxContent's argument order below, which keeps the forwarding
     * one-to-one.
     */
    public PlayerScreenContent(PlayerHost host, PlayerSuccessState controller, IjkMediaPlayer player,
            oc.a_2 onBack, f0_2 scope, s2 snackbarState,
            b1_2 zoomState, b1_2 panXState, b1_2 panYState,
            b1_2 controlsVisibleState, h1_2 videoWidthState, h1_2 videoHeightState,
            u2_2 scaleState, u2_2 translationXState, u2_2 translationYState,
            b1_2 orientationState, b1_2 isPlayingState, b1_2 isLoadingState,
            i1_2 durationState, i1_2 currentPositionState) {
        this.host = host;
        this.controller = controller;
        this.player = player;
        this.onBack = onBack;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.zoomState = zoomState;
        this.panXState = panXState;
        this.panYState = panYState;
        this.controlsVisibleState = controlsVisibleState;
        this.videoWidthState = videoWidthState;
        this.videoHeightState = videoHeightState;
        this.scaleState = scaleState;
        this.translationXState = translationXState;
        this.translationYState = translationYState;
        this.orientationState = orientationState;
        this.isPlayingState = isPlayingState;
        this.isLoadingState = isLoadingState;
        this.durationState = durationState;
        this.currentPositionState = currentPositionState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        f1.s_2 composer = (f1.s_2) p1;
        int flags = (Integer) p2;
        // The first argument is the lowest flag bit. The second is false only when the low two
        // bits are exactly binary 10. For example, flags 2 gives false, while 0, 1 or 3 give true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // A new PlayerBoxContent is built on each non-skipped pass from the current field
            // values.
            c0.c_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    n1.i_2.e(-195426735,
                            new PlayerBoxContent(host, controller, player, onBack, scope, snackbarState, zoomState,
                                    panXState, panYState, controlsVisibleState, videoWidthState, videoHeightState,
                                    scaleState, translationXState, translationYState, orientationState,
                                    isPlayingState, isLoadingState, durationState, currentPositionState),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
