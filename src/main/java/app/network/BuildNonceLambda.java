/*
 * Produces an updated copy of a ChapterInfo with three strings and a timestamp filled in, plus a
 * nonce that keeps the stored value or is freshly made when the stored one is empty. j casts the
 * incoming message, asks q for a fresh instance bound to it in L$0, and runs s on that instance.
 * The captured values are reused this way, while each call gets its own L$0.
 */
package app.network;

import app.proto.ChapterInfo;
import app.proto.ChapterInfoBuilder;
import java.util.ArrayList;
import java.util.Iterator;

public final class BuildNonceLambda extends fc.i_2 implements oc.e_2 {

    public Object L$0;

    public final String $first;

    public final String $second;

    public final String $third;

    public final long $timestamp;

    public BuildNonceLambda(long j, dc.c_2 continuation, String str, String str2, String str3) {
        super(2, continuation);
        this.$first = str;
        this.$second = str2;
        this.$third = str3;
        this.$timestamp = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ChapterInfo chapterInfo = (ChapterInfo) obj;
        return ((BuildNonceLambda) q((dc.c_2) obj2, chapterInfo)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object obj) {
        BuildNonceLambda buildNonceLambda = new BuildNonceLambda(this.$timestamp, continuation, this.$first, this.$second, this.$third);
        buildNonceLambda.L$0 = obj;
        return buildNonceLambda;
    }

    @Override
    public final Object s(Object obj) {
        ChapterInfo chapterInfo = (ChapterInfo) this.L$0;
        zb.a_2.f(obj);
        ChapterInfoBuilder builder = chapterInfo.toBuilder();
        String str = this.$first;
        // getClass on a null string throws NullPointerException, so a null argument fails before
        // it reaches the builder; the same check guards second, third and the nonce.
        str.getClass();
        builder.first = str;
        builder.bitField0 |= 1;
        builder.onChanged();
        String str2 = this.$second;
        str2.getClass();
        builder.second = str2;
        builder.bitField0 |= 2;
        builder.onChanged();
        String str3 = this.$third;
        str3.getClass();
        builder.third = str3;
        builder.bitField0 |= 4;
        builder.onChanged();
        builder.timestamp = this.$timestamp;
        // Each setter ORs in its own bit (1, 2, 4, 8, then 0x10 for the nonce) and keeps the bits
        // already set, so after all five setters bitField0 has 0x1F among its set bits.
        builder.bitField0 |= 8;
        builder.onChanged();
        String n = chapterInfo.getNonce();
        // No stored nonce yet: generate one of 15 random digits
        if (n.length() == 0) {
            uc.e_2 range = new uc.g_2(1, 15, 1);
            ArrayList arrayList = new ArrayList<>(ac.p_2.n0(range, 10));
            Iterator it = range.iterator();
            while (((uc.f_2) it).f) {
                ((ac.a0_2) it).nextInt();
                uc.g_2 digitRange = new uc.g_2(0, 9, 1);
                sc.c_2 random = sc.d_2.d;
                arrayList.add(Integer.valueOf(ob.d_2.I(digitRange)));
            }
            n = ac.o_2.D0(arrayList, "", null, null, null, 62);
        }
        n.getClass();
        builder.name = n;
        builder.bitField0 |= 0x10;
        builder.onChanged();
        return builder.build();
    }
}
