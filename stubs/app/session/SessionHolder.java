/*
 * Stand-in for a library type under an invented name, known only as the target of SuspendTask
 * kind 3, which closes its session and clears it; nothing in the app makes one.
 */
package app.session;

public class SessionHolder {
    public Session session;
}
