/*
 * Immutable snapshot of a paged billing list: the billings, a loading flag, an optional error
 * message, the current page and the total page count. Equality and hashing cover all five fields.
 * copy rebuilds a state, using a bitmask to choose which fields come from an existing state. The
 * three-argument constructor fills in defaults for a first, empty page.
 */
package app.loader;

import app.lambda.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;

import strings.StringFormatter;

public final class BillingState {
    public final List billings;
    /**
     * May be null; hashCode counts a null error as 0, and equals compares it through
     * Checks.areEqual.
     */
    public final String error;

    public final int currentPage;
    public final boolean loading;
    public final int totalPages;

    public BillingState(List list, boolean z, String str, int i, int i2) {
        Checks.checkParameter("billings", list);
        this.billings = list;
        this.loading = z;
        this.error = str;
        this.currentPage = i;
        this.totalPages = i2;
    }

    /**
     * Bit 1 of i3 keeps billingState's billings, 4 its error, 8 its currentPage and 16 its
     * totalPages. No bit is tested for loading, so z is always used. Example: mask 28 with a new
     * list and z = true gives that list, loading true, and the old error and paging.
     */
    public static BillingState copy(BillingState billingState, ArrayList arrayList, boolean z, String str, int i, int i2, int i3) {
        List billings = arrayList;
        if ((i3 & 1) != 0) {
            billings = billingState.billings;
        }
        if ((i3 & 4) != 0) {
            str = billingState.error;
        }
        String str2 = str;
        if ((i3 & 8) != 0) {
            i = billingState.currentPage;
        }
        int i4 = i;
        if ((i3 & 16) != 0) {
            i2 = billingState.totalPages;
        }
        // Dereferences billingState, so a null source throws even when the mask takes nothing from
        // it.
        billingState.getClass();
        Checks.checkParameter("billings", billings);
        return new BillingState(billings, z, str2, i4, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingState)) {
            return false;
        }
        BillingState billingState = (BillingState) obj;
        if (!Checks.areEqual(this.billings, billingState.billings) || this.loading != billingState.loading || !Checks.areEqual(this.error, billingState.error) || this.currentPage != billingState.currentPage || this.totalPages != billingState.totalPages) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = ((this.billings.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31;
        String str = this.error;
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.currentPage) * 31) + this.totalPages;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingState(billings=");
        sb.append(this.billings);
        sb.append(", isLoading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        return StringFormatter.finish(sb, this.totalPages, ")");
    }

    /**
     * Bit 1 of i2 replaces list with the empty list, and bit 16 replaces i with a total of 1.
     * Loading is false, error null and currentPage 1. The arguments (0, 31, null) therefore give
     * an empty page 1 of 1.
     */
    public BillingState(int i, int i2, List list) {
        this((i2 & 1) != 0 ? CollectionUtils.EMPTY_LIST : list, false, null, 1, (i2 & 16) != 0 ? 1 : i);
    }
}
