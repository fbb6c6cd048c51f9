/*
 * Stand-in for a static holder that R8 merged from several libraries (kotlin's Reflection outlines
 * among them). Only the members the files call on it so far: S = getOrCreateKotlinClass, R = the
 * MoreVert icon (as od.i_2.R).
 */
package app.util;

public final class i_2 {
    private i_2() {
    }

    public static pc.e_2 S(Class clazz) {
        return pc.v_2.a(clazz);
    }

    public static e2.f_2 R() {
        return od.i_2.R();
    }
}
