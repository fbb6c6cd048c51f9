/*
 * Immutable value holding two boolean draft flags, compared, hashed and printed by both fields
 * together.
 */
package app.about;

public final class DraftPreferencesState {
    public final boolean autoRestoreDraft;
    public final boolean noStoreDraft;

    public DraftPreferencesState(boolean autoRestoreDraft, boolean noStoreDraft) {
        this.autoRestoreDraft = autoRestoreDraft;
        this.noStoreDraft = noStoreDraft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it; the class is final, so no subclass
        // can break symmetry.
        if (!(obj instanceof DraftPreferencesState))
            return false;
        DraftPreferencesState other = (DraftPreferencesState) obj;
        return this.autoRestoreDraft == other.autoRestoreDraft && this.noStoreDraft == other.noStoreDraft;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false; both flags true gives
        // 1231*31+1231 = 39392.
        int result = (this.autoRestoreDraft ? 1231 : 1237) * 31;
        return result + (this.noStoreDraft ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DraftPreferencesState(autoRestoreDraft=" + this.autoRestoreDraft + ", noStoreDraft=" + this.noStoreDraft
                + ")";
    }
}
