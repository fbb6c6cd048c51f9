/*
 * Idle player UI state, used through its single static instance.
 */
package app.player.ui;

public final class PlayerIdle extends PlayerUiState {
    public static final PlayerIdle instance = new PlayerIdle();
}
