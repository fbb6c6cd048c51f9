package app.checkin;

/** The check-in went through; message is the server's answer. */
public final class CheckInSuccess extends CheckInState {
    public final String message;

    public CheckInSuccess(String message) {
        this.message = message;
    }
}
