/*
 * Stateless FollowState singleton held in _instance. equals accepts any FollowedYou instance,
 * hashCode is a fixed constant, and toString returns the class name.
 */
package app.store.model;

import app.util.FollowState;

public final class FollowedYou extends FollowState {
    public static final FollowedYou _instance = new FollowedYou();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FollowedYou;
    }

    public final int hashCode() {
        return -42830118;
    }

    public final String toString() {
        return "FollowedYou";
    }
}
