/*
 * Stand-in for Compose's LayoutDirection under its R8 name. The real type is an enum, so the
 * stand-in holds it: of() gives the one stand-in of each direction (a n3.Direction, the name
 * other files use), and real gives the enum to the library.
 */
package n3;

import androidx.compose.ui.unit.LayoutDirection;

public class m_2 {
    public static final Direction Ltr = new Direction(LayoutDirection.Ltr);
    public static final Direction Rtl = new Direction(LayoutDirection.Rtl);

    public final LayoutDirection real;

    protected m_2(LayoutDirection real) {
        this.real = real;
    }

    public static Direction of(Object direction) {
        if (direction instanceof Direction) {
            return (Direction) direction;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
