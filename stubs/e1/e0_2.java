/* Stand-in for material3's radio button tokens under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 4) uses it. */
package e1;

public final class e0_2 {
    /** The icon size in dp. */
    public static final float c = 20.0f;
}
