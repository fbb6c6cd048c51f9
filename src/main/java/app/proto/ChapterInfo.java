package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The stored credentials, a protobuf-lite message. Fields 1 to 8, each with a presence bit in the
 * same order: first, second, third (strings), timestamp (int64), name (the nonce), title, summary
 * and link (strings).
 */
public final class ChapterInfo extends GeneratedMessageLite<ChapterInfo, ChapterInfoBuilder>
        implements u6.ChapterInfo, proto.ChapterInfo {
    public static final ChapterInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChapterInfo> PARSER;

    static {
        ChapterInfo defaultInstance = new ChapterInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChapterInfo.class, defaultInstance);
    }

    private int bitField0_;
    private String first_ = "";
    private String second_ = "";
    private String third_ = "";
    private long timestamp_;
    private String name_ = "";
    private String title_ = "";
    private String summary_ = "";
    private String link_ = "";

    private ChapterInfo() {
    }

    public static ChapterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChapterInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ChapterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getFirst() {
        return first_;
    }

    public String getSecond() {
        return second_;
    }

    public String getThird() {
        return third_;
    }

    /** The user token (the third field) under the names the Kotlin loaders read it by. */
    public String token() {
        return third_;
    }

    public String authToken() {
        return third_;
    }

    public String chapterKey() {
        return third_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public String getNonce() {
        return name_;
    }

    public String getTitle() {
        return title_;
    }

    public String getSummary() {
        return summary_;
    }

    public String getLink() {
        return link_;
    }

    public int presence() {
        return bitField0_;
    }

    public void set(int bits, String first, String second, String third, long timestamp, String name, String title, String summary, String link) {
        bitField0_ = bits;
        first_ = (bits & 0x1) != 0 ? first : "";
        second_ = (bits & 0x2) != 0 ? second : "";
        third_ = (bits & 0x4) != 0 ? third : "";
        timestamp_ = (bits & 0x8) != 0 ? timestamp : 0L;
        name_ = (bits & 0x10) != 0 ? name : "";
        title_ = (bits & 0x20) != 0 ? title : "";
        summary_ = (bits & 0x40) != 0 ? summary : "";
        link_ = (bits & 0x80) != 0 ? link : "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChapterInfo();
            case NEW_BUILDER:
                return new ChapterInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "first_", "second_", "third_", "timestamp_", "name_", "title_", "summary_", "link_"};
                String info = "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003"
                        + "\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChapterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
