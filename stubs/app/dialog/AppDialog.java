/*
 * Stand-in for a library type under an invented name, known only as the target of SuspendTask
 * kind 9, which shows it; nothing in the app makes one.
 */
package app.dialog;

public interface AppDialog {
    void show();
}
