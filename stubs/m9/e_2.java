/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its R8 name: the real interface. */
package m9;

public interface e_2 extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
