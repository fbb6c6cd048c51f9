/*
 * Immutable page of results holding a raw list, pagecount and current_number, built only through
 * the mask constructor, which requires all three fields. The list's entry in typeSerializers comes
 * from a ComponentFactory, with null entries for the two ints. equals, hashCode and toString use
 * the three fields.
 */
package app.network;

import java.util.List;

@od.f_2
public final class UserListData {
    public static final UserListDataSerializerAccessor Companion = new UserListDataSerializerAccessor();
    public static final zb.f_2[] typeSerializers;
    public final List list;
    public final int pagecount;
    public final int current_number;

    static {
        // Index 0 of typeSerializers lines up with list, and slots 1 and 2 stay null.
        ComponentFactory componentFactory = new ComponentFactory(9);
        typeSerializers = new zb.f_2[]{zb.a_2.c(zb.g_2.PUBLICATION, componentFactory), null, null};
    }

    /**
     * The ints are passed before the list. For example, i = 7 passes, while i = 3 lacks the
     * current_number bit and fails.
     */
    public UserListData(int i, int pagecount, int currentNumber, List list) {
        // All three fields are required.
        if (7 != (i & 7)) {
            // On failure, sd.b1_2.k receives the mask, 7 and UserListDataSerializer's descriptor,
            // and the throw ends construction if that call returns.
            sd.b1_2.k(i, 7, UserListDataSerializer.INSTANCE.e());
            throw null;
        }
        this.list = list;
        this.pagecount = pagecount;
        this.current_number = currentNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserListData)) {
            return false;
        }
        UserListData other = (UserListData) obj;
        if (!pc.j.b(this.list, other.list)) {
            return false;
        }
        if (this.pagecount != other.pagecount) {
            return false;
        }
        return this.current_number == other.current_number;
    }

    @Override
    public final int hashCode() {
        // list must be non-null here. For example, list hash 0, pagecount 3 and current_number 1
        // give (0*31+3)*31+1 = 94.
        return ((this.list.hashCode() * 31) + this.pagecount) * 31 + this.current_number;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserListData(list=");
        sb.append(this.list);
        sb.append(", pagecount=");
        sb.append(this.pagecount);
        sb.append(", current_number=");
        sb.append(this.current_number);
        sb.append(")");
        return sb.toString();
    }
}
