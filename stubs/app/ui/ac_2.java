/* Stand-in for compose-ui ColorProducer under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 14, 15) uses it. */
package app.ui;

public interface ac_2 {
    long a();
}
