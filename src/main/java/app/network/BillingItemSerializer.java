/*
 * Converts BillingItem objects to and from a six-property form keyed by the indices 0 to 5. The
 * static block builds one descriptor, and a() supplies an element serializer for each index. b
 * writes each field under its index. d reads indices until -1 and records each one it sees in a
 * bit mask, which it passes to the BillingItem constructor. e returns the same descriptor that b
 * and d use, so every method shares one index layout.
 */
package app.network;

import app.util.a_2;
import app.util.k_2;
import qd.g_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p0_2;
import sd.p1_2;
import ud.v_2;

public final class BillingItemSerializer implements c0_2 {

    public static final BillingItemSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; swapping the two steps would pass null.
        INSTANCE = new BillingItemSerializer();
        d1_2 pluginDescriptor = new d1_2("cc.bbq.xq.KtorClient.BillingItem", INSTANCE, 6);
        // Call order fixes each name's index: id is 0, transaction_type is 1 and so on through
        // type at 5. These match the indices written in b and read in d.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("transaction_type", false);
        pluginDescriptor.l("transaction_date", false);
        pluginDescriptor.l("transaction_amount", false);
        pluginDescriptor.l("remark", false);
        pluginDescriptor.l("type", false);
        descriptor = pluginDescriptor;
    }

    public BillingItemSerializer() {
    }


    @Override
    public final a_2[] a() {
        k0_2 intSerializer = k0_2.a;
        p1_2 stringSerializer = p1_2.a;
        // Slots follow index order: id comes first, transactionType and type share the int
        // element, and the three text fields share the string element.
        return new a_2[]{p0_2.a, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final void b(v_2 encoder, Object obj) {
        BillingItem value = (BillingItem) obj;
        pc.j.f("value", value);
        g_2 descriptor = BillingItemSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, value.id);
        output.l(1, value.transactionType, descriptor);
        output.u(descriptor, 2, value.transactionDate);
        output.u(descriptor, 3, value.transactionAmount);
        output.u(descriptor, 4, value.remark);
        output.l(5, value.type, descriptor);
        output.v(descriptor);
    }

    @Override
    public final a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor = BillingItemSerializer.descriptor;
        rd.a_2 input = decoder.e(descriptor);

        String transactionDate = null;
        String transactionAmount = null;
        String remark = null;
        int transactionType = 0;
        int type = 0;
        long id = 0;

        boolean decoding = true;
        // Bit i is set when index i is read; for example, input holding only id and remark yields
        // 1 | 16 = 17.
        int seenMask = 0;

        while (decoding) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index != 5) {
                                        // Any index outside 0 to 5 aborts decoding with k_2
                                        // carrying that index.
                                        throw new k_2(index);
                                    }
                                    type = input.f(descriptor, 5);
                                    seenMask |= 32;
                                } else {
                                    remark = input.r(descriptor, 4);
                                    seenMask |= 16;
                                }
                            } else {
                                transactionAmount = input.r(descriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            transactionDate = input.r(descriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        transactionType = input.f(descriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = input.x(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }

        // Reached only after the loop sees -1, so every property that was read is in place before
        // the object is built.
        input.y(descriptor);
        return new BillingItem(seenMask, id, transactionType, transactionDate, transactionAmount, remark, type);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

}
