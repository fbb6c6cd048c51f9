/*
 * Composable body bound to one DrawerItem. Each call receives a composer and an int of changed
 * flags. When composer.N allows it, the body emits content from the item; otherwise it calls
 * composer.Q and draws nothing.
 */
package app.nav;

import app.ui.m4_2;
import app.ui.nc;

// Draws a drawer item's icon (id 0) or its label.
public final class DrawerItemContent implements oc.e_2 {
    public final int id;
    public final DrawerItem item;

    public DrawerItemContent(DrawerItem item, int id) {
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                f1.s_2 composer = (f1.s_2) o1;
                int changed = (Integer) o2;
                // N receives bit 0 of changed and whether the low two bits differ from 2; for
                // example, changed 2 passes false as the second argument.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    m4_2.a(ob.d_2.E(this.item.iconRes, 0, composer), null, androidx.compose.foundation.layout.d_2.m(r1.o_2.b, 24), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                f1.s_2 composer = (f1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only the label is passed as a real value; every other argument is null, zero
                    // or false.
                    nc.b(this.item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
