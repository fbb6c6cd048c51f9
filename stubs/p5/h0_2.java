/*
 * Stand-in for the NavType companion fields under their R8 names: b IntType, d LongType, h BoolType
 * and j_2 StringType (the types the route arguments declare).
 */
package p5;

import androidx.navigation.NavType;

public final class h0_2 {
    public static final d_2 b = new d_2(NavType.IntType);
    public static final d_2 d = new d_2(NavType.LongType);
    public static final d_2 h = new d_2(NavType.BoolType);
    public static final d_2 j_2 = new d_2(NavType.StringType);

    private h0_2() {
    }
}
