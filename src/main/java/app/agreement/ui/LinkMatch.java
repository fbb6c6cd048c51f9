/*
 * Immutable record of one matched span: start and end offsets, the matched text and its
 * VideoSource kind. It has value equality over all four fields, a hash built from the same fields
 * and a readable toString.
 */
package app.agreement.ui;

import app.hash.Strings;
import app.util.Checks;

public final class LinkMatch {
    public final int start;
    public final int end;
    public final String text;
    public final VideoSource type;

    public LinkMatch(int start, int end, String text, VideoSource type) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkMatch)) {
            return false;
        }
        LinkMatch matchOther = (LinkMatch) other;
        if (this.start != matchOther.start) {
            return false;
        }
        if (this.end != matchOther.end) {
            return false;
        }
        if (!Checks.areEqual(this.text, matchOther.text)) {
            return false;
        }
        // type is compared by identity, so two matches are equal only when they hold the very same
        // VideoSource object.
        return this.type == matchOther.type;
    }

    @Override
    public int hashCode() {
        int result = this.start;
        // Example: start 2 and end 5 give (2*31+5)*31 = 2077 before Strings.mixHash folds in the
        // text.
        result = (result * 31 + this.end) * 31;
        result = Strings.mixHash(this.text, result, 31);
        // type must be non-null here, because its hashCode is called directly.
        return result + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "LinkMatch(start=" + this.start + ", end=" + this.end + ", text=" + this.text + ", type=" + this.type + ")";
    }
}
