/*
 * Immutable pair of two draft flags with value-based equality, hashing and text form.
 */
package app.prefs;

/**
 * 草稿相关偏好。
 */
public final class DraftPreferences {

    public final boolean autoRestoreDraft;

    public final boolean noStoreDraft;

    public DraftPreferences(boolean autoRestoreDraft, boolean noStoreDraft) {
        this.autoRestoreDraft = autoRestoreDraft;
        this.noStoreDraft = noStoreDraft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftPreferences)) return false;
        DraftPreferences that = (DraftPreferences) other;
        // Both flags must match; objects of other classes, null included, are never equal.
        if (this.autoRestoreDraft != that.autoRestoreDraft) return false;
        return this.noStoreDraft == that.noStoreDraft;
    }

    @Override
    public int hashCode() {
        // Each flag adds 1231 for true or 1237 for false, as Boolean.hashCode does; e.g.
        // true,false gives 1231*31+1237 = 39398.
        int result = 0;
        result = result * 31 + (autoRestoreDraft ? 1231 : 1237);
        result = result * 31 + (noStoreDraft ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "DraftPreferences(autoRestoreDraft=" + autoRestoreDraft + ", noStoreDraft=" + noStoreDraft + ")";
    }
}
