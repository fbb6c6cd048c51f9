/*
 * Stand-in for androidx.palette's Target under its R8 name: wraps a real target; a, b and c are
 * its own saturation, lightness and weight arrays (the very arrays, so changes reach it). d to i
 * are the six default targets in Palette's order.
 */
package t5;

import androidx.palette.graphics.Target;

public final class f_2 {
    public static final f_2 d = new f_2(Target.LIGHT_VIBRANT);
    public static final f_2 e = new f_2(Target.VIBRANT);
    public static final f_2 f = new f_2(Target.DARK_VIBRANT);
    public static final f_2 g = new f_2(Target.LIGHT_MUTED);
    public static final f_2 h = new f_2(Target.MUTED);
    public static final f_2 i = new f_2(Target.DARK_MUTED);

    public final Target real;
    public final float[] a;
    public final float[] b;
    public final float[] c;

    public f_2(Target real) {
        this.real = real;
        this.a = (float[]) d_2.read(Target.class, real, "mSaturationTargets");
        this.b = (float[]) d_2.read(Target.class, real, "mLightnessTargets");
        this.c = (float[]) d_2.read(Target.class, real, "mWeights");
    }
}
