/*
 * Immutable snapshot of a paged user list: the users, a loading flag, error text, current and
 * total page counts, and the list type. The mask-driven copy and the two-argument constructor let
 * callers build a new state while naming only the fields they change. equals, hashCode and
 * toString follow the usual value-class pattern. UserListViewModel holds this state in a state
 * flow.
 */
package app.profile;

import app.lambda.EmptyLists;
import checks.Checks;
import java.util.List;

public final class UserListState {
    public final List users;
    public final boolean isLoading;
    public final String errorMessage;
    public final int currentPage;
    public final int totalPages;
    public final UserListType listType;

    public UserListState(List users, boolean isLoading, String errorMessage, int currentPage, int totalPages, UserListType listType) {
        // Only listType is checked here; users must still be non-null for hashCode to work.
        Checks.checkNotNullParameter("listType", listType);
        this.users = users;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.listType = listType;
    }

    // Each set bit in mask keeps the matching value of state; isLoading always comes from the argument.
    public static UserListState copy(UserListState state, List users, boolean isLoading, String errorMessage, int currentPage, int totalPages, UserListType listType, int mask) {
        // Bit 2 is never read. Bits 1, 4, 8, 0x10 and 0x20 keep users, errorMessage, currentPage,
        // totalPages and listType. Example: mask 0x1D keeps users, errorMessage, currentPage and
        // totalPages, and takes the new listType.
        List newUsers = (mask & 1) != 0 ? state.users : users;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        int newCurrentPage = (mask & 8) != 0 ? state.currentPage : currentPage;
        int newTotalPages = (mask & 0x10) != 0 ? state.totalPages : totalPages;
        UserListType newListType = (mask & 0x20) != 0 ? state.listType : listType;

        // The null checks come after the mask choice. A null argument is fine when its bit keeps
        // the old value, but a null users or listType that is actually chosen throws.
        state.getClass();
        Checks.checkNotNullParameter("users", newUsers);
        Checks.checkNotNullParameter("listType", newListType);
        return new UserListState(newUsers, isLoading, newErrorMessage, newCurrentPage, newTotalPages, newListType);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserListState)) {
                return false;
            }
            UserListState other = (UserListState) obj;
            if (!Checks.areEqual(this.users, other.users) ||
                    this.isLoading != other.isLoading ||
                    !Checks.areEqual(this.errorMessage, other.errorMessage) ||
                    this.currentPage != other.currentPage ||
                    this.totalPages != other.totalPages ||
                    this.listType != other.listType) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int result = this.users.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; a null
        // errorMessage contributes 0.
        int isLoadingHash = this.isLoading ? 1231 : 1237;
        return this.listType.hashCode() + ((((((((isLoadingHash + (result * 31)) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31) + this.currentPage) * 31) + this.totalPages) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserListState(users=");
        sb.append(this.users);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", listType=");
        sb.append(this.listType);
        sb.append(")");
        return sb.toString();
    }

    // Empty first page; listType falls back to FOLLOWERS when bit 0x20 of mask is set.
    public UserListState(UserListType listType, int mask) {
        // Starts with EmptyLists.EMPTY, not loading, no error, page 1 of 1. Example: mask 63
        // includes 0x20, so listType becomes FOLLOWERS even for a null argument, while mask 31
        // lacks 0x20 and keeps the given type.
        this(EmptyLists.EMPTY, false, null, 1, 1, (mask & 0x20) != 0 ? UserListType.FOLLOWERS : listType);
    }
}
