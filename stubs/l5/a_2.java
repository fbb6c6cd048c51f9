/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name: b holds it. */
package l5;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
