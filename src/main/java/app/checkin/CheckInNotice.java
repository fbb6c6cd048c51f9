package app.checkin;

/** The user has already checked in today. */
public final class CheckInNotice extends CheckInState {
    public static final CheckInNotice INSTANCE = new CheckInNotice();

    private CheckInNotice() {
    }
}
