/*
 * UI state carrying an error message, compared and hashed by that message alone.
 */
package app.player.ui;

import java.util.Objects;

import text.Strings;

public final class PlayerError extends PlayerUiState {
    public final String message;

    public PlayerError(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerError)) return false;
        PlayerError that = (PlayerError) other;
        return Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null message, since it calls hashCode on it directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=...) rather than under the class name.
        return Strings.concat("Error(message=", this.message, ")");
    }
}
