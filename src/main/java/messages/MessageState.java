/*
 * Immutable snapshot of a paged message list: the loaded items, a loading flag, an optional error
 * text, the current and total page numbers, and an initialized flag. The mask constructor builds
 * default states, and copyWithLoading changes only the loading flag and error of an existing
 * snapshot. equals, hashCode and toString all cover the same six fields, so two snapshots with
 * equal contents are interchangeable as state values.
 */
package messages;

import collections.EmptyList;

import java.util.List;

import checks.Checks;

public final class MessageState {
    public final List messages;
    public final boolean isLoading;
    public final String error;
    public final int currentPage;
    public final int totalPages;
    public final boolean isInitialized;

    // Bits of defaultsMask select the default value for the matching argument
    public MessageState(int currentPage, int totalPages, int defaultsMask, List messages) {
        // isLoading and error are always false and null here, whatever the mask. For example, mask
        // 63 gives an empty list, page 1 of 1 and isInitialized false, because bit 32 is set.
        this((defaultsMask & 1) != 0 ? EmptyList.INSTANCE : messages, false, null, (defaultsMask & 8) != 0 ? 1 : currentPage, (defaultsMask & 16) != 0 ? 1 : totalPages,  (defaultsMask & 32) == 0);
    }

    public MessageState(List messages, boolean isLoading, String error, int currentPage, int totalPages, boolean isInitialized) {
        // Only messages is checked here; error may be null, and hashCode maps a null error to 0.
        Checks.checkParameter("messages", messages);

        this.messages = messages;
        this.isLoading = isLoading;
        this.error = error;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.isInitialized = isInitialized;
    }

    /**
     * The list, both page numbers and the initialized flag are carried over; only isLoading and
     * error take the new values.
     */
    public static MessageState copyWithLoading(MessageState messageState, boolean isLoading, String error) {
        List messages = messageState.messages;
        int currentPage = messageState.currentPage;
        int totalPages = messageState.totalPages;

        boolean isInitialized = messageState.isInitialized;

        messageState.getClass();

        Checks.checkParameter("messages", messages);

        return new MessageState(messages, isLoading, error, currentPage, totalPages, isInitialized);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MessageState)) {
            return false;
        }

        MessageState that = (MessageState)obj;

        if (!Checks.areEqual(this.messages, that.messages)) {
            return false;
        }

        if (this.isLoading != that.isLoading) {
            return false;
        }

        if (!Checks.areEqual(this.error, that.error)) {
            return false;
        }

        if (this.currentPage != that.currentPage) {
            return false;
        }

        if (this.totalPages != that.totalPages) {
            return false;
        }

        if (this.isInitialized != that.isInitialized) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, and booleans contribute 1231 or 1237 as
        // Boolean.hashCode does. The hash uses the same fields as equals, so equal snapshots hash
        // alike.
        int listHash = this.messages.hashCode() * 31;
        int result2_mix = ((this.isLoading ? 1231 : 1237) + listHash) * 31;
        String str = this.error;

        int errorHash = str == null ? 0 : str.hashCode();
        return ((this.isInitialized ? 1231 : 1237) + ((((result2_mix + errorHash) * 31 + this.currentPage) * 31 + this.totalPages) * 31)) ;
    }

    @Override
    public final String toString() {
        return "MessageState(messages=" + this.messages + ", isLoading=" + this.isLoading + ", error=" + this.error + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", isInitialized=" + this.isInitialized + ")";
    }
}
