/*
 * Stand-in for DanmakuFlameMaster's DanmakuContext under its R8 name (the library is not served,
 * GUIDE decision 6): the display settings the view draws with; only the text scale is kept.
 */
package zd;

public class b_2 {
    public float scaleTextSize = 1.0F;

    public final b_2 setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }
}
