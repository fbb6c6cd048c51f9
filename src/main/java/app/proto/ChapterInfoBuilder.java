package app.proto;

/** Builder of ChapterInfo (see proto.ChapterInfoBuilder). */
public final class ChapterInfoBuilder extends proto.ChapterInfoBuilder {
    ChapterInfoBuilder() {
    }
}
