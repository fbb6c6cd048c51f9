/*
 * Stand-in for a library type under an invented name, known only as what SuspendTask kind 3
 * closes; nothing in the app makes one.
 */
package app.session;

public interface Session extends java.io.Closeable {
    @Override
    void close();
}
