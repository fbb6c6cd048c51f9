package app.editor;

/**
 * An orientation with a position, as app.editor.MappingFunction kind 1 pairs them (a merged
 * library lambda; nothing in the app reads it).
 */
public final class p1_2 {
    public final Object orientation;
    public final float position;

    public p1_2(Object orientation, float position) {
        this.orientation = orientation;
        this.position = position;
    }
}
