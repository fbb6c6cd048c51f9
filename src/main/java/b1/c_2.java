package b1;

/**
 * Values built on demand, chosen by id: 23 is the no-op callback that screens remember once, 26
 * the Markdown flavour and 27 the parser over it (MarkdownRenderer keeps both lazily). The
 * flavour holds no state, so the parser's own instance reads text as MarkdownRenderer's would.
 */
public final class c_2 implements oc.a_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 26:
                return new markdown.MarkdownConfig();
            case 27:
                return new kf.e_2(new markdown.MarkdownConfig());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
