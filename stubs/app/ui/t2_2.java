/* Stand-in for material3's DrawerValue under its R8 name (the values in their order). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 5) reads it. */
package app.ui;

public enum t2_2 {
    Closed,
    Open
}
