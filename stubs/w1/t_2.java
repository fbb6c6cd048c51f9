/* Stand-in for compose-ui PointerEvent under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 12) uses it. */
package w1;

public final class t_2 {
}
