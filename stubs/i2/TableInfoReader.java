/*
 * Stand-in for static members of several libraries that R8 merged into one class (see i2.c_2),
 * under a renamed name: defaultExtras is Koin's defaultExtras(owner).
 */
package i2;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }
}
