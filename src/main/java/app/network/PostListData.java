/*
 * Holds one page of results: a list with pagecount and currentNumber. The static childSerializers
 * array gives a lazily created serializer only for the list. The constructor takes a seen mask
 * whose low three bits must all be set.
 */
package app.network;

import java.util.List;

@od.f_2
public final class PostListData {

    public final List list;
    public final int pagecount;
    public final int currentNumber;
    public static final AppListResponseSerializerAccessor Companion = new AppListResponseSerializerAccessor();
    /**
     * The index order is list, pagecount, currentNumber. Only index 0 has an entry, made by
     * zb.a_2.c with zb.g_2.PUBLICATION and a ComponentFactory built with 3. The two int fields get
     * null.
     */
    public static final zb.f_2[] childSerializers;

    static {
        ComponentFactory factory = new ComponentFactory(3);
        childSerializers = new zb.f_2[]{
            zb.a_2.c(zb.g_2.PUBLICATION, factory), null, null
        };
    }

    /**
     * The parameters come in a different order from the fields, so callers must pass pagecount and
     * currentNumber before list.
     */
    public PostListData(int seen, int pagecount, int currentNumber, List list) {
        // all three fields are required
        if (7 != (seen & 7)) {
            sd.b1_2.k(seen, 7, PostListDataSerializer.INSTANCE.e());
            throw null;
        }
        this.list = list;
        this.pagecount = pagecount;
        this.currentNumber = currentNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostListData)) {
            return false;
        }
        PostListData other = (PostListData) o;
        if (!pc.j.b(list, other.list)) {
            return false;
        }
        if (pagecount != other.pagecount) {
            return false;
        }
        return currentNumber == other.currentNumber;
    }

    @Override
    public final int hashCode() {
        // With list hash L, pagecount 2 and currentNumber 1, the result is (L * 31 + 2) * 31 + 1.
        return (list.hashCode() * 31 + pagecount) * 31 + currentNumber;
    }

    @Override
    public final String toString() {
        // The text labels currentNumber as current_number.
        return a2.e_2.H(new StringBuilder("PostListData(list=").append(list)
                .append(", pagecount=").append(pagecount).append(", current_number="), currentNumber, ")");
    }
}
