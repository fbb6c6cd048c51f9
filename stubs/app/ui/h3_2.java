/* Stand-in for a material3 semantics target under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 0) uses it. */
package app.ui;

public final class h3_2 {
}
