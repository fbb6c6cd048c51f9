/* Stand-in for a view model under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 6) uses it. */
package b7;

public abstract class w0_2 extends androidx.lifecycle.ViewModel {
    public f1.u2_2 g;

    public abstract void i(String message);
}
