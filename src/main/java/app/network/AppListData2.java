/*
 * Holds one page of an app listing: a list and two page counters. Objects are built only through
 * the mask-checking constructor, which AppListDataSerializer2 reaches through the mask it collects
 * while decoding. Equality, hashing and the text form all cover the same three fields. The text
 * form labels the counters pagecount and current_number, not by their field names.
 */
package app.network;

import java.util.List;

import app.util.Serializable;
import app.account.DefaultValueProvider;
import sd.b1_2;
import zb.Lazy;
import zb.LazyKt;
import zb.LazyThreadSafetyMode;
import a2.StringFormatter;
import pc.Intrinsics;

@Serializable
public final class AppListData2 {
    public static final AppListData2Companion Companion = new AppListData2Companion();

    /**
     * Per-field serializer slots in field order. Only the list gets one, built on first use by
     * DefaultValueProvider(26); the two int fields have no entry. PUBLICATION mode lets concurrent
     * first reads run the provider more than once while keeping a single published result.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(26)), null, null};
    public final List list;
    public final int pageCount;
    public final int currentNumber;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppListData2)) {
            return false;
        }
        AppListData2 appListData2 = (AppListData2) obj;
        return Intrinsics.areEqual(this.list, appListData2.list) && this.pageCount == appListData2.pageCount && this.currentNumber == appListData2.currentNumber;
    }

    public int hashCode() {
        // The list's hashCode is called directly, so a null list makes hashing throw
        // NullPointerException.
        return (((this.list.hashCode() * 31) + this.pageCount) * 31) + this.currentNumber;
    }

    public String toString() {
        return StringFormatter.appendIntAndEnd(new StringBuilder("AppListData(list=").append(this.list).append(", pagecount=").append(this.pageCount).append(", current_number="), this.currentNumber, ")");
    }

    public AppListData2(int seen1, int pagecount, int currentNumber, List list) {
        // Bits 1, 2 and 4 must all be set (7 is 0b111). For example, seen1 = 5 lacks bit 2, so 5 &
        // 7 = 5 and construction stops here instead of storing fields.
        if ((seen1 & 7) != 7) {
            b1_2.throwMissingFieldException(seen1, 7, AppListDataSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = list;
        this.pageCount = pagecount;
        this.currentNumber = currentNumber;
    }
}
