/*
 * Stand-in for Compose's CompositionLocalsKt under its R8 name: h = LocalDensity, p =
 * LocalSoftwareKeyboardController, s = LocalViewConfiguration; each presents its value under the
 * stand-in type the files cast it to.
 */
package r2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q1_2 {
    public static final f1.t1_2 h = new f1.t1_2(CompositionLocalsKt.getLocalDensity(), n3.c_2.Of::of);
    public static final f1.t1_2 p = new f1.t1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(), x2_2::of);
    public static final f1.t1_2 s = new f1.t1_2(CompositionLocalsKt.getLocalViewConfiguration(), b3_2::of);

    private q1_2() {
    }
}
