/* Stand-in for a material3 pointer target under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 12) uses it. */
package app.ui;

public final class ad_2 {
}
