/*
 * Stand-in for Compose foundation's lazy layout interval content under a renamed name: the item content, the key function and the count. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 10).
 */
package app.result;

public class ResultHolder {
    public ResultHolder(app.function.Callback4 content, app.function.Callback1 key, int count) {
    }
}
