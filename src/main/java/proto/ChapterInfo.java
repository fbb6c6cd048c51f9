package proto;

/** The stored-credentials message (app.proto.ChapterInfo) under another name. */
public interface ChapterInfo {
    ChapterInfo DEFAULT_INSTANCE = app.proto.ChapterInfo.getDefaultInstance();

    ChapterInfoBuilder toBuilder();
}
