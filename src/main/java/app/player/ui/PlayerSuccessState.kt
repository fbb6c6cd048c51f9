/*
 * Holds the successful player state and gives it value equality that compares the danmaku bytes by
 * content rather than by array identity, so two states with equal fields are equal and hash alike.
 */
package app.player.ui

import java.util.Arrays

class PlayerSuccessState(val title: String, val videoUrl: String, val danmakuData: ByteArray?) : PlayerUiState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PlayerSuccessState

        if (title != other.title) return false
        if (videoUrl != other.videoUrl) return false
        // A null array equals only another null; two non-null arrays must match element by
        // element.
        if (danmakuData != null) {
            if (other.danmakuData == null) return false
            if (!danmakuData.contentEquals(other.danmakuData)) return false
        } else if (other.danmakuData != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + videoUrl.hashCode()
        result = 31 * result + (danmakuData?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Success(title=$title, videoUrl=$videoUrl, danmakuData=${Arrays.toString(danmakuData)})"
}
