/* Compile-only shape of a library class R8 merged into the lambda group app.fetch.DispatchTask (kind 9 reads holder.state; the app runs no such kind). */
package screens;

public class ScreenModel {
    public Holder holder;

    public static class Holder {
        public androidx.compose.runtime.MutableState state;
    }
}
