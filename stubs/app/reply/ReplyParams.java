/*
 * Stand-in for library parameters under a renamed name: target is the item they are for. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 19).
 */
package app.reply;

public class ReplyParams {
    public Target target;

    public static class Target {
        public Object id;
    }
}
