/*
 * FollowState singleton in _instance with no fields; every MutualFollow equals every other, shares
 * one constant hash, and prints as its class name.
 */
package app.store.model;

import app.util.FollowState;

public final class MutualFollow extends FollowState {
    public static final MutualFollow _instance = new MutualFollow();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MutualFollow;
    }

    public final int hashCode() {
        return 340781402;
    }

    public final String toString() {
        return "MutualFollow";
    }
}
