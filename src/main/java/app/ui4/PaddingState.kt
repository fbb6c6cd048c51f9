package app.ui4

/** The round-screen padding setting: extra padding on each side, applied while enabled. */
data class PaddingState(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
    @JvmField val enabled: Boolean
)
