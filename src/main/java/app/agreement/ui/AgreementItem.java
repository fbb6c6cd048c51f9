/*
 * Immutable pair of a title and an int resource id, with equality and hashing over both fields.
 */
package app.agreement.ui;

public final class AgreementItem {
    public final String title;
    public final int resId;

    public AgreementItem(String title, int resId) {
        this.title = title;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AgreementItem)) return false;
        AgreementItem item = (AgreementItem) o;
        return title.equals(item.title) && resId == item.resId;
    }

    @Override
    public final int hashCode() {
        // For example, title "A" (hash 65) with resId 3 gives 31*65+3 = 2018. A null title makes
        // this method and equals throw NullPointerException.
        return 31 * title.hashCode() + resId;
    }

    @Override
    public final String toString() {
        return "AgreementItem(title=" + title + ", resId=" + resId + ")";
    }
}
