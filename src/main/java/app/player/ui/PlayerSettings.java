/*
 * Immutable pair of scale mode and danmaku size with value equality, plus a copy helper that keeps
 * the fields chosen by a bit mask.
 */
package app.player.ui;

/**
 * @property scaleMode 缩放模式
 * @property danmakuSize 弹幕大小
 */
public final class PlayerSettings {

    public final ScaleMode scaleMode;
    public final float danmakuSize;

    public PlayerSettings(ScaleMode scaleMode, float danmakuSize) {
        this.scaleMode = scaleMode;
        this.danmakuSize = danmakuSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerSettings)) return false;
        PlayerSettings that = (PlayerSettings) other;
        if (scaleMode != that.scaleMode) return false;
        // Float.compare makes NaN equal itself and tells 0.0 from -0.0, matching Float.hashCode.
        return Float.compare((float) this.danmakuSize, (float) that.danmakuSize) == 0;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null scaleMode.
        return Float.hashCode(this.danmakuSize) + this.scaleMode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PlayerSettings(scaleMode=" + scaleMode + ", danmakuSize=" + danmakuSize + ")";
    }

    // Bit 1 of mask keeps the current scale mode, bit 2 keeps the current danmaku size.
    public static PlayerSettings copy(PlayerSettings settings, ScaleMode scaleMode, float danmakuSize, int mask) {
        // For example, mask 1 keeps settings.scaleMode with the passed size, mask 3 copies both
        // fields, and mask 0 uses both passed values.
        if ((mask & 1) != 0) {
            scaleMode = settings.scaleMode;
        }
        if ((mask & 2) != 0) {
            danmakuSize = settings.danmakuSize;
        }
        return new PlayerSettings(scaleMode, danmakuSize);
    }
}
