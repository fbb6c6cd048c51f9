/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name. */
package extras;

public final class EmptyExtras {
    public static final ViewModelExtras instance = new ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
