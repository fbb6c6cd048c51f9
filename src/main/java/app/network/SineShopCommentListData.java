/*
 * Holds a comment page as a total count and a list of comments. There are two ways to create one:
 * an empty default or a constructor that checks a presence mask. Equality, hashing and the text
 * form all use both fields.
 */
package app.network;

import java.util.List;

import app.lambda.EmptyList;
import app.util.Serializable;
import sd.b1_2;
import zb.Lazy;
import zb.LazyKt;
import zb.LazyThreadSafetyMode;
import pc.Intrinsics;

@Serializable
public final class SineShopCommentListData {
    public static final SineShopCommentListDataCompanion Companion = new SineShopCommentListDataCompanion();

    /**
     * Slot 0 (total, an int) has no serializer entry, and slot 1 builds the list serializer lazily
     * through ProviderFactory(1) on first use.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1))};
    public final int total;
    public final List list;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SineShopCommentListData)) {
            return false;
        }
        SineShopCommentListData sineShopCommentListData = (SineShopCommentListData) obj;
        return this.total == sineShopCommentListData.total && Intrinsics.areEqual(this.list, sineShopCommentListData.list);
    }

    public int hashCode() {
        // For example, total = 2 with an empty list whose hash is 1 gives 1 + 62 = 63.
        return this.list.hashCode() + (this.total * 31);
    }

    public String toString() {
        return "SineShopCommentListData(total=" + this.total + ", list=" + this.list + ")";
    }

    /**
     * Gives a zero total and the shared EmptyList instance, so the list is never null on this
     * path.
     */
    public SineShopCommentListData() {
        this.total = 0;
        this.list = EmptyList.INSTANCE;
    }

    public SineShopCommentListData(int seen1, int total, List list) {
        // Both bits 1 (total) and 2 (list) are required; mask 3 is the only passing pattern in the
        // low two bits.
        if ((seen1 & 3) != 3) {
            b1_2.throwMissingFieldException(seen1, 3, SineShopCommentListDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.list = list;
    }
}
