/*
 * Stand-in for a library list holder under a renamed name: items gives its items. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 19).
 */
package app.reply;

public interface ReplyList {
    java.util.List items();
}
