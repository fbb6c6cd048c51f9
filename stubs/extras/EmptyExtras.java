/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name (see l5.a_2). */
package extras;

public final class EmptyExtras {
    public static final l5.b_2 instance = l5.a_2.b;
    public static final l5.b_2 EMPTY = instance;

    private EmptyExtras() {
    }
}
