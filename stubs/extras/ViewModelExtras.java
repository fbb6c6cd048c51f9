/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see l5.b_2). */
package extras;

public class ViewModelExtras extends l5.b_2 {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
