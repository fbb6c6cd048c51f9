/*
 * Stand-in for a library state with an optional list callback under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 19).
 */
package app.reply;

public class ReplyDetailState {
    public app.util.ListCallback callback;
}
