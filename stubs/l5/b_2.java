/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: a real CreationExtras
 * holding the entries of the one it is made from (see extras.ViewModelExtras). of gives a real one
 * under this name.
 */
package l5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends extras.ViewModelExtras {
    public b_2(CreationExtras real) {
        super(real);
    }

    public static b_2 of(CreationExtras extras) {
        return extras == null || extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }
}
