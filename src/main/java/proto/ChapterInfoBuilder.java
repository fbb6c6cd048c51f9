package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of the stored-credentials message. Callers assign a field, set its presence bit (in
 * bitField0 or presenceBits, the same bits under two names) and call onChanged, which copies every
 * present field into the message being built.
 */
public abstract class ChapterInfoBuilder extends GeneratedMessageLite.Builder<app.proto.ChapterInfo, app.proto.ChapterInfoBuilder> {
    public int bitField0;
    public int presenceBits;
    public String first = "";
    public String second = "";
    public String third = "";
    public long timestamp;
    public String name = "";
    public String title = "";
    public String summary = "";
    public String link = "";

    protected ChapterInfoBuilder() {
        super(app.proto.ChapterInfo.getDefaultInstance());
    }

    @Override
    public app.proto.ChapterInfoBuilder mergeFrom(app.proto.ChapterInfo message) {
        app.proto.ChapterInfoBuilder builder = super.mergeFrom(message);
        app.proto.ChapterInfo merged = instance;
        first = merged.getFirst();
        second = merged.getSecond();
        third = merged.getThird();
        timestamp = merged.getTimestamp();
        name = merged.getNonce();
        title = merged.getTitle();
        summary = merged.getSummary();
        link = merged.getLink();
        bitField0 |= merged.presence();
        presenceBits |= merged.presence();
        return builder;
    }

    public void onChanged() {
        copyOnWrite();
        int bits = bitField0 | presenceBits;
        bitField0 = bits;
        presenceBits = bits;
        instance.set(bits, first, second, third, timestamp, name, title, summary, link);
    }
}
