/* Stand-in for material3's navigation drawer constants under their R8 name: b = the drawer's width in dp. Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 5) reads it. */
package app.ui;

public final class o2_2 {
    public static final float b = 360.0f;

    private o2_2() {
    }
}
