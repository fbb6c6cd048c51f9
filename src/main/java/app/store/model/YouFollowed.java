/*
 * Singleton FollowState reached through _instance; it holds no data, equals any YouFollowed,
 * returns a fixed hash, and prints its class name.
 */
package app.store.model;

import app.util.FollowState;

public final class YouFollowed extends FollowState {
    public static final YouFollowed _instance = new YouFollowed();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof YouFollowed;
    }

    public final int hashCode() {
        return -1022771654;
    }

    public final String toString() {
        return "YouFollowed";
    }
}
