/* Stand-in for navigation's NavArgument under its R8 name: holds the real argument. */
package p5;

import androidx.navigation.NavArgument;

public final class g_2 {
    public final NavArgument real;

    public g_2(NavArgument real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
