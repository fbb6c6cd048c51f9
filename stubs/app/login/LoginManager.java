/*
 * Stand-in for a library type under an invented name, known only as the target of SuspendTask's
 * default kind, which refreshes it; nothing in the app makes one.
 */
package app.login;

public interface LoginManager {
    void refresh();
}
