/*
 * Immutable page made of a list plus two int counters, built through a constructor that checks a
 * bitmask, and compared, hashed and printed over all three fields.
 */
package app.network;

import app.account.DefaultValueProvider;
import java.util.List;

@od.f_2
public final class CommentListData {
    public static final ModelCompanion Companion = new ModelCompanion();
    public static final zb.f_2[] childSerializers;
    public final List list;
    public final int pageCount;
    public final int currentNumber;

    static {
        DefaultValueProvider factory = new DefaultValueProvider(29);
        // Slot 0 matches list, the first field; the slots for the two int fields are null.
        childSerializers = new zb.f_2[]{zb.a_2.c(zb.g_2.PUBLICATION, factory), null, null};
    }

    /**
     * Parameter order (pageCount, currentNumber, list) differs from the field and slot order
     * (list, pageCount, currentNumber); the mask 7 requires all three bits.
     */
    public CommentListData(int seen, int pageCount, int currentNumber, List list) {
        if (7 != (seen & 7)) {
            sd.b1_2.k(seen, 7, CommentListDataSerializer.INSTANCE.e());
            throw null;
        }
        this.list = list;
        this.pageCount = pageCount;
        this.currentNumber = currentNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentListData)) {
            return false;
        }
        CommentListData data = (CommentListData) other;
        return pc.j.b(this.list, data.list)
                && this.pageCount == data.pageCount
                && this.currentNumber == data.currentNumber;
    }

    @Override
    public final int hashCode() {
        // list is dereferenced directly, so hashCode needs it non-null; a list hash of 1 with
        // pageCount 2 and currentNumber 3 gives (31 + 2) * 31 + 3 = 1026.
        return (this.list.hashCode() * 31
                + this.pageCount) * 31
                + this.currentNumber;
    }

    @Override
    public final String toString() {
        return a2.StringFormatter.finish(
                new StringBuilder("CommentListData(list=")
                        .append(this.list)
                        .append(", pagecount=")
                        .append(this.pageCount)
                        .append(", current_number="),
                this.currentNumber,
                ")"
        );
    }
}
