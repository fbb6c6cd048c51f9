/*
 * Makes the same builder update as BuildNonceLambda, except that the caller supplies the value
 * stored in name; it is not read from the existing ChapterInfo or generated. j binds the
 * ChapterInfo to a fresh copy made by q and runs s. s sets first, second, third, timestamp and
 * name on a builder of that message and returns the built result.
 */
package app.network;

import app.proto.ChapterInfo;
import app.proto.ChapterInfoBuilder;

public final class BuildRequestLambda extends fc.i_2 implements oc.e_2 {

    public Object L$0;

    public final String $first;

    public final String $second;

    public final String $third;

    public final long $timestamp;

    public final String $name;

    public BuildRequestLambda(String str, String str2, String str3, long j, String str4, dc.c_2 continuation) {
        super(2, continuation);
        this.$first = str;
        this.$second = str2;
        this.$third = str3;
        this.$timestamp = j;
        this.$name = str4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ChapterInfo chapterInfo = (ChapterInfo) obj;
        return ((BuildRequestLambda) q((dc.c_2) obj2, chapterInfo)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object obj) {
        // q copies every captured value into a new instance, so the instance that j runs never
        // shares its L$0 with another call.
        BuildRequestLambda buildRequestLambda = new BuildRequestLambda(this.$first, this.$second, this.$third, this.$timestamp, this.$name, continuation);
        buildRequestLambda.L$0 = obj;
        return buildRequestLambda;
    }

    @Override
    public final Object s(Object obj) {
        ChapterInfo chapterInfo = (ChapterInfo) this.L$0;
        zb.a_2.f(obj);
        ChapterInfoBuilder builder = chapterInfo.toBuilder();
        builder.first = this.$first;
        builder.bitField0 |= 1;
        builder.onChanged();
        builder.second = this.$second;
        builder.bitField0 |= 2;
        builder.onChanged();
        builder.third = this.$third;
        builder.bitField0 |= 4;
        builder.onChanged();
        builder.timestamp = this.$timestamp;
        builder.bitField0 |= 8;
        builder.onChanged();
        String str4 = this.$name;
        // Only name gets this null check before assignment; first, second and third are stored as
        // given.
        str4.getClass();
        builder.name = str4;
        builder.bitField0 |= 0x10;
        builder.onChanged();
        return builder.build();
    }
}
