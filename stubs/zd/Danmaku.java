/*
 * Part of the danmaku stand-in (DanmakuFlameMaster is not served, GUIDE decision 6): one parsed
 * comment, as the library's BaseDanmaku keeps it for the view: when it appears (ms into the
 * video), how it moves (1-3 scroll, 4 bottom, 5 top, as in bilibili's danmaku), its text size,
 * colour and text.
 */
package zd;

public final class Danmaku {
    /** How long a comment stays on screen, in ms. */
    public static final long DURATION = 4000L;

    public final long time;
    public final int type;
    public final float textSize;
    public final int textColor;
    public final String text;

    public Danmaku(long time, int type, float textSize, int textColor, String text) {
        this.time = time;
        this.type = type;
        this.textSize = textSize;
        this.textColor = textColor;
        this.text = text;
    }

    /** Whether the comment is on screen at the given time. */
    public boolean isShownAt(long position) {
        return position >= time && position < time + DURATION;
    }

    @Override
    public String toString() {
        return "Danmaku(" + time + "ms, type " + type + ", " + text + ")";
    }
}
