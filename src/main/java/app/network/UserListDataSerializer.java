/*
 * Converts UserListData objects to and from three required fields: a list, pagecount and
 * current_number. The list serializer comes from the lazy holder at index 0 of
 * UserListData.typeSerializers. childSerializers, serialize and deserialize all resolve it from
 * there. All three fields are flagged false and written unconditionally. deserialize records which
 * of them were read in a bit mask that the UserListData constructor receives.
 */
package app.network;

import java.util.List;
import app.util.a_2;
import app.util.k_2;
import qd.g_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import ud.v_2;
import zb.f_2;

public final class UserListDataSerializer implements c0_2 {
    /**
     * Assigned before the static block runs, so the builder there receives a non-null INSTANCE.
     */
    public static final UserListDataSerializer INSTANCE = new UserListDataSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 builder = new d1_2("cc.bbq.xq.KtorClient.UserListData", UserListDataSerializer.INSTANCE, 3);
        builder.l("list", false);
        builder.l("pagecount", false);
        builder.l("current_number", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] childSerializers() {
        f_2[] lazySerializers = UserListData.typeSerializers;
        // Index 0 uses the resolved list serializer and indices 1 and 2 use the int serializer
        // k0_2.a, matching the three registered names.
        a_2[] serializers = {((a_2) lazySerializers[0].getValue()), k0_2.a, k0_2.a};
        return serializers;
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        UserListData self = (UserListData) value;

        pc.j.f("value", self);
        g_2 desc = this.getDescriptor();
        v_2 structure = encoder.a(desc);
        f_2[] lazySerializers = UserListData.typeSerializers;
        // The list is written with q, not the conditional p used for optional fields elsewhere,
        // because this field is always present.
        structure.q(desc, 0, (a_2) lazySerializers[0].getValue(), self.list);
        // Both ints use l, whose argument order puts the index first and the descriptor last.
        structure.l(1, self.pagecount, desc);
        structure.l(2, self.current_number, desc);
        structure.v(desc);
    }

    @Override
    public final a_2[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        g_2 desc = this.getDescriptor();
        rd.a_2 composite = decoder.e(desc);
        f_2[] lazySerializers = UserListData.typeSerializers;
        int reading = 1;
        // Bits 1, 2 and 4 mark list, pagecount and current_number. A complete input gives seen =
        // 7.
        int seen = 0;
        int pageCount = 0;
        int currentNumber = 0;
        List list = null;
        while (reading != 0) {
            int index = composite.d(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The current list is passed into i together with the resolved list
                    // serializer.
                    list = (List) composite.i(desc, 0, (a_2) lazySerializers[0].getValue(), list);
                    seen |= 1;
                    break;
                }
                case 1: {
                    pageCount = composite.f(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    currentNumber = composite.f(desc, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new k_2(index);
                }
            }
        }

        composite.y(desc);
        // The constructor argument order is seen, pageCount, currentNumber, list. The list comes
        // last even though it is field 0.
        UserListData value = new UserListData(seen, pageCount, currentNumber, list);
        return value;
    }

    @Override
    public final g_2 getDescriptor() {
        return UserListDataSerializer.descriptor;
    }
}
