/*
 * Stand-in for navigation's NavType under its R8 name: holds the real NavType, which a built
 * argument hands on to the library.
 */
package p5;

import androidx.navigation.NavType;

public class d_2 {
    public final NavType<?> real;

    public d_2(NavType<?> real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
