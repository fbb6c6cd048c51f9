package app.colorpicker;

/**
 * Click actions that hand one value of a list to its callback, chosen by kind. 0: a post result
 * of the search hands its post's id on (the search route opens that post).
 */
public final class ValueSelectCallback implements oc.a_2 {
    public final oc.c_2 onClick;
    public final Object value;
    public final int kind;

    public ValueSelectCallback(oc.c_2 onClick, Object value, int kind) {
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.l(((PostItem) this.value).post.postId);
        return kotlin.Unit.INSTANCE;
    }
}
