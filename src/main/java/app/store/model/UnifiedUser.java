/*
 * Immutable user reference with an id, a display name and an optional avatar URL; j.f runs on id
 * and displayName, and equals, hashCode and toString use all three in that order.
 */
package app.store.model;

import pc.j;

public final class UnifiedUser {

    public final String id;

    public final String displayName;

    public final String avatarUrl;

    public UnifiedUser(String id, String displayName, String avatarUrl) {
        j.f("id", id);
        j.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnifiedUser)) {
            return false;
        } else {
            UnifiedUser that = (UnifiedUser) other;
            if (!j.b(this.id, that.id)) {
                return false;
            } else if (!j.b(this.displayName, that.displayName)) {
                return false;
            } else {
                if (!j.b(this.avatarUrl, that.avatarUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as UnifiedCategory, so id "1", displayName "a" and a null avatar
        // also hash to 50096; only equals, which checks the class, tells the two types apart.
        var result = this.id.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UnifiedUser(id=" + this.id + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ")";
    }

}
