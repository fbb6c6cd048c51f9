/* Stand-in for material3's TopAppBarDefaults under its R8 name: a = TopAppBarExpandedHeight. */
package b1;

public class cd_2 {
    public static final float a = (Float) f1.Mangled.callOn(androidx.compose.material3.TopAppBarDefaults.INSTANCE,
            "getTopAppBarExpandedHeight-D9Ej5fM");

    protected cd_2() {
    }
}
