/*
 * Compile-only shape of a kotlinx.coroutines channel holder under a renamed name, for its close
 * lambda that R8 merged into app.task.ComposeBlockLambda (kind 9).
 */
package app.coroutine;

public class ChannelHolder {
    public void close() {
    }
}
