/*
 * Stand-in for Compose's LayoutCoordinates under its R8 name: the real interface, with
 * localToWindow under its R8 name C. Of hands real coordinates on (Java cannot implement them:
 * the names are mangled), as a proxy.
 */
package o2;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface y_2 extends LayoutCoordinates {
    default long C(long position) {
        return (Long) f1.Mangled.callOn(f1.Mangled.unproxy(this), "localToWindow-MK-Hz9U", position);
    }

    static y_2 of(Object coordinates) {
        return coordinates instanceof y_2 ? (y_2) coordinates : (y_2) f1.Mangled.proxy(coordinates, y_2.class);
    }
}
