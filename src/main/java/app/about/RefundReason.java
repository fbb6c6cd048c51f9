/*
 * A value type holding a refund reason's name. Equality and the hash code depend on the name
 * alone.
 */
package app.about;

import checks.Checks;
import util.Strings;

public final class RefundReason {
    public final String name;

    public RefundReason(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefundReason)) {
            return false;
        }
        RefundReason refundReason = (RefundReason) other;
        if (!Checks.areEqual(this.name, refundReason.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This throws NullPointerException when name is null.
        return this.name.hashCode();
    }

    public final String toString() {
        // The result looks like RefundReason(name=Other) for the name Other.
        return Strings.concat("RefundReason(name=", this.name, ")");
    }
}
