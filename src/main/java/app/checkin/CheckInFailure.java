package app.checkin;

/** The check-in failed; message says why. */
public final class CheckInFailure extends CheckInState {
    public final String message;

    public CheckInFailure(String message) {
        this.message = message;
    }
}
