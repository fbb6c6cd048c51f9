/*
 * Stand-in for Room's RoomOpenDelegate.ValidationResult under a renamed package. R8 put the
 * message first; real() gives the library's value.
 */
package app.validation;

import androidx.room.RoomOpenDelegate;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    public RoomOpenDelegate.ValidationResult real() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
