/* Compile-only shape of Compose foundation's TextFieldSelectionManager under its R8 name (app.ui3.ActionHandlerLambda, kind 7 sets its value, ime options, colours, callback, clipboard, toolbar and view configuration). */
package u0;

public class n_2 {
    public g3.z_2 h;
    public g3.k_2 i;
    public app.ui.e6_2 c;
    public oc.c_2 d;
    public Object e;
    public Object f;
    public r2.b3_2 g;

    public n_2() {
    }

    /** Compile-only: made by the input session R8 merged into app.account.SyncTask (kind 15). */
    public n_2(android.view.View view, a_2 node, i_2 inputMethodManager) {
    }
}
