/*
 * Stand-in for static members of several libraries that R8 merged into one class (see i2.c_2),
 * under a renamed name: defaultExtras is Koin's defaultExtras(owner); collectAsState the Compose
 * runtime's collectAsState of a StateFlow (see i2.c_2.k).
 */
package i2;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static f1.k1_2 collectAsState(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return f1.b_2.n(stateFlow, composer);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }
}
