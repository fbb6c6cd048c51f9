/*
 * Keeps account screen state in two observable holders: userState, which starts from a default
 * ReaderUiState, and errorState, which starts null. loadUser hands this view model and the user id
 * to a TaskContinuation launched through i0_2.z. clearUser rebuilds userState from its current
 * value, showMessage writes errorState, and daysBetween is a standalone date helper.
 */
package app.account;

import app.task.i0_2;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.events.TaskContinuation;

import f1.k1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AccountViewModel extends t0_2 {
    public final k1_2 userState = f1.b_2.v(new ReaderUiState(true, false, null, "You", "LV0", "null", "null", "?", "?", "?", false, "?",
            0, null, "", 0, "", 0, ActionVariant.ICON, null, true, null, true));
    public final k1_2 errorState = f1.b_2.v(null);

    // Dates that parse to null fall back to the current time; any parse failure yields 0.
    public static int daysBetween(String startDate, String endDate) {
        pc.j.f("startDate", startDate);
        pc.j.f("endDate", endDate);
        long days;
        try {
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date parseDate = simpleDateFormat.parse(startDate);
            Date start = parseDate == null ? new Date() : parseDate;
            Date parsedEnd = simpleDateFormat.parse(endDate);
            // Whole days are truncated toward zero: an end 36 hours after the start gives
            // 129600000 / 86400000 = 1, and an end 36 hours before it gives -1.
            days = ((parsedEnd == null ? new Date() : parsedEnd).getTime() - start.getTime()) / 86400000;
        } catch (Exception e) {
            return 0;
        }
        return (int) days;
    }

    public final void clearUser() {
        k1_2 userState = this.userState;
        // The mask passed to copy$default decides which fields keep their current values rather
        // than taking the given arguments.
        userState.setValue(ReaderUiState.copy$default((ReaderUiState) userState.getValue(), true, false, null, null, null, null, null, null, null, null, false, null,
                0, null, null, 0, null, 0, ActionVariant.ICON, null, false, null, false, 8126462));
    }

    /** A message for the home's snackbar (errorState, shown and cleared by the home). */
    public final void showMessage(String message) {
        errorState.setValue(message);
    }

    public final void loadUser(String userId) {
        i0_2.z(o0_2.h(this), null, new TaskContinuation(this, userId, null, 21), 3);
    }
}
