/*
 * The two kinds of user list a UserListState can hold.
 */
package app.profile;

public enum UserListType {
    FOLLOWERS,
    FANS
}
