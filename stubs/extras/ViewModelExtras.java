/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: a real
 * CreationExtras holding the entries of the one it is made from (l5.b_2, its R8 name, extends it).
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    public final CreationExtras real;

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return real.get(key);
    }
}
