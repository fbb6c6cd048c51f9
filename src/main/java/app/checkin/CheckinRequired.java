package app.checkin;

/** A check-in under way: the check-in button shows its spinner (app.ui.ScreenContent 18). */
public final class CheckinRequired extends CheckInState {
}
