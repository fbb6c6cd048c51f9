package app.player.ui;

/**
 * How the video is sized in the player (PlayerBoxContent): FIT keeps its ratio inside the screen,
 * FILL stretches it over the screen, ZOOM keeps its ratio and fills the screen. The name is what
 * the player settings store keeps.
 */
public enum ScaleMode {
    FIT,
    FILL,
    ZOOM
}
