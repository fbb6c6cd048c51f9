package app.player.ui;

/**
 * What the player screen shows: PlayerIdle before anything is asked, PlayerLoading while the video
 * info, address and danmaku are fetched, then PlayerSuccessState or PlayerError.
 */
public abstract class PlayerUiState {
}
