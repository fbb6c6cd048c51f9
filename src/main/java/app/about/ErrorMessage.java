/*
 * A UiState carrying one message string; equality, hash and text all depend on that message alone.
 */
package app.about;

public final class ErrorMessage extends UiState {

    public final String message;

    public ErrorMessage(String message) {
        super();
        pc.j.f("message", message);

        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance is equal. Another ErrorMessage is equal when pc.j.b accepts both messages.
        // Any other type is unequal.
        if (this != obj) {
            if (obj instanceof ErrorMessage) {
                if (!pc.j.b(this.message, ((ErrorMessage) obj).message)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the message and a closing parenthesis to v0.f_2.o.
        return v0.f_2.o("Error(message=", this.message, ")");
    }
}
