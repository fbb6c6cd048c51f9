/*
 * Immutable paged result holding a raw list plus pagecount and current_number, built only through
 * the mask constructor, which requires all three bits. The list has its own entry in
 * childSerializers, created from a DefaultValueProvider, while the two ints need none. equals,
 * hashCode and toString cover the same three fields.
 */
package app.network;

import java.util.List;

import app.account.DefaultValueProvider;

@od.f_2
public final class BillingData {
    public static final BillingDataSerializerAccessor Companion = new BillingDataSerializerAccessor();
    public static final zb.f_2[] childSerializers;
    public final List list;
    public final int pagecount;
    public final int current_number;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(27);
        // Index 0 lines up with list; the ints at 1 and 2 have null entries.
        childSerializers = new zb.f_2[]{zb.a_2.c(zb.g_2.PUBLICATION, defaultValueProvider), null, null};
    }

    /**
     * Argument order differs from field order: both ints come before the list. Example: i = 7
     * passes the check, while i = 5 lacks bit 2 and fails.
     */
    public BillingData(int i, int pagecount, int currentNumber, List list) {
        // All three fields are required.
        if (7 != (i & 7)) {
            sd.b1_2.k(i, 7, BillingDataSerializer.INSTANCE.e());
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
        if (!(obj instanceof BillingData)) {
            return false;
        }
        BillingData other = (BillingData) obj;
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
        // list is dereferenced, so it must be non-null here. With list hash h, pagecount 2 and
        // current_number 1, the result is (h*31+2)*31+1.
        return ((this.list.hashCode() * 31) + this.pagecount) * 31 + this.current_number;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingData(list=");
        sb.append(this.list);
        sb.append(", pagecount=");
        sb.append(this.pagecount);
        sb.append(", current_number=");
        sb.append(this.current_number);
        sb.append(")");
        return sb.toString();
    }
}
