/*
 * Compile-only shape of a library class R8 merged into the lambda groups app.fetch.DispatchTask and
 * app.ui.TabPageContent (material3's sheet state there: its draggableState); the kinds that use it
 * are not run by the app.
 */
package app.ui;

public class AppParams {
    public Object value;
    public c1.t_2 draggableState;
}
