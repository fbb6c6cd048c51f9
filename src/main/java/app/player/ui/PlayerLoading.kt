package app.player.ui

/** Loading state: one shared instance while LoadVideoInfoJob fetches the video. */
object PlayerLoading : PlayerUiState() {
    override fun toString(): String = "Loading"
}
