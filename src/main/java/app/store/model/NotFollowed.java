/*
 * Field-free FollowState kept as the _instance singleton; equality is by type alone, hashCode is
 * constant, and toString gives the simple class name.
 */
package app.store.model;

import app.util.FollowState;

public final class NotFollowed extends FollowState {
    public static final NotFollowed _instance = new NotFollowed();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NotFollowed;
    }

    public final int hashCode() {
        return -923688722;
    }

    public final String toString() {
        return "NotFollowed";
    }
}
