/*
 * Stand-in for material3's NavigationDrawerItemDefaults under its R8 name: a is the static field
 * R8 reads where the drawer item's defaults are first used (its value is not used).
 */
package app.ui;

public final class y6_2 {
    public static int a;

    private y6_2() {
    }
}
