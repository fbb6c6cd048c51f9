package u6;

/** The stored-credentials message (app.proto.ChapterInfo) under the name R8 gave it. */
public interface ChapterInfo {
    ChapterInfo DEFAULT_INSTANCE = app.proto.ChapterInfo.getDefaultInstance();
}
