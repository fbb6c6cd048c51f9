package app.checkin;

/**
 * What the last check-in came to; the home screen shows each outcome in its snackbar
 * (StateObserver kind 1).
 */
public abstract class CheckInState {
}
